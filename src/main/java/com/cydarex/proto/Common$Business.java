package com.cydarex.proto;

import app.proto.enums.ServiceLevel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common$Business extends GeneratedMessageLite<Common$Business, Common$Business.BusinessBuilder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static final Common$Business DEFAULT_INSTANCE;
    public static final int HAUL_AWAY_FIELD_NUMBER = 3;
    private static volatile Parser<Common$Business> PARSER = null;
    public static final int STORE_HOURS_FIELD_NUMBER = 4;
    private Common$Business.Attributes attributes_;
    private Common$Business.HaulAway haulAway_;
    private Common$Business.StoreHours storeHours_;

    private Common$Business() {
    }

    static {
        DEFAULT_INSTANCE = new Common$Business();
        GeneratedMessageLite.registerDefaultInstance(Common$Business.class, DEFAULT_INSTANCE);
    }

    public static Common$Business getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAttributes() {
        if (this.attributes_ != null) {
            return true;
        }
        return false;
    }

    public Common$Business.Attributes getAttributes() {
        Common$Business.Attributes current = this.attributes_;
        if (current == null) {
            current = Common$Business.Attributes.getDefaultInstance();
        }
        return current;
    }

    private void setAttributes(Common$Business.Attributes value) {
        value.getClass();
        this.attributes_ = value;
    }

    private void mergeAttributes(Common$Business.Attributes value) {
        value.getClass();
        Common$Business.Attributes current = this.attributes_;
        if (current == null || current == Common$Business.Attributes.getDefaultInstance()) {
            this.attributes_ = value;
        } else {
            this.attributes_ = Common$Business.Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    public boolean hasHaulAway() {
        if (this.haulAway_ != null) {
            return true;
        }
        return false;
    }

    public Common$Business.HaulAway getHaulAway() {
        Common$Business.HaulAway current = this.haulAway_;
        if (current == null) {
            current = Common$Business.HaulAway.getDefaultInstance();
        }
        return current;
    }

    private void setHaulAway(Common$Business.HaulAway value) {
        value.getClass();
        this.haulAway_ = value;
    }

    private void mergeHaulAway(Common$Business.HaulAway value) {
        value.getClass();
        Common$Business.HaulAway current = this.haulAway_;
        if (current == null || current == Common$Business.HaulAway.getDefaultInstance()) {
            this.haulAway_ = value;
        } else {
            this.haulAway_ = Common$Business.HaulAway.newBuilder(this.haulAway_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHaulAway() {
        this.haulAway_ = null;
    }

    public boolean hasStoreHours() {
        if (this.storeHours_ != null) {
            return true;
        }
        return false;
    }

    public Common$Business.StoreHours getStoreHours() {
        Common$Business.StoreHours current = this.storeHours_;
        if (current == null) {
            current = Common$Business.StoreHours.getDefaultInstance();
        }
        return current;
    }

    private void setStoreHours(Common$Business.StoreHours value) {
        value.getClass();
        this.storeHours_ = value;
    }

    private void mergeStoreHours(Common$Business.StoreHours value) {
        value.getClass();
        Common$Business.StoreHours current = this.storeHours_;
        if (current == null || current == Common$Business.StoreHours.getDefaultInstance()) {
            this.storeHours_ = value;
        } else {
            this.storeHours_ = Common$Business.StoreHours.newBuilder(this.storeHours_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStoreHours() {
        this.storeHours_ = null;
    }

    public static Common$Business parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Business parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Business parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Business parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Business parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Business parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Business parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Business parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$Business parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Business parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$Business parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Business parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$Business.BusinessBuilder newBuilder() {
        return (Common$Business.BusinessBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$Business.BusinessBuilder newBuilder(Common$Business prototype) {
        return (Common$Business.BusinessBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BusinessBuilder extends Builder<Common$Business, Common$Business.BusinessBuilder> implements MessageLiteOrBuilder {
        public BusinessBuilder () {
            super(DEFAULT_INSTANCE);
        }

        public void setAttributes(Common$Business.Attributes value) {
            copyOnWrite();
            ((Common$Business) this.instance).setAttributes(value);
        }

        public void setStoreHours(Common$Business.StoreHours value) {
            copyOnWrite();
            ((Common$Business) this.instance).setStoreHours(value);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$Business();
            case NEW_BUILDER:
                return new Common$Business.BusinessBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0003\t\u0004\t", new Object[]{"attributes_", "haulAway_", "storeHours_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$Business> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$Business.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Attributes extends GeneratedMessageLite<Common$Business.Attributes, Common$Business.Attributes.AttributesBuilder> implements MessageLiteOrBuilder {
        public static final int FORCED_SERVICE_LEVEL_FIELD_NUMBER = 5;
        public static final int MINIMUM_HELPER_COUNT_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 8;
        private static volatile Parser<Common$Business.Attributes> PARSER = null;
        public static final int PHONE_FIELD_NUMBER = 6;
        public static final int STORE_IDENTIFIER_FIELD_NUMBER = 1;
        public static final int WEBSITE_FIELD_NUMBER = 7;
        private static final Common$Business.Attributes DEFAULT_INSTANCE;
        private int forcedServiceLevel_;
        private int minimumHelperCount_;
        private String storeIdentifier_ = "";
        private String phone_ = "";
        private String website_ = "";
        private String name_ = "";

        private Attributes() {
        }

        static {
            DEFAULT_INSTANCE = new Common$Business.Attributes();
            GeneratedMessageLite.registerDefaultInstance(Common$Business.Attributes.class, DEFAULT_INSTANCE);
        }

        public static Common$Business.Attributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getStoreIdentifier() {
            return this.storeIdentifier_;
        }

        public ByteString getStoreIdentifierBytes() {
            return ByteString.copyFromUtf8(this.storeIdentifier_);
        }

        private void setStoreIdentifier(String value) {
            value.getClass();
            this.storeIdentifier_ = value;
        }

        private void clearStoreIdentifier() {
            this.storeIdentifier_ = getDefaultInstance().getStoreIdentifier();
        }

        private void setStoreIdentifierBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.storeIdentifier_ = value.toStringUtf8();
        }

        public int getMinimumHelperCount() {
            return this.minimumHelperCount_;
        }

        private void setMinimumHelperCount(int value) {
            this.minimumHelperCount_ = value;
        }

        private void clearMinimumHelperCount() {
            this.minimumHelperCount_ = 0;
        }

        public int getForcedServiceLevelValue() {
            return this.forcedServiceLevel_;
        }

        public ServiceLevel getForcedServiceLevel() {
            ServiceLevel level = ServiceLevel.forNumber(this.forcedServiceLevel_);
            if (level == null) {
                level = ServiceLevel.UNRECOGNIZED;
            }
            return level;
        }

        private void setForcedServiceLevelValue(int value) {
            this.forcedServiceLevel_ = value;
        }

        private void setForcedServiceLevel(ServiceLevel value) {
            this.forcedServiceLevel_ = value.getNumber();
        }

        private void clearForcedServiceLevel() {
            this.forcedServiceLevel_ = 0;
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void setPhone(String value) {
            value.getClass();
            this.phone_ = value;
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        public String getWebsite() {
            return this.website_;
        }

        public ByteString getWebsiteBytes() {
            return ByteString.copyFromUtf8(this.website_);
        }

        private void setWebsite(String value) {
            value.getClass();
            this.website_ = value;
        }

        private void clearWebsite() {
            this.website_ = getDefaultInstance().getWebsite();
        }

        private void setWebsiteBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.website_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static Common$Business.Attributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.Attributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.Attributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.Attributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.Attributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.Attributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.Attributes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.Attributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.Attributes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.Attributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.Attributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.Attributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.Attributes.AttributesBuilder newBuilder() {
            return (Common$Business.Attributes.AttributesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Common$Business.Attributes.AttributesBuilder newBuilder(Common$Business.Attributes prototype) {
            return (Common$Business.Attributes.AttributesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AttributesBuilder extends Builder<Common$Business.Attributes, Common$Business.Attributes.AttributesBuilder> implements MessageLiteOrBuilder {
            public AttributesBuilder() {
                super(Common$Business.Attributes.DEFAULT_INSTANCE);
            }

            public void setStoreIdentifier(String value) {
                copyOnWrite();
                ((Common$Business.Attributes) this.instance).setStoreIdentifier(value);
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Common$Business.Attributes();
                case NEW_BUILDER:
                    return new Common$Business.Attributes.AttributesBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"storeIdentifier_", "minimumHelperCount_", "forcedServiceLevel_", "phone_", "website_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Common$Business.Attributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Common$Business.Attributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Common$Business.Attributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StoreHours extends GeneratedMessageLite<Common$Business.StoreHours, Common$Business.StoreHours.StoreHoursBuilder> implements MessageLiteOrBuilder {
        public static final int FRIDAY_FIELD_NUMBER = 6;
        public static final int MONDAY_FIELD_NUMBER = 2;
        private static volatile Parser<Common$Business.StoreHours> PARSER = null;
        public static final int SATURDAY_FIELD_NUMBER = 7;
        public static final int SUNDAY_FIELD_NUMBER = 1;
        public static final int THURSDAY_FIELD_NUMBER = 5;
        public static final int TUESDAY_FIELD_NUMBER = 3;
        public static final int WEDNESDAY_FIELD_NUMBER = 4;
        private static final Common$Business.StoreHours DEFAULT_INSTANCE;
        private Common$Business.StoreHours.OpenClose friday_;
        private Common$Business.StoreHours.OpenClose monday_;
        private Common$Business.StoreHours.OpenClose saturday_;
        private Common$Business.StoreHours.OpenClose sunday_;
        private Common$Business.StoreHours.OpenClose thursday_;
        private Common$Business.StoreHours.OpenClose tuesday_;
        private Common$Business.StoreHours.OpenClose wednesday_;

        private StoreHours() {
        }

        static {
            DEFAULT_INSTANCE = new Common$Business.StoreHours();
            GeneratedMessageLite.registerDefaultInstance(Common$Business.StoreHours.class, DEFAULT_INSTANCE);
        }

        public static Common$Business.StoreHours getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSunday() {
            if (this.sunday_ != null) {
                return true;
            }
            return false;
        }

        public Common$Business.StoreHours.OpenClose getSunday() {
            Common$Business.StoreHours.OpenClose current = this.sunday_;
            if (current == null) {
                current = Common$Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setSunday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            this.sunday_ = value;
        }

        private void mergeSunday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            Common$Business.StoreHours.OpenClose current = this.sunday_;
            if (current == null || current == Common$Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.sunday_ = value;
            } else {
                this.sunday_ = Common$Business.StoreHours.OpenClose.newBuilder(this.sunday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSunday() {
            this.sunday_ = null;
        }

        public boolean hasMonday() {
            if (this.monday_ != null) {
                return true;
            }
            return false;
        }

        public Common$Business.StoreHours.OpenClose getMonday() {
            Common$Business.StoreHours.OpenClose current = this.monday_;
            if (current == null) {
                current = Common$Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setMonday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            this.monday_ = value;
        }

        private void mergeMonday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            Common$Business.StoreHours.OpenClose current = this.monday_;
            if (current == null || current == Common$Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.monday_ = value;
            } else {
                this.monday_ = Common$Business.StoreHours.OpenClose.newBuilder(this.monday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMonday() {
            this.monday_ = null;
        }

        public boolean hasTuesday() {
            if (this.tuesday_ != null) {
                return true;
            }
            return false;
        }

        public Common$Business.StoreHours.OpenClose getTuesday() {
            Common$Business.StoreHours.OpenClose current = this.tuesday_;
            if (current == null) {
                current = Common$Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setTuesday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            this.tuesday_ = value;
        }

        private void mergeTuesday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            Common$Business.StoreHours.OpenClose current = this.tuesday_;
            if (current == null || current == Common$Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.tuesday_ = value;
            } else {
                this.tuesday_ = Common$Business.StoreHours.OpenClose.newBuilder(this.tuesday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTuesday() {
            this.tuesday_ = null;
        }

        public boolean hasWednesday() {
            if (this.wednesday_ != null) {
                return true;
            }
            return false;
        }

        public Common$Business.StoreHours.OpenClose getWednesday() {
            Common$Business.StoreHours.OpenClose current = this.wednesday_;
            if (current == null) {
                current = Common$Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setWednesday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            this.wednesday_ = value;
        }

        private void mergeWednesday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            Common$Business.StoreHours.OpenClose current = this.wednesday_;
            if (current == null || current == Common$Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.wednesday_ = value;
            } else {
                this.wednesday_ = Common$Business.StoreHours.OpenClose.newBuilder(this.wednesday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearWednesday() {
            this.wednesday_ = null;
        }

        public boolean hasThursday() {
            if (this.thursday_ != null) {
                return true;
            }
            return false;
        }

        public Common$Business.StoreHours.OpenClose getThursday() {
            Common$Business.StoreHours.OpenClose current = this.thursday_;
            if (current == null) {
                current = Common$Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setThursday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            this.thursday_ = value;
        }

        private void mergeThursday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            Common$Business.StoreHours.OpenClose current = this.thursday_;
            if (current == null || current == Common$Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.thursday_ = value;
            } else {
                this.thursday_ = Common$Business.StoreHours.OpenClose.newBuilder(this.thursday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearThursday() {
            this.thursday_ = null;
        }

        public boolean hasFriday() {
            if (this.friday_ != null) {
                return true;
            }
            return false;
        }

        public Common$Business.StoreHours.OpenClose getFriday() {
            Common$Business.StoreHours.OpenClose current = this.friday_;
            if (current == null) {
                current = Common$Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setFriday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            this.friday_ = value;
        }

        private void mergeFriday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            Common$Business.StoreHours.OpenClose current = this.friday_;
            if (current == null || current == Common$Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.friday_ = value;
            } else {
                this.friday_ = Common$Business.StoreHours.OpenClose.newBuilder(this.friday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearFriday() {
            this.friday_ = null;
        }

        public boolean hasSaturday() {
            if (this.saturday_ != null) {
                return true;
            }
            return false;
        }

        public Common$Business.StoreHours.OpenClose getSaturday() {
            Common$Business.StoreHours.OpenClose current = this.saturday_;
            if (current == null) {
                current = Common$Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setSaturday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            this.saturday_ = value;
        }

        private void mergeSaturday(Common$Business.StoreHours.OpenClose value) {
            value.getClass();
            Common$Business.StoreHours.OpenClose current = this.saturday_;
            if (current == null || current == Common$Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.saturday_ = value;
            } else {
                this.saturday_ = Common$Business.StoreHours.OpenClose.newBuilder(this.saturday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSaturday() {
            this.saturday_ = null;
        }

        public static Common$Business.StoreHours parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.StoreHours parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.StoreHours parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.StoreHours parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.StoreHours parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.StoreHours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.StoreHours parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.StoreHours parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.StoreHours parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.StoreHours parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.StoreHours parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.StoreHours parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.StoreHours.StoreHoursBuilder newBuilder() {
            return (Common$Business.StoreHours.StoreHoursBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Common$Business.StoreHours.StoreHoursBuilder newBuilder(Common$Business.StoreHours prototype) {
            return (Common$Business.StoreHours.StoreHoursBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StoreHoursBuilder extends Builder<Common$Business.StoreHours, Common$Business.StoreHours.StoreHoursBuilder> implements MessageLiteOrBuilder {
            public StoreHoursBuilder() {
                super(Common$Business.StoreHours.DEFAULT_INSTANCE);
            }

            public void setSunday(Common$Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Common$Business.StoreHours) this.instance).setSunday(value);
            }

            public void setMonday(Common$Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Common$Business.StoreHours) this.instance).setMonday(value);
            }

            public void setTuesday(Common$Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Common$Business.StoreHours) this.instance).setTuesday(value);
            }

            public void setWednesday(Common$Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Common$Business.StoreHours) this.instance).setWednesday(value);
            }

            public void setThursday(Common$Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Common$Business.StoreHours) this.instance).setThursday(value);
            }

            public void setFriday(Common$Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Common$Business.StoreHours) this.instance).setFriday(value);
            }

            public void setSaturday(Common$Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Common$Business.StoreHours) this.instance).setSaturday(value);
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Common$Business.StoreHours();
                case NEW_BUILDER:
                    return new Common$Business.StoreHours.StoreHoursBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", new Object[]{"sunday_", "monday_", "tuesday_", "wednesday_", "thursday_", "friday_", "saturday_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Common$Business.StoreHours> parser = PARSER;
                    if (parser == null) {
                        synchronized (Common$Business.StoreHours.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Common$Business.StoreHours> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class OpenClose extends GeneratedMessageLite<Common$Business.StoreHours.OpenClose, Common$Business.StoreHours.OpenClose.OpenCloseBuilder> implements MessageLiteOrBuilder {
            public static final int CLOSE_FIELD_NUMBER = 2;
            private static final Common$Business.StoreHours.OpenClose DEFAULT_INSTANCE;
            public static final int OPEN_FIELD_NUMBER = 1;
            private static volatile Parser<Common$Business.StoreHours.OpenClose> PARSER = null;
            private String open_ = "";
            private String close_ = "";

            private OpenClose() {
            }

            static {
                DEFAULT_INSTANCE = new Common$Business.StoreHours.OpenClose();
                GeneratedMessageLite.registerDefaultInstance(Common$Business.StoreHours.OpenClose.class, DEFAULT_INSTANCE);
            }

            public static Common$Business.StoreHours.OpenClose getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public String getOpen() {
                return this.open_;
            }

            public ByteString getOpenBytes() {
                return ByteString.copyFromUtf8(this.open_);
            }

            private void setOpen(String value) {
                value.getClass();
                this.open_ = value;
            }

            private void clearOpen() {
                this.open_ = getDefaultInstance().getOpen();
            }

            private void setOpenBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.open_ = value.toStringUtf8();
            }

            public String getClose() {
                return this.close_;
            }

            public ByteString getCloseBytes() {
                return ByteString.copyFromUtf8(this.close_);
            }

            private void setClose(String value) {
                value.getClass();
                this.close_ = value;
            }

            private void clearClose() {
                this.close_ = getDefaultInstance().getClose();
            }

            private void setCloseBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.close_ = value.toStringUtf8();
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Common$Business.StoreHours.OpenClose parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Common$Business.StoreHours.OpenClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Common$Business.StoreHours.OpenClose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Common$Business.StoreHours.OpenClose.OpenCloseBuilder newBuilder() {
                return (Common$Business.StoreHours.OpenClose.OpenCloseBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Common$Business.StoreHours.OpenClose.OpenCloseBuilder newBuilder(Common$Business.StoreHours.OpenClose prototype) {
                return (Common$Business.StoreHours.OpenClose.OpenCloseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class OpenCloseBuilder extends Builder<Common$Business.StoreHours.OpenClose, Common$Business.StoreHours.OpenClose.OpenCloseBuilder> implements MessageLiteOrBuilder {
                public OpenCloseBuilder() {
                    super(Common$Business.StoreHours.OpenClose.DEFAULT_INSTANCE);
                }

                public void setOpen(String value) {
                    copyOnWrite();
                    ((Common$Business.StoreHours.OpenClose) this.instance).setOpen(value);
                }

                public void setClose(String value) {
                    copyOnWrite();
                    ((Common$Business.StoreHours.OpenClose) this.instance).setClose(value);
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Common$Business.StoreHours.OpenClose();
                    case NEW_BUILDER:
                        return new Common$Business.StoreHours.OpenClose.OpenCloseBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"open_", "close_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Common$Business.StoreHours.OpenClose> parser = PARSER;
                        if (parser == null) {
                            synchronized (Common$Business.StoreHours.OpenClose.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Parser<Common$Business.StoreHours.OpenClose> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public static final class HaulAway extends GeneratedMessageLite<Common$Business.HaulAway, Common$Business.HaulAway.HaulAwayBuilder> implements MessageLiteOrBuilder {
        public static final int HAUL_AWAY_DISCLAIMER_FIELD_NUMBER = 1;
        private static volatile Parser<Common$Business.HaulAway> PARSER = null;
        private static final Common$Business.HaulAway DEFAULT_INSTANCE;
        private String haulAwayDisclaimer_ = "";

        private HaulAway() {
        }

        static {
            DEFAULT_INSTANCE = new Common$Business.HaulAway();
            GeneratedMessageLite.registerDefaultInstance(Common$Business.HaulAway.class, DEFAULT_INSTANCE);
        }

        public static Common$Business.HaulAway getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getHaulAwayDisclaimer() {
            return this.haulAwayDisclaimer_;
        }

        public ByteString getHaulAwayDisclaimerBytes() {
            return ByteString.copyFromUtf8(this.haulAwayDisclaimer_);
        }

        private void setHaulAwayDisclaimer(String value) {
            value.getClass();
            this.haulAwayDisclaimer_ = value;
        }

        private void clearHaulAwayDisclaimer() {
            this.haulAwayDisclaimer_ = getDefaultInstance().getHaulAwayDisclaimer();
        }

        private void setHaulAwayDisclaimerBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.haulAwayDisclaimer_ = value.toStringUtf8();
        }

        public static Common$Business.HaulAway parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.HaulAway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.HaulAway parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.HaulAway parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.HaulAway parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common$Business.HaulAway parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Common$Business.HaulAway parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.HaulAway parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.HaulAway parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.HaulAway parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.HaulAway parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common$Business.HaulAway parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Common$Business.HaulAway.HaulAwayBuilder newBuilder() {
            return (Common$Business.HaulAway.HaulAwayBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Common$Business.HaulAway.HaulAwayBuilder newBuilder(Common$Business.HaulAway prototype) {
            return (Common$Business.HaulAway.HaulAwayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class HaulAwayBuilder extends Builder<Common$Business.HaulAway, Common$Business.HaulAway.HaulAwayBuilder> implements MessageLiteOrBuilder {
            public HaulAwayBuilder() {
                super(Common$Business.HaulAway.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Common$Business.HaulAway();
                case NEW_BUILDER:
                    return new Common$Business.HaulAway.HaulAwayBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"haulAwayDisclaimer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Common$Business.HaulAway> parser = PARSER;
                    if (parser == null) {
                        synchronized (Common$Business.HaulAway.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Common$Business.HaulAway> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
