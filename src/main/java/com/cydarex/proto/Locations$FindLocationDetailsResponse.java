package com.cydarex.proto;

import app.proto.enums.MessageOrBuilderK;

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
import java.util.List;

public final class Locations$FindLocationDetailsResponse extends GeneratedMessageLite<Locations$FindLocationDetailsResponse, Locations$FindLocationDetailsResponse.FindLocationDetailsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AMBIGUOUS_ADDRESS_ERROR_FIELD_NUMBER = 5;
    public static final int AMBIGUOUS_ADDRESS_FIELD_NUMBER = 4;
    private static final Locations$FindLocationDetailsResponse DEFAULT_INSTANCE;
    public static final int FOUND_STORE_LOCATION_FIELD_NUMBER = 3;
    public static final int OUT_OF_DELIVERABLE_RANGE_FIELD_NUMBER = 1;
    private static volatile Parser<Locations$FindLocationDetailsResponse> PARSER = null;
    public static final int POSSIBLE_STORE_LOCATIONS_FIELD_NUMBER = 2;
    private ErrorMessage ambiguousAddressError_;
    private boolean ambiguousAddress_;
    private Common$Location foundStoreLocation_;
    private boolean outOfDeliverableRange_;
    private Internal.ProtobufList<Common$Location> possibleStoreLocations_ = GeneratedMessageLite.emptyProtobufList();

    public static final class FindLocationDetailsResponseBuilder extends GeneratedMessageLite.Builder<Locations$FindLocationDetailsResponse, FindLocationDetailsResponseBuilder> implements MessageLiteOrBuilder {
        public FindLocationDetailsResponseBuilder() {
            super(Locations$FindLocationDetailsResponse.DEFAULT_INSTANCE);
        }
    }

    private Locations$FindLocationDetailsResponse() {
    }

    private void addAllPossibleStoreLocations(Iterable<? extends Common$Location> iterable) {
        ensurePossibleStoreLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.possibleStoreLocations_);
    }

    private void addPossibleStoreLocations(Common$Location location) {
        location.getClass();
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.add(location);
    }

    private void addPossibleStoreLocations(int index, Common$Location location) {
        location.getClass();
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.add(index, location);
    }

    private void clearAmbiguousAddress() {
        this.ambiguousAddress_ = false;
    }

    private void clearAmbiguousAddressError() {
        this.ambiguousAddressError_ = null;
    }

    private void clearFoundStoreLocation() {
        this.foundStoreLocation_ = null;
    }

    private void clearOutOfDeliverableRange() {
        this.outOfDeliverableRange_ = false;
    }

    private void clearPossibleStoreLocations() {
        this.possibleStoreLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePossibleStoreLocationsIsMutable() {
        Internal.ProtobufList<Common$Location> protobufList = this.possibleStoreLocations_;
        if (!protobufList.isModifiable()) {
            this.possibleStoreLocations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Locations$FindLocationDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmbiguousAddressError(ErrorMessage errorMessage) {
        errorMessage.getClass();
        ErrorMessage current = this.ambiguousAddressError_;
        if (current != null && current != ErrorMessage.getDefaultInstance()) {
            this.ambiguousAddressError_ = ErrorMessage.newBuilder(this.ambiguousAddressError_).mergeFrom(errorMessage).buildPartial();
        } else {
            this.ambiguousAddressError_ = errorMessage;
        }
    }

    private void mergeFoundStoreLocation(Common$Location location) {
        location.getClass();
        Common$Location current = this.foundStoreLocation_;
        if (current != null && current != Common$Location.getDefaultInstance()) {
            this.foundStoreLocation_ = Common$Location.newBuilder(this.foundStoreLocation_).mergeFrom(location).buildPartial();
        } else {
            this.foundStoreLocation_ = location;
        }
    }

    public static FindLocationDetailsResponseBuilder newBuilder() {
        return (FindLocationDetailsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Locations$FindLocationDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removePossibleStoreLocations(int index) {
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.remove(index);
    }

    private void setAmbiguousAddress(boolean value) {
        this.ambiguousAddress_ = value;
    }

    private void setAmbiguousAddressError(ErrorMessage errorMessage) {
        errorMessage.getClass();
        this.ambiguousAddressError_ = errorMessage;
    }

    private void setFoundStoreLocation(Common$Location location) {
        location.getClass();
        this.foundStoreLocation_ = location;
    }

    private void setOutOfDeliverableRange(boolean value) {
        this.outOfDeliverableRange_ = value;
    }

    private void setPossibleStoreLocations(int index, Common$Location location) {
        location.getClass();
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.set(index, location);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Locations$FindLocationDetailsResponse();
            case NEW_BUILDER:
                return new FindLocationDetailsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"outOfDeliverableRange_", "possibleStoreLocations_", Common$Location.class, "foundStoreLocation_", "ambiguousAddress_", "ambiguousAddressError_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\t\u0004\u0007\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locations$FindLocationDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Locations$FindLocationDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getAmbiguousAddress() {
        return this.ambiguousAddress_;
    }

    public ErrorMessage getAmbiguousAddressError() {
        ErrorMessage errorMessage = this.ambiguousAddressError_;
        if (errorMessage == null) {
            return ErrorMessage.getDefaultInstance();
        }
        return errorMessage;
    }

    public Common$Location getFoundStoreLocation() {
        Common$Location location = this.foundStoreLocation_;
        if (location == null) {
            return Common$Location.getDefaultInstance();
        }
        return location;
    }

    public boolean getOutOfDeliverableRange() {
        return this.outOfDeliverableRange_;
    }

    public Common$Location getPossibleStoreLocations(int index) {
        return this.possibleStoreLocations_.get(index);
    }

    public int getPossibleStoreLocationsCount() {
        return this.possibleStoreLocations_.size();
    }

    public List<Common$Location> getPossibleStoreLocationsList() {
        return this.possibleStoreLocations_;
    }

    public MessageOrBuilderK getPossibleStoreLocationsOrBuilder(int index) {
        return this.possibleStoreLocations_.get(index);
    }

    public List<? extends MessageOrBuilderK> getPossibleStoreLocationsOrBuilderList() {
        return this.possibleStoreLocations_;
    }

    public boolean hasAmbiguousAddressError() {
        return this.ambiguousAddressError_ != null;
    }

    public boolean hasFoundStoreLocation() {
        return this.foundStoreLocation_ != null;
    }

    public static FindLocationDetailsResponseBuilder newBuilder(Locations$FindLocationDetailsResponse prototype) {
        return (FindLocationDetailsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Locations$FindLocationDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<Locations$FindLocationDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Locations$FindLocationDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Locations$FindLocationDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Locations$FindLocationDetailsResponse defaultInstance = new Locations$FindLocationDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Locations$FindLocationDetailsResponse.class, defaultInstance);
    }

    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final ErrorMessage DEFAULT_INSTANCE;
        private static volatile Parser<ErrorMessage> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String message_ = "";
        private String title_ = "";

        public static final class ErrorMessageBuilder extends GeneratedMessageLite.Builder<ErrorMessage, ErrorMessageBuilder> implements MessageLiteOrBuilder {
            public ErrorMessageBuilder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }
        }

        private ErrorMessage() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorMessageBuilder newBuilder() {
            return (ErrorMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case NEW_BUILDER:
                    return new ErrorMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_", "message_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static ErrorMessageBuilder newBuilder(ErrorMessage errorMessage) {
            return (ErrorMessageBuilder) DEFAULT_INSTANCE.createBuilder(errorMessage);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ErrorMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            ErrorMessage errorMessage = new ErrorMessage();
            DEFAULT_INSTANCE = errorMessage;
            GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, errorMessage);
        }
    }
}
