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

public final class Locations$LocationByGooglePlaceIdRequest extends
        GeneratedMessageLite<Locations$LocationByGooglePlaceIdRequest, Locations$LocationByGooglePlaceIdRequest.Builder> implements
        MessageLiteOrBuilder {
    private Locations$LocationByGooglePlaceIdRequest() {
        placeId_ = "";
    }

    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private String placeId_;

    /**
     * @return The placeId.
     */
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * @return The bytes for placeId.
     */
    public ByteString
    getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    /**
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }

    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locations$LocationByGooglePlaceIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Locations$LocationByGooglePlaceIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Locations$LocationByGooglePlaceIdRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The placeId to set.
         */
        public final void setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Locations$LocationByGooglePlaceIdRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "placeId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Locations$LocationByGooglePlaceIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Locations$LocationByGooglePlaceIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Locations$LocationByGooglePlaceIdRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Locations$LocationByGooglePlaceIdRequest DEFAULT_INSTANCE;

    static {
        Locations$LocationByGooglePlaceIdRequest defaultInstance = new Locations$LocationByGooglePlaceIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Locations$LocationByGooglePlaceIdRequest.class, defaultInstance);
    }

    public static Locations$LocationByGooglePlaceIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Locations$LocationByGooglePlaceIdRequest> PARSER;

    public static Parser<Locations$LocationByGooglePlaceIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
