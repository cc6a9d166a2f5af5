package com.cydarex.proto;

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

public final class Items$ListLaborOnlyResponse extends GeneratedMessageLite<Items$ListLaborOnlyResponse, Items$ListLaborOnlyResponse.Builder> implements MessageLiteOrBuilder {
    public static final int LABOR_ONLY_FIELD_NUMBER = 1;
    private static volatile Parser<Items$ListLaborOnlyResponse> PARSER;
    private static final Items$ListLaborOnlyResponse DEFAULT_INSTANCE;
    private Common$LaborOnly laborOnly_;

    private Items$ListLaborOnlyResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Items$ListLaborOnlyResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Items$ListLaborOnlyResponse.DEFAULT_INSTANCE);
        }
    }

    private void clearLaborOnly() {
        this.laborOnly_ = null;
    }

    public static Items$ListLaborOnlyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLaborOnly(Common$LaborOnly value) {
        value.getClass();
        Common$LaborOnly common$LaborOnly = this.laborOnly_;
        if (common$LaborOnly == null || common$LaborOnly == Common$LaborOnly.getDefaultInstance()) {
            this.laborOnly_ = value;
        } else {
            this.laborOnly_ = Common$LaborOnly.newBuilder(this.laborOnly_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Items$ListLaborOnlyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$ListLaborOnlyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Items$ListLaborOnlyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLaborOnly(Common$LaborOnly value) {
        value.getClass();
        this.laborOnly_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Items$ListLaborOnlyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"laborOnly_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Items$ListLaborOnlyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Items$ListLaborOnlyResponse.class) {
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

    public Common$LaborOnly getLaborOnly() {
        Common$LaborOnly laborOnly = this.laborOnly_;
        if (laborOnly == null) {
            laborOnly = Common$LaborOnly.getDefaultInstance();
        }
        return laborOnly;
    }

    public boolean hasLaborOnly() {
        return this.laborOnly_ != null;
    }

    static {
        Items$ListLaborOnlyResponse defaultInstance = new Items$ListLaborOnlyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Items$ListLaborOnlyResponse.class, defaultInstance);
    }

    public static Builder newBuilder(Items$ListLaborOnlyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Items$ListLaborOnlyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items$ListLaborOnlyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$ListLaborOnlyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items$ListLaborOnlyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$ListLaborOnlyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items$ListLaborOnlyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$ListLaborOnlyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$ListLaborOnlyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items$ListLaborOnlyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$ListLaborOnlyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
