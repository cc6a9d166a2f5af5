package com.cydarex.proto;

import app.proto.enums.MessageOrBuilderL;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class Common$LaborOnly extends
        GeneratedMessageLite<Common$LaborOnly, Common$LaborOnly.LaborOnlyBuilder> implements
        MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final Common$LaborOnly DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAX_COUNT_FIELD_NUMBER = 6;
    public static final int MINUTES_FIELD_NUMBER = 5;
    public static final int MIN_COUNT_FIELD_NUMBER = 10;
    private static volatile Parser<Common$LaborOnly> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 7;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 11;
    public static final int USER_DESCRIPTION_FIELD_NUMBER = 9;
    private int count_;
    private int maxCount_;
    private int minCount_;
    private double minutes_;
    private double price_;
    private int type_;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Common$Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
    private String userDescription_ = "";

    public static final class LaborOnlyBuilder extends
            GeneratedMessageLite.Builder<Common$LaborOnly, LaborOnlyBuilder> implements
            MessageLiteOrBuilder {
        public LaborOnlyBuilder() {
            super(Common$LaborOnly.DEFAULT_INSTANCE);
        }

        public final void addAllPhotos(ArrayList arrayList) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).addAllPhotos(arrayList);
        }

        public final void addPhotos(Common$Photo common$Photo) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).addPhotos(common$Photo);
        }

        public final void clearPhotos() {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).clearPhotos();
        }

        public final void setCount(int i) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setCount(i);
        }

        public final void setDescription(String str) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setDescription(str);
        }

        public final void setId(String str) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setId(str);
        }

        public final void setMaxCount(int i) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setMaxCount(i);
        }

        public final void setMinCount(int i) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setMinCount(i);
        }

        public final void setMinutes(double d) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setMinutes(d);
        }

        public final void setPrice(double d) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setPrice(d);
        }

        public final void setTitle(String str) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setTitle(str);
        }

        public final void setType(LaborOnlyType laborOnlyType) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setType(laborOnlyType);
        }

        public final void setUserDescription(String str) {
            copyOnWrite();
            ((Common$LaborOnly) this.instance).setUserDescription(str);
        }
    }

    public enum LaborOnlyType implements Internal.EnumLite {
        LABOR_ONLY_TYPE_UNSPECIFIED(0),
        LABOR_ONLY_TYPE_TIME_BLOCK(1),
        LABOR_ONLY_TYPE_IN_HOME_MOVE_ADDON(2),
        LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT(3),
        LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT(4),
        UNRECOGNIZED(-1);
        
        public static final int LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT_VALUE = 4;
        public static final int LABOR_ONLY_TYPE_IN_HOME_MOVE_ADDON_VALUE = 2;
        public static final int LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT_VALUE = 3;
        public static final int LABOR_ONLY_TYPE_TIME_BLOCK_VALUE = 1;
        public static final int LABOR_ONLY_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<LaborOnlyType> internalValueMap =
                new Internal.EnumLiteMap<LaborOnlyType>() {
                    @Override
                    public final LaborOnlyType findValueByNumber(int i) {
                        return LaborOnlyType.forNumber(i);
                    }
                };
        private final int value;

        public static final class LaborOnlyTypeVerifier implements Internal.EnumVerifier {
            public static final LaborOnlyTypeVerifier INSTANCE = new LaborOnlyTypeVerifier();

            @Override
            public final boolean isInRange(int i) {
                return LaborOnlyType.forNumber(i) != null;
            }
        }

        public static LaborOnlyType forNumber(int i) {
            if (i == 0) {
                return LABOR_ONLY_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return LABOR_ONLY_TYPE_TIME_BLOCK;
            }
            if (i == 2) {
                return LABOR_ONLY_TYPE_IN_HOME_MOVE_ADDON;
            }
            if (i == 3) {
                return LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT;
            }
            if (i != 4) {
                return null;
            }
            return LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LaborOnlyTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static LaborOnlyType valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumLiteMap<LaborOnlyType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private LaborOnlyType(int i) {
            this.value = i;
        }
    }

    private Common$LaborOnly() {
    }

    private void addAllPhotos(Iterable<? extends Common$Photo> iterable) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(iterable, this.photos_);
    }

    private void addPhotos(Common$Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(common$Photo);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    private void clearMinCount() {
        this.minCount_ = 0;
    }

    private void clearMinutes() {
        this.minutes_ = 0.0d;
    }

    private void clearPhotos() {
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUserDescription() {
        this.userDescription_ = getDefaultInstance().getUserDescription();
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Common$Photo> protobufList = this.photos_;
        if (!protobufList.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Common$LaborOnly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LaborOnlyBuilder newBuilder() {
        return (LaborOnlyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$LaborOnly parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Common$LaborOnly parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Common$LaborOnly> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePhotos(int i) {
        ensurePhotosIsMutable();
        this.photos_.remove(i);
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMaxCount(int i) {
        this.maxCount_ = i;
    }

    private void setMinCount(int i) {
        this.minCount_ = i;
    }

    private void setMinutes(double d) {
        this.minutes_ = d;
    }

    private void setPhotos(int i, Common$Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(i, common$Photo);
    }

    private void setPrice(double d) {
        this.price_ = d;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(LaborOnlyType laborOnlyType) {
        this.type_ = laborOnlyType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUserDescription(String str) {
        str.getClass();
        this.userDescription_ = str;
    }

    private void setUserDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userDescription_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$LaborOnly();
            case NEW_BUILDER:
                return new LaborOnlyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "title_", "description_", "price_", "minutes_", "maxCount_", "photos_", Common$Photo.class, "count_", "userDescription_", "minCount_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u001b\b\u0004\tȈ\n\u0004\u000b\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$LaborOnly> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$LaborOnly.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCount() {
        return this.count_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    public int getMinCount() {
        return this.minCount_;
    }

    public double getMinutes() {
        return this.minutes_;
    }

    public Common$Photo getPhotos(int i) {
        return this.photos_.get(i);
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public List<Common$Photo> getPhotosList() {
        return this.photos_;
    }

    public MessageOrBuilderL getPhotosOrBuilder(int i) {
        return this.photos_.get(i);
    }

    public List<? extends MessageOrBuilderL> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public double getPrice() {
        return this.price_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public LaborOnlyType getType() {
        LaborOnlyType forNumber = LaborOnlyType.forNumber(this.type_);
        return forNumber == null ? LaborOnlyType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getUserDescription() {
        return this.userDescription_;
    }

    public ByteString getUserDescriptionBytes() {
        return ByteString.copyFromUtf8(this.userDescription_);
    }

    public static LaborOnlyBuilder newBuilder(Common$LaborOnly common$LaborOnly) {
        return (LaborOnlyBuilder) DEFAULT_INSTANCE.createBuilder(common$LaborOnly);
    }

    public static Common$LaborOnly parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static Common$LaborOnly parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static Common$LaborOnly parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$LaborOnly parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Common$LaborOnly parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$LaborOnly parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addPhotos(int i, Common$Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(i, common$Photo);
    }

    public static Common$LaborOnly parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static Common$LaborOnly parseFrom(byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Common$LaborOnly parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Common$LaborOnly parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    static {
        Common$LaborOnly common$LaborOnly = new Common$LaborOnly();
        DEFAULT_INSTANCE = common$LaborOnly;
        GeneratedMessageLite.registerDefaultInstance(Common$LaborOnly.class, common$LaborOnly);
    }
}
