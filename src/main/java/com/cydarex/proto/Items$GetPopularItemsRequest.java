package com.cydarex.proto;

import messages.LocationOrBuilder;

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

/**
 * Protobuf type {@code GetPopularItemsRequest}
 */
public final class Items$GetPopularItemsRequest extends
        GeneratedMessageLite<Items$GetPopularItemsRequest, Items$GetPopularItemsRequest.GetPopularItemsRequestBuilder> implements
        MessageLiteOrBuilder {
    private Items$GetPopularItemsRequest() {
        type_ = "";
        locations_ = emptyProtobufList();
        market_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    @SuppressWarnings("all")
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 2;</code>
     */
    @SuppressWarnings("all")
    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    @SuppressWarnings("all")
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int LOCATIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Common$Location> locations_;

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public List<Common$Location> getLocationsList() {
        return locations_;
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public List<? extends LocationOrBuilder>
    getLocationsOrBuilderList() {
        return locations_;
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public int getLocationsCount() {
        return locations_.size();
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public Common$Location getLocations(int index) {
        return locations_.get(index);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public LocationOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Common$Location> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void setLocations(
            int index, Common$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void addLocations(Common$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void addLocations(
            int index, Common$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void addAllLocations(
            Iterable<? extends Common$Location> values) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(
                values, locations_);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static final int MARKET_FIELD_NUMBER = 4;
    private String market_;

    /**
     * <code>string market = 4;</code>
     * @return The market.
     */
    public String getMarket() {
        return market_;
    }

    /**
     * <code>string market = 4;</code>
     * @return The bytes for market.
     */
    public ByteString getMarketBytes() {
        return ByteString.copyFromUtf8(market_);
    }

    /**
     * <code>string market = 4;</code>
     * @param value The market to set.
     */
    @SuppressWarnings("all")
    private void setMarket(
            String value) {
        value.getClass();

        market_ = value;
    }

    /**
     * <code>string market = 4;</code>
     */
    @SuppressWarnings("all")
    private void clearMarket() {
        market_ = getDefaultInstance().getMarket();
    }

    /**
     * <code>string market = 4;</code>
     * @param value The bytes for market to set.
     */
    @SuppressWarnings("all")
    private void setMarketBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        market_ = value.toStringUtf8();
    }

    public static Items$GetPopularItemsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items$GetPopularItemsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items$GetPopularItemsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items$GetPopularItemsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items$GetPopularItemsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items$GetPopularItemsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items$GetPopularItemsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Items$GetPopularItemsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Items$GetPopularItemsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Items$GetPopularItemsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Items$GetPopularItemsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Items$GetPopularItemsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularItemsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GetPopularItemsRequestBuilder newBuilder(Items$GetPopularItemsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPopularItemsRequest}
     */
    public static final class GetPopularItemsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    Items$GetPopularItemsRequest, GetPopularItemsRequestBuilder> implements
            MessageLiteOrBuilder {
        public GetPopularItemsRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Location locations = 3;</code>
         */
        public final void addAllLocations(
                ArrayList<Common$Location> values) {
            copyOnWrite();
            instance.addAllLocations(values);
        }

        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        public final void setType(String value) {
            copyOnWrite();
            instance.setType(value);
        }

        /**
         * <code>string market = 4;</code>
         * @param value The market to set.
         */
        public final void setMarket(String value) {
            copyOnWrite();
            instance.setMarket(value);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Items$GetPopularItemsRequest();
            }
            case NEW_BUILDER: {
                return new GetPopularItemsRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "locations_",
                        Common$Location.class,
                        "market_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u0208\u0003\u001b" +
                                "\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Items$GetPopularItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Items$GetPopularItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Items$GetPopularItemsRequest>(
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


    private static final Items$GetPopularItemsRequest DEFAULT_INSTANCE;
    static {
        Items$GetPopularItemsRequest defaultInstance = new Items$GetPopularItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Items$GetPopularItemsRequest.class, defaultInstance);
    }

    public static Items$GetPopularItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Items$GetPopularItemsRequest> PARSER;

    public static Parser<Items$GetPopularItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
