package com.cydarex.proto;

import messages.ApartmentExtraOrBuilder;
import messages.ApartmentOrBuilder;
import messages.PhotoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class Common$Apartment extends GeneratedMessageLite<Common$Apartment, Common$Apartment.ApartmentBuilder> implements ApartmentOrBuilder {
    private static final Common$Apartment DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXTRAS_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_VALUE_FIELD_NUMBER = 8;
    private static volatile Parser<Common$Apartment> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 5;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int SELECTED_EXTRAS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private double insuranceValue_;
    private double price_;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Common$Photo> photos_ = emptyProtobufList();
    private Internal.ProtobufList<Common$ApartmentExtra> extras_ = emptyProtobufList();
    private Internal.ProtobufList<Common$ApartmentExtra> selectedExtras_ = emptyProtobufList();

    private Common$Apartment() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public double getPrice() {
        return this.price_;
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    public List<Common$Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public Common$Photo getPhotos(int index) {
        return this.photos_.get(index);
    }

    public PhotoOrBuilder getPhotosOrBuilder(int index) {
        return this.photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Common$Photo> tmp = this.photos_;
        if (!tmp.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhotos(int index, Common$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(index, value);
    }

    private void addPhotos(Common$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(value);
    }

    private void addPhotos(int index, Common$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(index, value);
    }

    private void addAllPhotos(Iterable<? extends Common$Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(values, this.photos_);
    }

    private void clearPhotos() {
        this.photos_ = emptyProtobufList();
    }

    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    public List<Common$ApartmentExtra> getExtrasList() {
        return this.extras_;
    }

    public List<? extends ApartmentExtraOrBuilder> getExtrasOrBuilderList() {
        return this.extras_;
    }

    public int getExtrasCount() {
        return this.extras_.size();
    }

    public Common$ApartmentExtra getExtras(int index) {
        return this.extras_.get(index);
    }

    public ApartmentExtraOrBuilder getExtrasOrBuilder(int index) {
        return this.extras_.get(index);
    }

    private void ensureExtrasIsMutable() {
        Internal.ProtobufList<Common$ApartmentExtra> tmp = this.extras_;
        if (!tmp.isModifiable()) {
            this.extras_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtras(int index, Common$ApartmentExtra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.set(index, value);
    }

    private void addExtras(Common$ApartmentExtra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(value);
    }

    private void addExtras(int index, Common$ApartmentExtra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(index, value);
    }

    private void addAllExtras(Iterable<? extends Common$ApartmentExtra> values) {
        ensureExtrasIsMutable();
        AbstractMessageLite.addAll(values, this.extras_);
    }

    private void clearExtras() {
        this.extras_ = emptyProtobufList();
    }

    private void removeExtras(int index) {
        ensureExtrasIsMutable();
        this.extras_.remove(index);
    }

    public List<Common$ApartmentExtra> getSelectedExtrasList() {
        return this.selectedExtras_;
    }

    public List<? extends ApartmentExtraOrBuilder> getSelectedExtrasOrBuilderList() {
        return this.selectedExtras_;
    }

    public int getSelectedExtrasCount() {
        return this.selectedExtras_.size();
    }

    public Common$ApartmentExtra getSelectedExtras(int index) {
        return this.selectedExtras_.get(index);
    }

    public ApartmentExtraOrBuilder getSelectedExtrasOrBuilder(int index) {
        return this.selectedExtras_.get(index);
    }

    private void ensureSelectedExtrasIsMutable() {
        Internal.ProtobufList<Common$ApartmentExtra> tmp = this.selectedExtras_;
        if (!tmp.isModifiable()) {
            this.selectedExtras_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectedExtras(int index, Common$ApartmentExtra value) {
        value.getClass();
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.set(index, value);
    }

    private void addSelectedExtras(Common$ApartmentExtra value) {
        value.getClass();
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.add(value);
    }

    private void addSelectedExtras(int index, Common$ApartmentExtra value) {
        value.getClass();
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.add(index, value);
    }

    private void addAllSelectedExtras(Iterable<? extends Common$ApartmentExtra> values) {
        ensureSelectedExtrasIsMutable();
        AbstractMessageLite.addAll(values, this.selectedExtras_);
    }

    private void clearSelectedExtras() {
        this.selectedExtras_ = emptyProtobufList();
    }

    private void removeSelectedExtras(int index) {
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.remove(index);
    }

    public double getInsuranceValue() {
        return this.insuranceValue_;
    }

    private void setInsuranceValue(double value) {
        this.insuranceValue_ = value;
    }

    private void clearInsuranceValue() {
        this.insuranceValue_ = 0.0d;
    }

    public static Common$Apartment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Apartment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Apartment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Apartment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Apartment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Apartment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Apartment parseFrom(InputStream input) throws IOException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Apartment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$Apartment parseDelimitedFrom(InputStream input) throws IOException {
        return (Common$Apartment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Apartment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$Apartment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$Apartment parseFrom(CodedInputStream input) throws IOException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Apartment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApartmentBuilder newBuilder() {
        return (ApartmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApartmentBuilder newBuilder(Common$Apartment prototype) {
        return (ApartmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$Apartment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common$Apartment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$Apartment();
            case NEW_BUILDER:
                return new ApartmentBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\0\u0005\u001b\u0006\u001b\u0007\u001b\b\0", new Object[]{"id_", "title_", "description_", "price_", "photos_", Common$Photo.class, "extras_", Common$ApartmentExtra.class, "selectedExtras_", Common$ApartmentExtra.class, "insuranceValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$Apartment> parser = PARSER;
                Parser<Common$Apartment> parser2 = parser;
                if (parser == null) {
                    synchronized (Common$Apartment.class) {
                        Parser<Common$Apartment> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<Common$Apartment> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ApartmentBuilder extends Builder<Common$Apartment, ApartmentBuilder> implements ApartmentOrBuilder {
        public ApartmentBuilder() {
            super(Common$Apartment.DEFAULT_INSTANCE);
        }

        public final void setId(String str) {
            copyOnWrite();
            ((Common$Apartment) this.instance).setId(str);
        }

        public final void setTitle(String str) {
            copyOnWrite();
            ((Common$Apartment) this.instance).setTitle(str);
        }

        public final void setDescription(String value) {
            copyOnWrite();
            ((Common$Apartment) this.instance).setDescription(value);
        }

        public final void setPrice(double value) {
            copyOnWrite();
            ((Common$Apartment) this.instance).setPrice(value);
        }

        public final void addAllPhotos(ArrayList iterable) {
            copyOnWrite();
            ((Common$Apartment) this.instance).addAllPhotos(iterable);
        }

        public final void addAllExtras(ArrayList iterable) {
            copyOnWrite();
            ((Common$Apartment) this.instance).addAllExtras(iterable);
        }

        public final void addAllSelectedExtras(ArrayList values) {
            copyOnWrite();
            ((Common$Apartment) this.instance).addAllSelectedExtras(values);
        }

        public final void clearSelectedExtras() {
            copyOnWrite();
            ((Common$Apartment) this.instance).clearSelectedExtras();
        }

        public final void setInsuranceValue(double value) {
            copyOnWrite();
            ((Common$Apartment) this.instance).setInsuranceValue(value);
        }
    }

    static {
        Common$Apartment defaultInstance = new Common$Apartment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$Apartment.class, defaultInstance);
    }
}
