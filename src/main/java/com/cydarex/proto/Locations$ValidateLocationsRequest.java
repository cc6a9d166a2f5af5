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
import java.util.ArrayList;
import java.util.List;

public final class Locations$ValidateLocationsRequest
        extends GeneratedMessageLite<Locations$ValidateLocationsRequest, Locations$ValidateLocationsRequest.ValidateLocationsRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    public static final int REQUEST_FLAGS_FIELD_NUMBER = 2;
    public static final int SUPPORT_OPTIONS_FIELD_NUMBER = 3;
    public static final int USECASE_FIELD_NUMBER = 4;
    private static final Locations$ValidateLocationsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Locations$ValidateLocationsRequest> PARSER;
    private RequestFlags requestFlags_;
    private SupportOptions supportOptions_;
    private Internal.ProtobufList<Common$Location> locations_ = GeneratedMessageLite.emptyProtobufList();
    private String usecase_ = "";

    static {
        Locations$ValidateLocationsRequest defaultInstance = new Locations$ValidateLocationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Locations$ValidateLocationsRequest.class, defaultInstance);
    }

    private Locations$ValidateLocationsRequest() {
    }

    public static Locations$ValidateLocationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Locations$ValidateLocationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Locations$ValidateLocationsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Locations$ValidateLocationsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Locations$ValidateLocationsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Locations$ValidateLocationsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Locations$ValidateLocationsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Locations$ValidateLocationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Locations$ValidateLocationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locations$ValidateLocationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Locations$ValidateLocationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllLocations(Iterable<? extends Common$Location> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addLocations(int index, Common$Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(index, location);
    }

    private void addLocations(Common$Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(location);
    }

    private void clearLocations() {
        this.locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestFlags() {
        this.requestFlags_ = null;
    }

    private void clearSupportOptions() {
        this.supportOptions_ = null;
    }

    private void clearUsecase() {
        this.usecase_ = getDefaultInstance().getUsecase();
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Common$Location> protobufList = this.locations_;
        if (!protobufList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Locations$ValidateLocationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequestFlags(RequestFlags requestFlags) {
        requestFlags.getClass();
        RequestFlags current = this.requestFlags_;
        if (current != null && current != RequestFlags.getDefaultInstance()) {
            requestFlags = RequestFlags.newBuilder(this.requestFlags_).mergeFrom(requestFlags).buildPartial();
        }
        this.requestFlags_ = requestFlags;
    }

    private void mergeSupportOptions(SupportOptions supportOptions) {
        supportOptions.getClass();
        SupportOptions current = this.supportOptions_;
        if (current != null && current != SupportOptions.getDefaultInstance()) {
            supportOptions = SupportOptions.newBuilder(this.supportOptions_).mergeFrom(supportOptions).buildPartial();
        }
        this.supportOptions_ = supportOptions;
    }

    public static ValidateLocationsRequestBuilder newBuilder() {
        return (ValidateLocationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Locations$ValidateLocationsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        this.locations_.remove(index);
    }

    private void setLocations(int index, Common$Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(index, location);
    }

    private void setRequestFlags(RequestFlags requestFlags) {
        requestFlags.getClass();
        this.requestFlags_ = requestFlags;
    }

    private void setSupportOptions(SupportOptions supportOptions) {
        supportOptions.getClass();
        this.supportOptions_ = supportOptions;
    }

    private void setUsecase(String usecase) {
        usecase.getClass();
        this.usecase_ = usecase;
    }

    private void setUsecaseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.usecase_ = byteString.toStringUtf8();
    }

    public static ValidateLocationsRequestBuilder newBuilder(Locations$ValidateLocationsRequest prototype) {
        return (ValidateLocationsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Locations$ValidateLocationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Locations$ValidateLocationsRequest();
            case NEW_BUILDER:
                return new ValidateLocationsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[5];
                fields[0] = "locations_";
                fields[1] = Common$Location.class;
                fields[2] = "requestFlags_";
                fields[3] = "supportOptions_";
                fields[4] = "usecase_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\t\u0003\t\u0004\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Locations$ValidateLocationsRequest.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public Common$Location getLocations(int index) {
        return this.locations_.get(index);
    }

    public int getLocationsCount() {
        return this.locations_.size();
    }

    public List<Common$Location> getLocationsList() {
        return this.locations_;
    }

    public MessageOrBuilderK getLocationsOrBuilder(int index) {
        return this.locations_.get(index);
    }

    public List<? extends MessageOrBuilderK> getLocationsOrBuilderList() {
        return this.locations_;
    }

    public RequestFlags getRequestFlags() {
        RequestFlags requestFlags = this.requestFlags_;
        return requestFlags == null ? RequestFlags.getDefaultInstance() : requestFlags;
    }

    public SupportOptions getSupportOptions() {
        SupportOptions supportOptions = this.supportOptions_;
        return supportOptions == null ? SupportOptions.getDefaultInstance() : supportOptions;
    }

    public String getUsecase() {
        return this.usecase_;
    }

    public ByteString getUsecaseBytes() {
        return ByteString.copyFromUtf8(this.usecase_);
    }

    public boolean hasRequestFlags() {
        return this.requestFlags_ != null;
    }

    public boolean hasSupportOptions() {
        return this.supportOptions_ != null;
    }

    public static final class RequestFlags extends GeneratedMessageLite<RequestFlags, RequestFlags.RequestFlagsBuilder>
            implements MessageLiteOrBuilder {
        public static final int ALLOW_EMPTY_LOCATIONS_FIELD_NUMBER = 1;
        private static final RequestFlags DEFAULT_INSTANCE;
        private static volatile Parser<RequestFlags> PARSER;
        private boolean allowEmptyLocations_;

        static {
            RequestFlags defaultInstance = new RequestFlags();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RequestFlags.class, defaultInstance);
        }

        private RequestFlags() {
        }

        public static RequestFlags parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RequestFlags parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RequestFlags parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RequestFlags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestFlags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<RequestFlags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAllowEmptyLocations() {
            this.allowEmptyLocations_ = false;
        }

        public static RequestFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestFlagsBuilder newBuilder() {
            return (RequestFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestFlags parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setAllowEmptyLocations(boolean value) {
            this.allowEmptyLocations_ = value;
        }

        public static final class RequestFlagsBuilder extends GeneratedMessageLite.Builder<RequestFlags, RequestFlagsBuilder>
                implements MessageLiteOrBuilder {
            public RequestFlagsBuilder() {
                super(RequestFlags.DEFAULT_INSTANCE);
            }

            public final void setAllowEmptyLocations(boolean value) {
                copyOnWrite();
                ((RequestFlags) this.instance).setAllowEmptyLocations(value);
            }
        }

        public static RequestFlagsBuilder newBuilder(RequestFlags requestFlags) {
            return (RequestFlagsBuilder) DEFAULT_INSTANCE.createBuilder(requestFlags);
        }

        public static RequestFlags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestFlags();
                case NEW_BUILDER:
                    return new RequestFlagsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"allowEmptyLocations_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestFlags.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public boolean getAllowEmptyLocations() {
            return this.allowEmptyLocations_;
        }
    }

    public static final class SupportOptions extends GeneratedMessageLite<SupportOptions, SupportOptions.SupportOptionsBuilder>
            implements MessageLiteOrBuilder {
        public static final int BYPASS_REGULATION_RESTRICTION_FIELD_NUMBER = 2;
        private static final SupportOptions DEFAULT_INSTANCE;
        public static final int FORCED_VALID_MARKET_FIELD_NUMBER = 1;
        private static volatile Parser<SupportOptions> PARSER;
        private boolean bypassRegulationRestriction_;
        private boolean forcedValidMarket_;

        public static final class SupportOptionsBuilder extends GeneratedMessageLite.Builder<SupportOptions, SupportOptionsBuilder>
                implements MessageLiteOrBuilder {
            public SupportOptionsBuilder() {
                super(SupportOptions.DEFAULT_INSTANCE);
            }
        }

        static {
            SupportOptions defaultInstance = new SupportOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SupportOptions.class, defaultInstance);
        }

        private SupportOptions() {
        }

        public static SupportOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SupportOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SupportOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SupportOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SupportOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<SupportOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearBypassRegulationRestriction() {
            this.bypassRegulationRestriction_ = false;
        }

        private void clearForcedValidMarket() {
            this.forcedValidMarket_ = false;
        }

        public static SupportOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SupportOptionsBuilder newBuilder() {
            return (SupportOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SupportOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setBypassRegulationRestriction(boolean value) {
            this.bypassRegulationRestriction_ = value;
        }

        private void setForcedValidMarket(boolean value) {
            this.forcedValidMarket_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SupportOptions();
                case NEW_BUILDER:
                    return new SupportOptionsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[]{"forcedValidMarket_", "bypassRegulationRestriction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SupportOptions.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public boolean getBypassRegulationRestriction() {
            return this.bypassRegulationRestriction_;
        }

        public boolean getForcedValidMarket() {
            return this.forcedValidMarket_;
        }

        public static SupportOptionsBuilder newBuilder(SupportOptions supportOptions) {
            return (SupportOptionsBuilder) DEFAULT_INSTANCE.createBuilder(supportOptions);
        }

        public static SupportOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public static final class ValidateLocationsRequestBuilder
            extends GeneratedMessageLite.Builder<Locations$ValidateLocationsRequest, ValidateLocationsRequestBuilder>
            implements MessageLiteOrBuilder {
        public ValidateLocationsRequestBuilder() {
            super(Locations$ValidateLocationsRequest.DEFAULT_INSTANCE);
        }

        public final void addAllLocations(ArrayList locations) {
            copyOnWrite();
            ((Locations$ValidateLocationsRequest) this.instance).addAllLocations(locations);
        }

        public final void setRequestFlags(RequestFlags requestFlags) {
            copyOnWrite();
            ((Locations$ValidateLocationsRequest) this.instance).setRequestFlags(requestFlags);
        }

        public final void setUsecase(String usecase) {
            copyOnWrite();
            ((Locations$ValidateLocationsRequest) this.instance).setUsecase(usecase);
        }
    }
}
