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

public final class Common$Customer extends
        GeneratedMessageLite<Common$Customer, Common$Customer.CustomerBuilder> implements
        MessageLiteOrBuilder {
    private Common$Customer() {
        purchaserName_ = "";
        purchaserPhone_ = "";
    }

    public static final int PURCHASER_NAME_FIELD_NUMBER = 1;
    private String purchaserName_;

    public String getPurchaserName() {
        return purchaserName_;
    }

    public ByteString
            getPurchaserNameBytes() {
        return ByteString.copyFromUtf8(purchaserName_);
    }

    private void setPurchaserName(
            String value) {
        value.getClass();

        purchaserName_ = value;
    }

    private void clearPurchaserName() {

        purchaserName_ = getDefaultInstance().getPurchaserName();
    }

    private void setPurchaserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        purchaserName_ = value.toStringUtf8();
    }

    public static final int PURCHASER_PHONE_FIELD_NUMBER = 2;
    private String purchaserPhone_;

    public String getPurchaserPhone() {
        return purchaserPhone_;
    }

    public ByteString
            getPurchaserPhoneBytes() {
        return ByteString.copyFromUtf8(purchaserPhone_);
    }

    private void setPurchaserPhone(
            String value) {
        value.getClass();

        purchaserPhone_ = value;
    }

    private void clearPurchaserPhone() {

        purchaserPhone_ = getDefaultInstance().getPurchaserPhone();
    }

    private void setPurchaserPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        purchaserPhone_ = value.toStringUtf8();
    }

    public static Common$Customer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common$Customer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$Customer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common$Customer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$Customer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common$Customer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$Customer parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Common$Customer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common$Customer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common$Customer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common$Customer parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Common$Customer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerBuilder newBuilder() {
        return (CustomerBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CustomerBuilder newBuilder(Common$Customer prototype) {
        return (CustomerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CustomerBuilder extends
            GeneratedMessageLite.Builder<
                    Common$Customer, CustomerBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Common$Customer.newBuilder()
        public CustomerBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public final void setPurchaserName2(String value) {
            copyOnWrite();
            instance.setPurchaserName(value);
        }

        public final void setPurchaserPhone2(String value) {
            copyOnWrite();
            instance.setPurchaserPhone(value);
        }
    }

    public static Parser<Common$Customer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Common$Customer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Common$Customer> PARSER;
    private static final Common$Customer DEFAULT_INSTANCE;


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER: {
                return new CustomerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "purchaserName_",
                        "purchaserPhone_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE : {
                return new Common$Customer();
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Common$Customer> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$Customer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Common$Customer>(DEFAULT_INSTANCE);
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


    static {
        Common$Customer defaultInstance = new Common$Customer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Common$Customer.class, defaultInstance);
    }
}
