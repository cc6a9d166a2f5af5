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

public final class Common$Coordinate extends GeneratedMessageLite<Common$Coordinate, Common$Coordinate.Builder> implements MessageLiteOrBuilder {
    private static final Common$Coordinate DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<Common$Coordinate> PARSER = null;
    private double latitude_;
    private double longitude_;

    public static final class Builder extends GeneratedMessageLite.Builder<Common$Coordinate, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Common$Coordinate.DEFAULT_INSTANCE);
        }

        public final void setLatitude(double value) {
            copyOnWrite();
            ((Common$Coordinate) this.instance).setLatitude(value);
        }

        public final void setLongitude(double value) {
            copyOnWrite();
            ((Common$Coordinate) this.instance).setLongitude(value);
        }
    }

    private Common$Coordinate() {
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public static Common$Coordinate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Coordinate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Coordinate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Coordinate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Coordinate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Coordinate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$Coordinate parseFrom(InputStream input) throws IOException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Coordinate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$Coordinate parseDelimitedFrom(InputStream input) throws IOException {
        return (Common$Coordinate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Coordinate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$Coordinate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$Coordinate parseFrom(CodedInputStream input) throws IOException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$Coordinate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Common$Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$Coordinate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$Coordinate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema of the two double fields for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$Coordinate> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$Coordinate.class) {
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
        Common$Coordinate defaultInstance = new Common$Coordinate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$Coordinate.class, defaultInstance);
    }

    public static Common$Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common$Coordinate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
