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

/**
 * Protobuf type {@code ItemPrice}
 */
public final class Common$ItemPrice extends
        com.google.protobuf.GeneratedMessageLite<
                Common$ItemPrice, Common$ItemPrice.ItemPriceBuilder> implements
        // @@protoc_insertion_point(message_implements:ItemPrice)
        MessageLiteOrBuilder {
    private Common$ItemPrice() {
    }

    public static final int BREAKDOWN_FIELD_NUMBER = 3;
    private double breakdown_;

    public double getBreakdown() {
        return breakdown_;
    }

    private void setBreakdown(double value) {
        breakdown_ = value;
    }

    private void clearBreakdown() {
        breakdown_ = 0.0;
    }

    public static final int DELIVERY_FEE_FIELD_NUMBER = 4;
    private double deliveryFee_;

    /**
     * <pre>
     *配送费
     * </pre>
     *
     * <code>double delivery_fee = 4;</code>
     */
    public double getDeliveryFee() {
        return deliveryFee_;
    }

    private void clearDeliveryFee() {
        deliveryFee_ = 0.0;
    }

    public static final int ASSEMBLY_FIELD_NUMBER = 2;
    private double assembly_;

    /**
     * <code>double assembly = 2;</code>
     */
    public double getAssembly() {
        return assembly_;
    }

    private void clearAssembly() {
        assembly_ = 0.0;
    }

    /**
     * Protobuf type {@code ItemPrice}
     */
    public static final class ItemPriceBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Common$ItemPrice, ItemPriceBuilder> implements
            // @@protoc_insertion_point(builder_implements:ItemPrice)
            MessageLiteOrBuilder {
        // Construct using Common.ItemPrice.newBuilder()
        public ItemPriceBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final void clearBreakdown() {
            copyOnWrite();
            instance.setBreakdown(0.0);
        }

        public final void setDeliveryFee(double value) {
            copyOnWrite();
            instance.setDeliveryFee(value);
        }

        public final void setMerchandiseAmount(double value) {
            copyOnWrite();
            instance.setMerchandiseAmount(value);
        }

        public final void setAssembly(double value) {
            copyOnWrite();
            instance.setAssembly(value);
        }

        public final void setBase(double value) {
            copyOnWrite();
            instance.setBase(value);
        }

    }

    public static final int MERCHANDISE_AMOUNT_FIELD_NUMBER = 5;
    private double merchandiseAmount_;

    /**
     * <pre>
     *商品费用
     * </pre>
     *
     * <code>double merchandise_amount = 5;</code>
     */
    public double getMerchandiseAmount() {
        return merchandiseAmount_;
    }

    private void setMerchandiseAmount(double value) {
        merchandiseAmount_ = value;
    }

    private void clearMerchandiseAmount() {
        merchandiseAmount_ = 0.0;
    }

    private void setDeliveryFee(double value) {
        deliveryFee_ = value;
    }

    private void setAssembly(double value) {
        assembly_ = value;
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private double base_;

    /**
     * <code>double base = 1;</code>
     */
    public double getBase() {
        return base_;
    }

    private void setBase(double value) {
        base_ = value;
    }

    private void clearBase() {
        base_ = 0.0;
    }

    public static Common$ItemPrice parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Common$ItemPrice parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Common$ItemPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$ItemPrice parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Common$ItemPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$ItemPrice parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Common$ItemPrice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$ItemPrice parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Common$ItemPrice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$ItemPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Common$ItemPrice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$ItemPrice parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ItemPriceBuilder newBuilder() {
        return (ItemPriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemPriceBuilder newBuilder(Common$ItemPrice prototype) {
        return (ItemPriceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$ItemPrice();
            }
            case NEW_BUILDER: {
                return new ItemPriceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "base_",
                        "assembly_",
                        "breakdown_",
                        "deliveryFee_",
                        "merchandiseAmount_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Common$ItemPrice> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$ItemPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Common$ItemPrice>(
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


    // @@protoc_insertion_point(class_scope:ItemPrice)
    private static final Common$ItemPrice DEFAULT_INSTANCE;

    static {
        Common$ItemPrice defaultInstance = new Common$ItemPrice();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Common$ItemPrice.class, defaultInstance);
    }

    public static Common$ItemPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common$ItemPrice> PARSER;

    public static com.google.protobuf.Parser<Common$ItemPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
