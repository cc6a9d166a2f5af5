package com.cydarex.proto;

import app.proto.enums.MessageOrBuilderE;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common$ApartmentExtra extends GeneratedMessageLite<Common$ApartmentExtra, Common$ApartmentExtra.Builder> implements MessageOrBuilderE {
    private static final Common$ApartmentExtra DEFAULT_INSTANCE;
    public static final int DELIVERY_FEE_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int GROUP_NAME_FIELD_NUMBER = 6;
    public static final int GROUP_TITLE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 4;
    public static final int MERCHANDISE_AMOUNT_FIELD_NUMBER = 9;
    public static final int MINUTES_FIELD_NUMBER = 7;
    private static volatile Parser<Common$ApartmentExtra> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VOLUME_UNIT_FIELD_NUMBER = 10;
    private double deliveryFee_;
    private String description_ = "";
    private String groupName_ = "";
    private String groupTitle_ = "";
    private double merchandiseAmount_;
    private double minutes_;
    private double price_;
    private String title_ = "";
    private String key_ = "";
    private double volumeUnit_;

    public static final class Builder extends GeneratedMessageLite.Builder<Common$ApartmentExtra, Builder> implements MessageOrBuilderE {
        public Builder() {
            super(Common$ApartmentExtra.DEFAULT_INSTANCE);
        }

        public final void setDeliveryFee(double value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setDeliveryFee(value);
        }

        public final void setDescription(String value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setDescription(value);
        }

        public final void setGroupName(String value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setGroupName(value);
        }

        public final void setGroupTitle(String value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setGroupTitle(value);
        }

        public final void setKey(String value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setKey(value);
        }

        public final void setMerchandiseAmount(double value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setMerchandiseAmount(value);
        }

        public final void setMinutes(double value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setMinutes(value);
        }

        public final void setPrice(double value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setPrice(value);
        }

        public final void setTitle(String value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setTitle(value);
        }

        public final void setVolumeUnit(double value) {
            copyOnWrite();
            ((Common$ApartmentExtra) this.instance).setVolumeUnit(value);
        }
    }

    private Common$ApartmentExtra() {
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    public double getPrice() {
        return this.price_;
    }

    private void setKey(String value) {
        if (value != null) {
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void setGroupTitle(String value) {
        if (value != null) {
            this.groupTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupTitle() {
        this.groupTitle_ = getDefaultInstance().getGroupTitle();
    }

    public String getGroupTitle() {
        return this.groupTitle_;
    }

    public ByteString getGroupTitleBytes() {
        return ByteString.copyFromUtf8(this.groupTitle_);
    }

    private void setGroupTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupTitle_ = value.toStringUtf8();
    }

    private void setGroupName(String value) {
        if (value != null) {
            this.groupName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void setMinutes(double value) {
        this.minutes_ = value;
    }

    private void clearMinutes() {
        this.minutes_ = 0.0d;
    }

    public double getMinutes() {
        return this.minutes_;
    }

    private void setDeliveryFee(double value) {
        this.deliveryFee_ = value;
    }

    private void clearDeliveryFee() {
        this.deliveryFee_ = 0.0d;
    }

    public double getDeliveryFee() {
        return this.deliveryFee_;
    }

    private void setMerchandiseAmount(double value) {
        this.merchandiseAmount_ = value;
    }

    private void clearMerchandiseAmount() {
        this.merchandiseAmount_ = 0.0d;
    }

    public double getMerchandiseAmount() {
        return this.merchandiseAmount_;
    }

    private void setVolumeUnit(double value) {
        this.volumeUnit_ = value;
    }

    private void clearVolumeUnit() {
        this.volumeUnit_ = 0.0d;
    }

    public double getVolumeUnit() {
        return this.volumeUnit_;
    }

    public static Common$ApartmentExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$ApartmentExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$ApartmentExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$ApartmentExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$ApartmentExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$ApartmentExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$ApartmentExtra parseFrom(InputStream input) throws IOException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$ApartmentExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$ApartmentExtra parseDelimitedFrom(InputStream input) throws IOException {
        return (Common$ApartmentExtra) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$ApartmentExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$ApartmentExtra) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$ApartmentExtra parseFrom(CodedInputStream input) throws IOException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$ApartmentExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$ApartmentExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$ApartmentExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema of the ten fields, in field-number order, for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0000\b\u0000\t\u0000\n\u0000", new Object[]{"title_", "description_", "price_", "key_", "groupTitle_", "groupName_", "minutes_", "deliveryFee_", "merchandiseAmount_", "volumeUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$ApartmentExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$ApartmentExtra.class) {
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

    static {
        Common$ApartmentExtra defaultInstance = new Common$ApartmentExtra();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$ApartmentExtra.class, defaultInstance);
    }

    public static Common$ApartmentExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common$ApartmentExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
