package com.cydarex.proto;

import messages.ItemOrBuilder;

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

/**
 * Protobuf type {@code GetPopularItemsResponse}
 */
public final class Items$GetPopularItemsResponse extends
        GeneratedMessageLite<Items$GetPopularItemsResponse, Items$GetPopularItemsResponse.GetPopularItemsResponseBuilder> implements
        MessageLiteOrBuilder {
    private Items$GetPopularItemsResponse() {
        popularItems_ = emptyProtobufList();
    }

    public static final int POPULAR_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Common$Item> popularItems_;

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public List<Common$Item> getPopularItemsList() {
        return popularItems_;
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public List<? extends ItemOrBuilder>
    getPopularItemsOrBuilderList() {
        return popularItems_;
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public int getPopularItemsCount() {
        return popularItems_.size();
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public Common$Item getPopularItems(int index) {
        return popularItems_.get(index);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public ItemOrBuilder getPopularItemsOrBuilder(
            int index) {
        return popularItems_.get(index);
    }

    private void ensurePopularItemsIsMutable() {
        Internal.ProtobufList<Common$Item> tmp = popularItems_;
        if (!tmp.isModifiable()) {
            popularItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void setPopularItems(
            int index, Common$Item value) {
        value.getClass();
        ensurePopularItemsIsMutable();
        popularItems_.set(index, value);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void addPopularItems(Common$Item value) {
        value.getClass();
        ensurePopularItemsIsMutable();
        popularItems_.add(value);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void addPopularItems(
            int index, Common$Item value) {
        value.getClass();
        ensurePopularItemsIsMutable();
        popularItems_.add(index, value);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void addAllPopularItems(
            Iterable<? extends Common$Item> values) {
        ensurePopularItemsIsMutable();
        AbstractMessageLite.addAll(
                values, popularItems_);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void clearPopularItems() {
        popularItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void removePopularItems(int index) {
        ensurePopularItemsIsMutable();
        popularItems_.remove(index);
    }

    public static Items$GetPopularItemsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items$GetPopularItemsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items$GetPopularItemsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items$GetPopularItemsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items$GetPopularItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items$GetPopularItemsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items$GetPopularItemsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Items$GetPopularItemsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Items$GetPopularItemsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Items$GetPopularItemsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Items$GetPopularItemsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Items$GetPopularItemsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularItemsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GetPopularItemsResponseBuilder newBuilder(Items$GetPopularItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPopularItemsResponse}
     */
    public static final class GetPopularItemsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Items$GetPopularItemsResponse, GetPopularItemsResponseBuilder> implements
            MessageLiteOrBuilder {
        public GetPopularItemsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Items$GetPopularItemsResponse();
            }
            case NEW_BUILDER: {
                return new GetPopularItemsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "popularItems_",
                        Common$Item.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Items$GetPopularItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Items$GetPopularItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Items$GetPopularItemsResponse>(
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


    private static final Items$GetPopularItemsResponse DEFAULT_INSTANCE;
    static {
        Items$GetPopularItemsResponse defaultInstance = new Items$GetPopularItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Items$GetPopularItemsResponse.class, defaultInstance);
    }

    public static Items$GetPopularItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Items$GetPopularItemsResponse> PARSER;

    public static Parser<Items$GetPopularItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
