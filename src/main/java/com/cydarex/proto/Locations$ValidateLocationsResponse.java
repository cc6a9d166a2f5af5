package com.cydarex.proto;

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

public final class Locations$ValidateLocationsResponse extends GeneratedMessageLite<Locations$ValidateLocationsResponse, Locations$ValidateLocationsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AMBIGUOUS_ADDRESS_ERROR_FIELD_NUMBER = 8;
    public static final int AMBIGUOUS_ADDRESS_FIELD_NUMBER = 7;
    private static final Locations$ValidateLocationsResponse DEFAULT_INSTANCE = new Locations$ValidateLocationsResponse();
    public static final int DRIVING_DISTANCE_FIELD_NUMBER = 2;
    public static final int DRIVING_DURATION_FIELD_NUMBER = 3;
    public static final int LONG_RANGE_DELIVERY_DISTANCE_FIELD_NUMBER = 4;
    public static final int MARKET_FIELD_NUMBER = 1;
    public static final int OUT_OF_MARKET_ERROR_FIELD_NUMBER = 6;
    public static final int OUT_OF_MARKET_FIELD_NUMBER = 5;
    private static volatile Parser<Locations$ValidateLocationsResponse> PARSER;
    public static final int REGULATION_RESTRICTION_ERROR_FIELD_NUMBER = 11;
    public static final int REGULATION_RESTRICTION_FIELD_NUMBER = 9;
    public static final int REGULATION_RESTRICTION_TYPE_FIELD_NUMBER = 10;
    private ErrorMessage ambiguousAddressError_;
    private boolean ambiguousAddress_;
    private int drivingDistance_;
    private int drivingDuration_;
    private int longRangeDeliveryDistance_;
    private Common$Market market_;
    private ErrorMessage outOfMarketError_;
    private boolean outOfMarket_;
    private ErrorMessage regulationRestrictionError_;
    private boolean regulationRestriction_;
    private String regulationRestrictionType_;

    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder> implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();
        private static volatile Parser<ErrorMessage> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String message_;
        private String title_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ErrorMessage, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public static ErrorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(InputStream input) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(CodedInputStream input) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"title_", "message_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, DEFAULT_INSTANCE);
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private ErrorMessage() {
            this.title_ = "";
            this.message_ = "";
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Locations$ValidateLocationsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Locations$ValidateLocationsResponse.DEFAULT_INSTANCE);
        }

        public final void setDrivingDistance(int value) {
            copyOnWrite();
            ((Locations$ValidateLocationsResponse) this.instance).setDrivingDistance(value);
        }

        public final void setDrivingDuration(int value) {
            copyOnWrite();
            ((Locations$ValidateLocationsResponse) this.instance).setDrivingDuration(value);
        }

        public final void setLongRangeDeliveryDistance(int value) {
            copyOnWrite();
            ((Locations$ValidateLocationsResponse) this.instance).setLongRangeDeliveryDistance(value);
        }
    }

    public boolean hasMarket() {
        return this.market_ != null;
    }

    public Common$Market getMarket() {
        Common$Market market = this.market_;
        return market == null ? Common$Market.getDefaultInstance() : market;
    }

    private void setMarket(Common$Market value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.market_ = value;
    }

    private void mergeMarket(Common$Market value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.market_ == null || this.market_ == Common$Market.getDefaultInstance()) {
            this.market_ = value;
        } else {
            this.market_ = Common$Market.newBuilder(this.market_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMarket() {
        this.market_ = null;
    }

    public int getDrivingDistance() {
        return this.drivingDistance_;
    }

    private void setDrivingDistance(int value) {
        this.drivingDistance_ = value;
    }

    private void clearDrivingDistance() {
        this.drivingDistance_ = 0;
    }

    public int getDrivingDuration() {
        return this.drivingDuration_;
    }

    private void setDrivingDuration(int value) {
        this.drivingDuration_ = value;
    }

    private void clearDrivingDuration() {
        this.drivingDuration_ = 0;
    }

    public int getLongRangeDeliveryDistance() {
        return this.longRangeDeliveryDistance_;
    }

    private void setLongRangeDeliveryDistance(int value) {
        this.longRangeDeliveryDistance_ = value;
    }

    private void clearLongRangeDeliveryDistance() {
        this.longRangeDeliveryDistance_ = 0;
    }

    public boolean getOutOfMarket() {
        return this.outOfMarket_;
    }

    private void setOutOfMarket(boolean value) {
        this.outOfMarket_ = value;
    }

    private void clearOutOfMarket() {
        this.outOfMarket_ = false;
    }

    public boolean hasOutOfMarketError() {
        return this.outOfMarketError_ != null;
    }

    public ErrorMessage getOutOfMarketError() {
        ErrorMessage errorMessage = this.outOfMarketError_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    private void setOutOfMarketError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.outOfMarketError_ = value;
    }

    private void mergeOutOfMarketError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.outOfMarketError_ == null || this.outOfMarketError_ == ErrorMessage.getDefaultInstance()) {
            this.outOfMarketError_ = value;
        } else {
            this.outOfMarketError_ = ErrorMessage.newBuilder(this.outOfMarketError_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOutOfMarketError() {
        this.outOfMarketError_ = null;
    }

    public boolean getAmbiguousAddress() {
        return this.ambiguousAddress_;
    }

    private void setAmbiguousAddress(boolean value) {
        this.ambiguousAddress_ = value;
    }

    private void clearAmbiguousAddress() {
        this.ambiguousAddress_ = false;
    }

    public boolean hasAmbiguousAddressError() {
        return this.ambiguousAddressError_ != null;
    }

    public ErrorMessage getAmbiguousAddressError() {
        ErrorMessage errorMessage = this.ambiguousAddressError_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    private void setAmbiguousAddressError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ambiguousAddressError_ = value;
    }

    private void mergeAmbiguousAddressError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.ambiguousAddressError_ == null || this.ambiguousAddressError_ == ErrorMessage.getDefaultInstance()) {
            this.ambiguousAddressError_ = value;
        } else {
            this.ambiguousAddressError_ = ErrorMessage.newBuilder(this.ambiguousAddressError_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmbiguousAddressError() {
        this.ambiguousAddressError_ = null;
    }

    public boolean getRegulationRestriction() {
        return this.regulationRestriction_;
    }

    private void setRegulationRestriction(boolean value) {
        this.regulationRestriction_ = value;
    }

    private void clearRegulationRestriction() {
        this.regulationRestriction_ = false;
    }

    public String getRegulationRestrictionType() {
        return this.regulationRestrictionType_;
    }

    public ByteString getRegulationRestrictionTypeBytes() {
        return ByteString.copyFromUtf8(this.regulationRestrictionType_);
    }

    private void setRegulationRestrictionType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.regulationRestrictionType_ = value;
    }

    private void clearRegulationRestrictionType() {
        this.regulationRestrictionType_ = getDefaultInstance().getRegulationRestrictionType();
    }

    private void setRegulationRestrictionTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.regulationRestrictionType_ = value.toStringUtf8();
    }

    public boolean hasRegulationRestrictionError() {
        return this.regulationRestrictionError_ != null;
    }

    public ErrorMessage getRegulationRestrictionError() {
        ErrorMessage errorMessage = this.regulationRestrictionError_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    private void setRegulationRestrictionError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.regulationRestrictionError_ = value;
    }

    private void mergeRegulationRestrictionError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.regulationRestrictionError_ == null || this.regulationRestrictionError_ == ErrorMessage.getDefaultInstance()) {
            this.regulationRestrictionError_ = value;
        } else {
            this.regulationRestrictionError_ = ErrorMessage.newBuilder(this.regulationRestrictionError_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRegulationRestrictionError() {
        this.regulationRestrictionError_ = null;
    }

    public static Locations$ValidateLocationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locations$ValidateLocationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locations$ValidateLocationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locations$ValidateLocationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locations$ValidateLocationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locations$ValidateLocationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locations$ValidateLocationsResponse parseFrom(InputStream input) throws IOException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locations$ValidateLocationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locations$ValidateLocationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Locations$ValidateLocationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locations$ValidateLocationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Locations$ValidateLocationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locations$ValidateLocationsResponse parseFrom(CodedInputStream input) throws IOException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locations$ValidateLocationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Locations$ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Locations$ValidateLocationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locations$ValidateLocationsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007\u0006\t\u0007\u0007\b\t\t\u0007\n\u0208\u000b\t", new Object[]{"market_", "drivingDistance_", "drivingDuration_", "longRangeDeliveryDistance_", "outOfMarket_", "outOfMarketError_", "ambiguousAddress_", "ambiguousAddressError_", "regulationRestriction_", "regulationRestrictionType_", "regulationRestrictionError_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locations$ValidateLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Locations$ValidateLocationsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Locations$ValidateLocationsResponse.class, DEFAULT_INSTANCE);
    }

    public static Locations$ValidateLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Locations$ValidateLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Locations$ValidateLocationsResponse() {
        this.regulationRestrictionType_ = "";
    }
}
