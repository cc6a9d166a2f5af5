package com.cydarex.proto;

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

public final class Items {
  private Items() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

public interface AutocompleteItemsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.AutocompleteItemsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
            getQueryBytes();

    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
            getTypeBytes();

    /**
     * <code>string market = 4;</code>
     * @return The market.
     */
    java.lang.String getMarket();
    /**
     * <code>string market = 4;</code>
     * @return The bytes for market.
     */
    com.google.protobuf.ByteString
            getMarketBytes();

    /**
     * <code>string store_identifier = 5;</code>
     * @return The storeIdentifier.
     */
    java.lang.String getStoreIdentifier();
    /**
     * <code>string store_identifier = 5;</code>
     * @return The bytes for storeIdentifier.
     */
    com.google.protobuf.ByteString
            getStoreIdentifierBytes();

    /**
     * <code>int32 query_limit = 6;</code>
     * @return The queryLimit.
     */
    int getQueryLimit();
}

/**
 * Request for item autocomplete, carrying four string fields and an int limit. A built message is
 * never changed in place; every change goes through the builder, which copies the message before
 * writing to it.
 */
public static final class AutocompleteItemsRequest extends
    GeneratedMessageLite<AutocompleteItemsRequest, AutocompleteItemsRequest.AutocompleteItemsRequestBuilder>
    implements AutocompleteItemsRequestOrBuilder {
    /**
     * Shared empty instance that every parse, builder and clear starts from, so it must never be
     * mutated.
     */
    private static final AutocompleteItemsRequest DEFAULT_INSTANCE = new AutocompleteItemsRequest();

    private String query_ = "";

    private String type_ = "";

    private String market_ = "";

    private String storeIdentifier_ = "";

    /**
     * Zero when unset. Among the builder methods, only setDefaultQueryLimit sets it.
     */
    private int queryLimit_;

    /**
     * The clear methods restore whatever the default instance holds rather than a literal, so they
     * stay in step with it.
     */
    private void clearMarket() {
        this.market_ = getDefaultInstance().getMarket();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearQueryLimit() {
        this.queryLimit_ = 0;
    }

    private void clearStoreIdentifier() {
        this.storeIdentifier_ = getDefaultInstance().getStoreIdentifier();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static AutocompleteItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutocompleteItemsRequestBuilder newBuilder() {
        GeneratedMessageLite.Builder<AutocompleteItemsRequest, AutocompleteItemsRequestBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        AutocompleteItemsRequestBuilder autocompleteItemsRequestBuilder = (AutocompleteItemsRequestBuilder) builder;
        return autocompleteItemsRequestBuilder;
    }

    public static AutocompleteItemsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutocompleteItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AutocompleteItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarket(String value) {
        // Throws NullPointerException on null before anything is assigned, so a string field never
        // holds null.
        value.getClass();
        this.market_ = value;
    }

    private void setMarketBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException before the assignment, so the field keeps
        // its old value when the check fails.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.market_ = value.toStringUtf8();
    }

    private void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    private void setQueryLimit(int value) {
        this.queryLimit_ = value;
    }

    private void setStoreIdentifier(String value) {
        value.getClass();
        this.storeIdentifier_ = value;
    }

    private void setStoreIdentifierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.storeIdentifier_ = value.toStringUtf8();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutocompleteItemsRequest();
            case NEW_BUILDER:
                return new AutocompleteItemsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // The descriptor string and the name array are matched by position. The names must
                // equal the Java field names, because the runtime finds the fields by reflection.
                // Renaming a field without updating this array breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\002\006\005\000\000\000\002Ȉ\003Ȉ\004Ȉ\005Ȉ\006\004", new Object[] { "query_", "type_", "market_", "storeIdentifier_", "queryLimit_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that reads it as
                // non-null also sees a fully built parser, and only one parser is ever stored.
                Parser<AutocompleteItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AutocompleteItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always 1 because the message has no required fields and is always initialized. The
            // matching store is therefore a no-op.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<AutocompleteItemsRequest> PARSER;
    /**
     * Wire field numbers start at 2 here, and 1 is not used. Changing any of them breaks reading
     * of data already encoded.
     */
    public static final int MARKET_FIELD_NUMBER = 4;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int QUERY_LIMIT_FIELD_NUMBER = 6;
    public static final int STORE_IDENTIFIER_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;

    public String getMarket() {
        return this.market_;
    }

    /**
     * Each call encodes a new ByteString, so repeated calls repeat the work.
     */
    public ByteString getMarketBytes() {
        return ByteString.copyFromUtf8(this.market_);
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public int getQueryLimit() {
        return this.queryLimit_;
    }

    public String getStoreIdentifier() {
        return this.storeIdentifier_;
    }

    public ByteString getStoreIdentifierBytes() {
        return ByteString.copyFromUtf8(this.storeIdentifier_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static AutocompleteItemsRequestBuilder newBuilder(AutocompleteItemsRequest prototype) {
        GeneratedMessageLite.Builder<AutocompleteItemsRequest, AutocompleteItemsRequestBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        AutocompleteItemsRequestBuilder autocompleteItemsRequestBuilder = (AutocompleteItemsRequestBuilder) builder;
        return autocompleteItemsRequestBuilder;
    }

    public static AutocompleteItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutocompleteItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutocompleteItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutocompleteItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutocompleteItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutocompleteItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutocompleteItemsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutocompleteItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutocompleteItemsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutocompleteItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Private, so instances come only from the default instance, parsing or a builder.
     */
    private AutocompleteItemsRequest() {}

    public static final class AutocompleteItemsRequestBuilder extends GeneratedMessageLite.Builder<AutocompleteItemsRequest, AutocompleteItemsRequestBuilder> implements
        AutocompleteItemsRequestOrBuilder {
        /**
         * Starts from the shared default instance. copyOnWrite makes a private copy before the
         * first change, so a message built earlier is not altered by later setter calls.
         */
        public AutocompleteItemsRequestBuilder() {
            super(AutocompleteItemsRequest.DEFAULT_INSTANCE);
        }

        public AutocompleteItemsRequestBuilder setMarket(String value) {
            copyOnWrite();
            ((AutocompleteItemsRequest) this.instance).setMarket(value);
            return this;
        }

        public AutocompleteItemsRequestBuilder setQuery(String value) {
            copyOnWrite();
            ((AutocompleteItemsRequest) this.instance).setQuery(value);
            return this;
        }

        // Limits the number of autocomplete results to 8.
        public final void setDefaultQueryLimit() {
            copyOnWrite();
            ((AutocompleteItemsRequest) this.instance).setQueryLimit(8);
        }

        public AutocompleteItemsRequestBuilder setStoreIdentifier(String value) {
            copyOnWrite();
            ((AutocompleteItemsRequest) this.instance).setStoreIdentifier(value);
            return this;
        }

        public AutocompleteItemsRequestBuilder setType(String value) {
            copyOnWrite();
            ((AutocompleteItemsRequest) this.instance).setType(value);
            return this;
        }

        /**
         * <code>string query = 2;</code>
         * @return The query.
         */
        @java.lang.Override
        public java.lang.String getQuery() {
            return instance.getQuery();
        }

        /**
         * <code>string query = 2;</code>
         * @return The bytes for query.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getQueryBytes() {
            return instance.getQueryBytes();
        }

        /**
         * <code>string query = 2;</code>
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <code>string query = 2;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder setQueryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        /**
         * <code>string type = 3;</code>
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 3;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 3;</code>
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 3;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string market = 4;</code>
         * @return The market.
         */
        @java.lang.Override
        public java.lang.String getMarket() {
            return instance.getMarket();
        }

        /**
         * <code>string market = 4;</code>
         * @return The bytes for market.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMarketBytes() {
            return instance.getMarketBytes();
        }

        /**
         * <code>string market = 4;</code>
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder clearMarket() {
            copyOnWrite();
            instance.clearMarket();
            return this;
        }

        /**
         * <code>string market = 4;</code>
         * @param value The bytes for market to set.
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder setMarketBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarketBytes(value);
            return this;
        }

        /**
         * <code>string store_identifier = 5;</code>
         * @return The storeIdentifier.
         */
        @java.lang.Override
        public java.lang.String getStoreIdentifier() {
            return instance.getStoreIdentifier();
        }

        /**
         * <code>string store_identifier = 5;</code>
         * @return The bytes for storeIdentifier.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStoreIdentifierBytes() {
            return instance.getStoreIdentifierBytes();
        }

        /**
         * <code>string store_identifier = 5;</code>
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder clearStoreIdentifier() {
            copyOnWrite();
            instance.clearStoreIdentifier();
            return this;
        }

        /**
         * <code>string store_identifier = 5;</code>
         * @param value The bytes for storeIdentifier to set.
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder setStoreIdentifierBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStoreIdentifierBytes(value);
            return this;
        }

        /**
         * <code>int32 query_limit = 6;</code>
         * @return The queryLimit.
         */
        @java.lang.Override
        public int getQueryLimit() {
            return instance.getQueryLimit();
        }

        /**
         * <code>int32 query_limit = 6;</code>
         * @param value The queryLimit to set.
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder setQueryLimit(int value) {
            copyOnWrite();
            instance.setQueryLimit(value);
            return this;
        }

        /**
         * <code>int32 query_limit = 6;</code>
         * @return This builder for chaining.
         */
        public AutocompleteItemsRequestBuilder clearQueryLimit() {
            copyOnWrite();
            instance.clearQueryLimit();
            return this;
        }
    }

    static {
        // Registers the default instance so the runtime can look it up by class. Static
        // initializers run in text order, so this runs after DEFAULT_INSTANCE has been assigned.
        GeneratedMessageLite.registerDefaultInstance(AutocompleteItemsRequest.class, DEFAULT_INSTANCE);
    }
}

public interface AutocompleteItemsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.AutocompleteItemsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .cerere.v3.Item results = 1;</code>
     */
    java.util.List<com.cydarex.proto.Common.Item> 
            getResultsList();
    /**
     * <code>repeated .cerere.v3.Item results = 1;</code>
     */
    com.cydarex.proto.Common.Item getResults(int index);
    /**
     * <code>repeated .cerere.v3.Item results = 1;</code>
     */
    int getResultsCount();
}

/**
 * Response carrying a repeated list of Common.Item results in wire field 1. Changing that number
 * breaks reading of data already encoded.
 */
public static final class AutocompleteItemsResponse extends
    GeneratedMessageLite<AutocompleteItemsResponse, AutocompleteItemsResponse.AutocompleteItemsResponseBuilder>
    implements AutocompleteItemsResponseOrBuilder {
    private static final AutocompleteItemsResponse DEFAULT_INSTANCE = new AutocompleteItemsResponse();
    /**
     * Begins as the shared empty list, which cannot be modified. Every mutator calls
     * ensureResultsIsMutable before touching it.
     */
    private Internal.ProtobufList<Common.Item> results_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllResults(Iterable<? extends Common.Item> values) {
        // The current list may be the shared empty one or one produced by parsing, and neither can
        // be modified. It has to be copied before items are appended.
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void addResults(Common.Item value) {
        // A null item throws NullPointerException before the list is copied or changed.
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * shared or unmodifiable.
     */
    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies only when the list cannot be modified. A list that is already mutable is reused, so a
     * run of adds copies at most once.
     */
    private void ensureResultsIsMutable() {
        Internal.ProtobufList<Common.Item> tmp = this.results_;
        if (!tmp.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AutocompleteItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutocompleteItemsResponseBuilder newBuilder() {
        GeneratedMessageLite.Builder<AutocompleteItemsResponse, AutocompleteItemsResponseBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        AutocompleteItemsResponseBuilder autocompleteItemsResponseBuilder = (AutocompleteItemsResponseBuilder) builder;
        return autocompleteItemsResponseBuilder;
    }

    public static AutocompleteItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutocompleteItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AutocompleteItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException under the List contract.
     */
    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    private void setResults(int index, Common.Item value) {
        value.getClass();
        ensureResultsIsMutable();
        // Replaces the item in place. The index must already exist, because set does not grow the
        // list.
        this.results_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutocompleteItemsResponse();
            case NEW_BUILDER:
                return new AutocompleteItemsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // The message class follows the field name so the runtime knows the element type
                // of the repeated field. The names must match the Java fields, which are found by
                // reflection.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[] { "results_", Common.Item.class });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AutocompleteItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AutocompleteItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 because the message has no required fields. The matching store is
                // ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<AutocompleteItemsResponse> PARSER;
    public static final int RESULTS_FIELD_NUMBER = 1;

    public Common.Item getResults(int index) {
        return this.results_.get(index);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    public List<Common.Item> getResultsList() {
        return this.results_;
    }

    public Common.ItemOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    public List<? extends Common.ItemOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public static AutocompleteItemsResponseBuilder newBuilder(AutocompleteItemsResponse prototype) {
        GeneratedMessageLite.Builder<AutocompleteItemsResponse, AutocompleteItemsResponseBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        AutocompleteItemsResponseBuilder autocompleteItemsResponseBuilder = (AutocompleteItemsResponseBuilder) builder;
        return autocompleteItemsResponseBuilder;
    }

    public static AutocompleteItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutocompleteItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutocompleteItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addResults(int index, Common.Item value) {
        value.getClass();
        ensureResultsIsMutable();
        // Index may range from 0 to size inclusive, where size appends at the end.
        this.results_.add(index, value);
    }

    public static AutocompleteItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutocompleteItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutocompleteItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutocompleteItemsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutocompleteItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutocompleteItemsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutocompleteItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance, which is copied before any change is written.
     */
    public static final class AutocompleteItemsResponseBuilder extends GeneratedMessageLite.Builder<AutocompleteItemsResponse, AutocompleteItemsResponseBuilder> implements AutocompleteItemsResponseOrBuilder {
        public AutocompleteItemsResponseBuilder() {
            super(AutocompleteItemsResponse.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Item> getResultsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResultsList());
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        @java.lang.Override
        public int getResultsCount() {
            return instance.getResultsCount();
        }

/**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Item getResults(int index) {
            return instance.getResults(index);
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder setResults(
                int index, com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.setResults(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder setResults(
                int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.setResults(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder addResults(com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.addResults(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder addResults(
                int index, com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.addResults(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder addResults(
                com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addResults(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder addResults(
                int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addResults(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder addAllResults(
                java.lang.Iterable<? extends com.cydarex.proto.Common.Item> values) {
            copyOnWrite();
            instance.addAllResults(values);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder clearResults() {
            copyOnWrite();
            instance.clearResults();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item results = 1;</code>
         */
        public AutocompleteItemsResponseBuilder removeResults(int index) {
            copyOnWrite();
            instance.removeResults(index);
            return this;
        }
    }

    static {
        // Registers the default instance for lookup by class. It runs after DEFAULT_INSTANCE is
        // assigned because static initializers execute in text order.
        GeneratedMessageLite.registerDefaultInstance(AutocompleteItemsResponse.class, DEFAULT_INSTANCE);
    }

    private AutocompleteItemsResponse() {}
}

public interface GetPopularItemsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.GetPopularItemsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
            getTypeBytes();

    /**
     * <code>repeated .cerere.v3.Location locations = 3;</code>
     */
    java.util.List<com.cydarex.proto.Common.Location> 
            getLocationsList();
    /**
     * <code>repeated .cerere.v3.Location locations = 3;</code>
     */
    com.cydarex.proto.Common.Location getLocations(int index);
    /**
     * <code>repeated .cerere.v3.Location locations = 3;</code>
     */
    int getLocationsCount();

    /**
     * <code>string market = 4;</code>
     * @return The market.
     */
    java.lang.String getMarket();
    /**
     * <code>string market = 4;</code>
     * @return The bytes for market.
     */
    com.google.protobuf.ByteString
            getMarketBytes();
}

/**
 * Protobuf type {@code GetPopularItemsRequest}
 */
public static final class GetPopularItemsRequest extends
        GeneratedMessageLite<GetPopularItemsRequest, GetPopularItemsRequest.GetPopularItemsRequestBuilder> implements
        GetPopularItemsRequestOrBuilder {
    private GetPopularItemsRequest() {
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
    private Internal.ProtobufList<Common.Location> locations_;

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public List<Common.Location> getLocationsList() {
        return locations_;
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public List<? extends Common.LocationOrBuilder>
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
    public Common.Location getLocations(int index) {
        return locations_.get(index);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    public Common.LocationOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Common.Location> tmp = locations_;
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
            int index, Common.Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void addLocations(Common.Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void addLocations(
            int index, Common.Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    /**
     * <code>repeated Location locations = 3;</code>
     */
    @SuppressWarnings("all")
    private void addAllLocations(
            Iterable<? extends Common.Location> values) {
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

    public static GetPopularItemsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPopularItemsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPopularItemsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPopularItemsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPopularItemsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPopularItemsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPopularItemsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPopularItemsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPopularItemsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPopularItemsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPopularItemsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPopularItemsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularItemsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GetPopularItemsRequestBuilder newBuilder(GetPopularItemsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPopularItemsRequest}
     */
    public static final class GetPopularItemsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    GetPopularItemsRequest, GetPopularItemsRequestBuilder> implements
            GetPopularItemsRequestOrBuilder {
        public GetPopularItemsRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder addAllLocations(java.lang.Iterable<? extends com.cydarex.proto.Common.Location> values) {
            copyOnWrite();
            instance.addAllLocations(values);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        public GetPopularItemsRequestBuilder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string market = 4;</code>
         * @param value The market to set.
         */
        public GetPopularItemsRequestBuilder setMarket(String value) {
            copyOnWrite();
            instance.setMarket(value);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public GetPopularItemsRequestBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public GetPopularItemsRequestBuilder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Location> getLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        @java.lang.Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

/**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Location getLocations(int index) {
            return instance.getLocations(index);
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder setLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder setLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.setLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder addLocations(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder addLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder addLocations(
                com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder addLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 3;</code>
         */
        public GetPopularItemsRequestBuilder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }

        /**
         * <code>string market = 4;</code>
         * @return The market.
         */
        @java.lang.Override
        public java.lang.String getMarket() {
            return instance.getMarket();
        }

        /**
         * <code>string market = 4;</code>
         * @return The bytes for market.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMarketBytes() {
            return instance.getMarketBytes();
        }

        /**
         * <code>string market = 4;</code>
         * @return This builder for chaining.
         */
        public GetPopularItemsRequestBuilder clearMarket() {
            copyOnWrite();
            instance.clearMarket();
            return this;
        }

        /**
         * <code>string market = 4;</code>
         * @param value The bytes for market to set.
         * @return This builder for chaining.
         */
        public GetPopularItemsRequestBuilder setMarketBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarketBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPopularItemsRequest();
            }
            case NEW_BUILDER: {
                return new GetPopularItemsRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "locations_",
                        Common.Location.class,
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
                Parser<GetPopularItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPopularItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPopularItemsRequest>(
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


    private static final GetPopularItemsRequest DEFAULT_INSTANCE;
    static {
        GetPopularItemsRequest defaultInstance = new GetPopularItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPopularItemsRequest.class, defaultInstance);
    }

    public static GetPopularItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPopularItemsRequest> PARSER;

    public static Parser<GetPopularItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface GetPopularItemsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.GetPopularItemsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .cerere.v3.Item popular_items = 1;</code>
     */
    java.util.List<com.cydarex.proto.Common.Item> 
            getPopularItemsList();
    /**
     * <code>repeated .cerere.v3.Item popular_items = 1;</code>
     */
    com.cydarex.proto.Common.Item getPopularItems(int index);
    /**
     * <code>repeated .cerere.v3.Item popular_items = 1;</code>
     */
    int getPopularItemsCount();
}

/**
 * Protobuf type {@code GetPopularItemsResponse}
 */
public static final class GetPopularItemsResponse extends
        GeneratedMessageLite<GetPopularItemsResponse, GetPopularItemsResponse.GetPopularItemsResponseBuilder> implements
        GetPopularItemsResponseOrBuilder {
    private GetPopularItemsResponse() {
        popularItems_ = emptyProtobufList();
    }

    public static final int POPULAR_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Common.Item> popularItems_;

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public List<Common.Item> getPopularItemsList() {
        return popularItems_;
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public List<? extends Common.ItemOrBuilder>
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
    public Common.Item getPopularItems(int index) {
        return popularItems_.get(index);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    public Common.ItemOrBuilder getPopularItemsOrBuilder(
            int index) {
        return popularItems_.get(index);
    }

    private void ensurePopularItemsIsMutable() {
        Internal.ProtobufList<Common.Item> tmp = popularItems_;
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
            int index, Common.Item value) {
        value.getClass();
        ensurePopularItemsIsMutable();
        popularItems_.set(index, value);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void addPopularItems(Common.Item value) {
        value.getClass();
        ensurePopularItemsIsMutable();
        popularItems_.add(value);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void addPopularItems(
            int index, Common.Item value) {
        value.getClass();
        ensurePopularItemsIsMutable();
        popularItems_.add(index, value);
    }

    /**
     * <code>repeated Item popular_items = 1;</code>
     */
    @SuppressWarnings("all")
    private void addAllPopularItems(
            Iterable<? extends Common.Item> values) {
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

    public static GetPopularItemsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPopularItemsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPopularItemsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPopularItemsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPopularItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPopularItemsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPopularItemsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPopularItemsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPopularItemsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPopularItemsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPopularItemsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPopularItemsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularItemsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GetPopularItemsResponseBuilder newBuilder(GetPopularItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPopularItemsResponse}
     */
    public static final class GetPopularItemsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    GetPopularItemsResponse, GetPopularItemsResponseBuilder> implements
            GetPopularItemsResponseOrBuilder {
        public GetPopularItemsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Item> getPopularItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPopularItemsList());
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        @java.lang.Override
        public int getPopularItemsCount() {
            return instance.getPopularItemsCount();
        }

/**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Item getPopularItems(int index) {
            return instance.getPopularItems(index);
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder setPopularItems(
                int index, com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.setPopularItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder setPopularItems(
                int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.setPopularItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder addPopularItems(com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.addPopularItems(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder addPopularItems(
                int index, com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.addPopularItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder addPopularItems(
                com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addPopularItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder addPopularItems(
                int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addPopularItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder addAllPopularItems(
                java.lang.Iterable<? extends com.cydarex.proto.Common.Item> values) {
            copyOnWrite();
            instance.addAllPopularItems(values);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder clearPopularItems() {
            copyOnWrite();
            instance.clearPopularItems();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item popular_items = 1;</code>
         */
        public GetPopularItemsResponseBuilder removePopularItems(int index) {
            copyOnWrite();
            instance.removePopularItems(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPopularItemsResponse();
            }
            case NEW_BUILDER: {
                return new GetPopularItemsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "popularItems_",
                        Common.Item.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPopularItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPopularItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPopularItemsResponse>(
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


    private static final GetPopularItemsResponse DEFAULT_INSTANCE;
    static {
        GetPopularItemsResponse defaultInstance = new GetPopularItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPopularItemsResponse.class, defaultInstance);
    }

    public static GetPopularItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPopularItemsResponse> PARSER;

    public static Parser<GetPopularItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface ListAdjustmentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cerere.v3.ListAdjustmentsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}

public static final class ListAdjustmentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListAdjustmentsRequest, ListAdjustmentsRequest.RequestBuilder> implements
    ListAdjustmentsRequestOrBuilder {
  private ListAdjustmentsRequest() {
  }
  public static ListAdjustmentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAdjustmentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdjustmentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAdjustmentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdjustmentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAdjustmentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdjustmentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdjustmentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdjustmentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdjustmentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdjustmentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAdjustmentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestBuilder newBuilder(ListAdjustmentsRequest prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAdjustmentsRequest, RequestBuilder> implements
      ListAdjustmentsRequestOrBuilder {
    public RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAdjustmentsRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The message has no fields, so no field objects are needed.
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAdjustmentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAdjustmentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAdjustmentsRequest>(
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


  private static final ListAdjustmentsRequest DEFAULT_INSTANCE;
  static {
    ListAdjustmentsRequest defaultInstance = new ListAdjustmentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAdjustmentsRequest.class, defaultInstance);
  }

  public static ListAdjustmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAdjustmentsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAdjustmentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface ListAdjustmentsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cerere.v3.ListAdjustmentsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cerere.v3.Item items = 1;</code>
   */
  java.util.List<com.cydarex.proto.Common.Item> 
      getItemsList();
  /**
   * <code>repeated .cerere.v3.Item items = 1;</code>
   */
  com.cydarex.proto.Common.Item getItems(int index);
  /**
   * <code>repeated .cerere.v3.Item items = 1;</code>
   */
  int getItemsCount();

  /**
   * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
   * @return Whether the inHomeMove field is set.
   */
  boolean hasInHomeMove();
  /**
   * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
   * @return The inHomeMove.
   */
  com.cydarex.proto.Common.LaborOnly getInHomeMove();

  /**
   * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
   * @return Whether the breakdownToMove field is set.
   */
  boolean hasBreakdownToMove();
  /**
   * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
   * @return The breakdownToMove.
   */
  com.cydarex.proto.Common.LaborOnly getBreakdownToMove();
}

public static final class ListAdjustmentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAdjustmentsResponse, ListAdjustmentsResponse.ResponseBuilder> implements
    ListAdjustmentsResponseOrBuilder {
  private ListAdjustmentsResponse() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Common.Item> items_;
  public java.util.List<Common.Item> getItemsList() {
    return items_;
  }
  public java.util.List<? extends Common.ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Common.Item getItems(int index) {
    return items_.get(index);
  }
  public Common.ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Common.Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, Common.Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(Common.Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Common.Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      java.lang.Iterable<? extends Common.Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int IN_HOME_MOVE_FIELD_NUMBER = 2;
  private Common.LaborOnly inHomeMove_;
  public boolean hasInHomeMove() {
    return inHomeMove_ != null;
  }
  public Common.LaborOnly getInHomeMove() {
    return inHomeMove_ == null ? Common.LaborOnly.getDefaultInstance() : inHomeMove_;
  }
  private void setInHomeMove(Common.LaborOnly value) {
    value.getClass();
  inHomeMove_ = value;
  }
  private void mergeInHomeMove(Common.LaborOnly value) {
    value.getClass();
  if (inHomeMove_ != null &&
        inHomeMove_ != Common.LaborOnly.getDefaultInstance()) {
      inHomeMove_ =
        Common.LaborOnly.newBuilder(inHomeMove_).mergeFrom(value).buildPartial();
    } else {
      inHomeMove_ = value;
    }
  }
  private void clearInHomeMove() {  inHomeMove_ = null;
  }

  public static final int BREAKDOWN_TO_MOVE_FIELD_NUMBER = 3;
  private Common.LaborOnly breakdownToMove_;
  public boolean hasBreakdownToMove() {
    return breakdownToMove_ != null;
  }
  public Common.LaborOnly getBreakdownToMove() {
    return breakdownToMove_ == null ? Common.LaborOnly.getDefaultInstance() : breakdownToMove_;
  }
  private void setBreakdownToMove(Common.LaborOnly value) {
    value.getClass();
  breakdownToMove_ = value;
  }
  private void mergeBreakdownToMove(Common.LaborOnly value) {
    value.getClass();
  if (breakdownToMove_ != null &&
        breakdownToMove_ != Common.LaborOnly.getDefaultInstance()) {
      breakdownToMove_ =
        Common.LaborOnly.newBuilder(breakdownToMove_).mergeFrom(value).buildPartial();
    } else {
      breakdownToMove_ = value;
    }
  }
  private void clearBreakdownToMove() {  breakdownToMove_ = null;
  }

  public static ListAdjustmentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAdjustmentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdjustmentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAdjustmentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdjustmentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAdjustmentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdjustmentsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdjustmentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdjustmentsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdjustmentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdjustmentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAdjustmentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(ListAdjustmentsResponse prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAdjustmentsResponse, ResponseBuilder> implements
      ListAdjustmentsResponseOrBuilder {
    public ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.cydarex.proto.Common.Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }

/**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Common.Item getItems(int index) {
      return instance.getItems(index);
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder setItems(
        int index, com.cydarex.proto.Common.Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder setItems(
        int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder addItems(com.cydarex.proto.Common.Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder addItems(
        int index, com.cydarex.proto.Common.Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder addItems(
        com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder addItems(
        int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder addAllItems(
        java.lang.Iterable<? extends com.cydarex.proto.Common.Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    public ResponseBuilder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
     */
    @java.lang.Override
    public boolean hasInHomeMove() {
      return instance.hasInHomeMove();
    }

    /**
     * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Common.LaborOnly getInHomeMove() {
      return instance.getInHomeMove();
    }

    /**
     * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
     */
    public ResponseBuilder setInHomeMove(com.cydarex.proto.Common.LaborOnly value) {
      copyOnWrite();
      instance.setInHomeMove(value);
      return this;
      }

    /**
     * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
     */
    public ResponseBuilder setInHomeMove(
        com.cydarex.proto.Common.LaborOnly.LaborOnlyBuilder builderForValue) {
      copyOnWrite();
      instance.setInHomeMove(builderForValue.build());
      return this;
    }

    /**
     * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
     */
    public ResponseBuilder mergeInHomeMove(com.cydarex.proto.Common.LaborOnly value) {
      copyOnWrite();
      instance.mergeInHomeMove(value);
      return this;
    }

    /**
     * <code>.cerere.v3.LaborOnly in_home_move = 2;</code>
     */
    public ResponseBuilder clearInHomeMove() {  copyOnWrite();
      instance.clearInHomeMove();
      return this;
    }

    /**
     * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
     */
    @java.lang.Override
    public boolean hasBreakdownToMove() {
      return instance.hasBreakdownToMove();
    }

    /**
     * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Common.LaborOnly getBreakdownToMove() {
      return instance.getBreakdownToMove();
    }

    /**
     * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
     */
    public ResponseBuilder setBreakdownToMove(com.cydarex.proto.Common.LaborOnly value) {
      copyOnWrite();
      instance.setBreakdownToMove(value);
      return this;
      }

    /**
     * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
     */
    public ResponseBuilder setBreakdownToMove(
        com.cydarex.proto.Common.LaborOnly.LaborOnlyBuilder builderForValue) {
      copyOnWrite();
      instance.setBreakdownToMove(builderForValue.build());
      return this;
    }

    /**
     * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
     */
    public ResponseBuilder mergeBreakdownToMove(com.cydarex.proto.Common.LaborOnly value) {
      copyOnWrite();
      instance.mergeBreakdownToMove(value);
      return this;
    }

    /**
     * <code>.cerere.v3.LaborOnly breakdown_to_move = 3;</code>
     */
    public ResponseBuilder clearBreakdownToMove() {  copyOnWrite();
      instance.clearBreakdownToMove();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAdjustmentsResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            Common.Item.class,
            "inHomeMove_",
            "breakdownToMove_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAdjustmentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAdjustmentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAdjustmentsResponse>(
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


  private static final ListAdjustmentsResponse DEFAULT_INSTANCE;
  static {
    ListAdjustmentsResponse defaultInstance = new ListAdjustmentsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAdjustmentsResponse.class, defaultInstance);
  }

  public static ListAdjustmentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAdjustmentsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAdjustmentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface ListLaborOnlyResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.ListLaborOnlyResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
     * @return Whether the laborOnly field is set.
     */
    boolean hasLaborOnly();
    /**
     * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
     * @return The laborOnly.
     */
    com.cydarex.proto.Common.LaborOnly getLaborOnly();
}

public static final class ListLaborOnlyResponse extends GeneratedMessageLite<ListLaborOnlyResponse, ListLaborOnlyResponse.Builder> implements ListLaborOnlyResponseOrBuilder {
    public static final int LABOR_ONLY_FIELD_NUMBER = 1;
    private static volatile Parser<ListLaborOnlyResponse> PARSER;
    private static final ListLaborOnlyResponse DEFAULT_INSTANCE;
    private Common.LaborOnly laborOnly_;

    private ListLaborOnlyResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListLaborOnlyResponse, Builder> implements ListLaborOnlyResponseOrBuilder {
        public Builder() {
            super(ListLaborOnlyResponse.DEFAULT_INSTANCE);
        }

        /**
         * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
         */
        @java.lang.Override
        public boolean hasLaborOnly() {
            return instance.hasLaborOnly();
        }

        /**
         * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.LaborOnly getLaborOnly() {
            return instance.getLaborOnly();
        }

        /**
         * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
         */
        public Builder setLaborOnly(com.cydarex.proto.Common.LaborOnly value) {
            copyOnWrite();
            instance.setLaborOnly(value);
            return this;
            }

        /**
         * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
         */
        public Builder setLaborOnly(
                com.cydarex.proto.Common.LaborOnly.LaborOnlyBuilder builderForValue) {
            copyOnWrite();
            instance.setLaborOnly(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
         */
        public Builder mergeLaborOnly(com.cydarex.proto.Common.LaborOnly value) {
            copyOnWrite();
            instance.mergeLaborOnly(value);
            return this;
        }

        /**
         * <code>.cerere.v3.LaborOnly labor_only = 1;</code>
         */
        public Builder clearLaborOnly() {  copyOnWrite();
            instance.clearLaborOnly();
            return this;
        }
    }

    private void clearLaborOnly() {
        this.laborOnly_ = null;
    }

    public static ListLaborOnlyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLaborOnly(Common.LaborOnly value) {
        value.getClass();
        Common.LaborOnly common$LaborOnly = this.laborOnly_;
        if (common$LaborOnly == null || common$LaborOnly == Common.LaborOnly.getDefaultInstance()) {
            this.laborOnly_ = value;
        } else {
            this.laborOnly_ = Common.LaborOnly.newBuilder(this.laborOnly_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListLaborOnlyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLaborOnlyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListLaborOnlyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLaborOnly(Common.LaborOnly value) {
        value.getClass();
        this.laborOnly_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListLaborOnlyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"laborOnly_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListLaborOnlyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListLaborOnlyResponse.class) {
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

    public Common.LaborOnly getLaborOnly() {
        Common.LaborOnly laborOnly = this.laborOnly_;
        if (laborOnly == null) {
            laborOnly = Common.LaborOnly.getDefaultInstance();
        }
        return laborOnly;
    }

    public boolean hasLaborOnly() {
        return this.laborOnly_ != null;
    }

    static {
        ListLaborOnlyResponse defaultInstance = new ListLaborOnlyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListLaborOnlyResponse.class, defaultInstance);
    }

    public static Builder newBuilder(ListLaborOnlyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListLaborOnlyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLaborOnlyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLaborOnlyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLaborOnlyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLaborOnlyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLaborOnlyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLaborOnlyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLaborOnlyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLaborOnlyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLaborOnlyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

  public interface ListApartmentsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.ListApartmentsRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string market = 1;</code>
     * @return The market.
     */
    java.lang.String getMarket();
    /**
     * <code>string market = 1;</code>
     * @return The bytes for market.
     */
    com.google.protobuf.ByteString
        getMarketBytes();
  }
  /**
   * Protobuf type {@code cerere.v3.ListApartmentsRequest}
   */
  public  static final class ListApartmentsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListApartmentsRequest, ListApartmentsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.ListApartmentsRequest)
      ListApartmentsRequestOrBuilder {
    private ListApartmentsRequest() {
      market_ = "";
    }
    public static final int MARKET_FIELD_NUMBER = 1;
    private java.lang.String market_;
    /**
     * <code>string market = 1;</code>
     * @return The market.
     */
    @java.lang.Override
    public java.lang.String getMarket() {
      return market_;
    }
    /**
     * <code>string market = 1;</code>
     * @return The bytes for market.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(market_);
    }
    /**
     * <code>string market = 1;</code>
     * @param value The market to set.
     */
    private void setMarket(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      market_ = value;
    }
    /**
     * <code>string market = 1;</code>
     */
    private void clearMarket() {
      
      market_ = getDefaultInstance().getMarket();
    }
    /**
     * <code>string market = 1;</code>
     * @param value The bytes for market to set.
     */
    private void setMarketBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      market_ = value.toStringUtf8();
      
    }

    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListApartmentsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Items.ListApartmentsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.ListApartmentsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Items.ListApartmentsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.ListApartmentsRequest)
        com.cydarex.proto.Items.ListApartmentsRequestOrBuilder {
      // Construct using com.cydarex.proto.Items.ListApartmentsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string market = 1;</code>
       * @return The market.
       */
      @java.lang.Override
      public java.lang.String getMarket() {
        return instance.getMarket();
      }
      /**
       * <code>string market = 1;</code>
       * @return The bytes for market.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMarketBytes() {
        return instance.getMarketBytes();
      }
      /**
       * <code>string market = 1;</code>
       * @param value The market to set.
       * @return This builder for chaining.
       */
      public Builder setMarket(
          java.lang.String value) {
        copyOnWrite();
        instance.setMarket(value);
        return this;
      }
      /**
       * <code>string market = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarket() {
        copyOnWrite();
        instance.clearMarket();
        return this;
      }
      /**
       * <code>string market = 1;</code>
       * @param value The bytes for market to set.
       * @return This builder for chaining.
       */
      public Builder setMarketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarketBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cerere.v3.ListApartmentsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Items.ListApartmentsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "market_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cydarex.proto.Items.ListApartmentsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Items.ListApartmentsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Items.ListApartmentsRequest>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.ListApartmentsRequest)
    private static final com.cydarex.proto.Items.ListApartmentsRequest DEFAULT_INSTANCE;
    static {
      ListApartmentsRequest defaultInstance = new ListApartmentsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListApartmentsRequest.class, defaultInstance);
    }

    public static com.cydarex.proto.Items.ListApartmentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListApartmentsRequest> PARSER;

    public static com.google.protobuf.Parser<ListApartmentsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListApartmentsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.ListApartmentsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    java.util.List<com.cydarex.proto.Common.Apartment> 
        getApartmentsList();
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    com.cydarex.proto.Common.Apartment getApartments(int index);
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    int getApartmentsCount();
  }
  /**
   * Protobuf type {@code cerere.v3.ListApartmentsResponse}
   */
  public  static final class ListApartmentsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListApartmentsResponse, ListApartmentsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.ListApartmentsResponse)
      ListApartmentsResponseOrBuilder {
    private ListApartmentsResponse() {
      apartments_ = emptyProtobufList();
    }
    public static final int APARTMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Common.Apartment> apartments_;
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.cydarex.proto.Common.Apartment> getApartmentsList() {
      return apartments_;
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    public java.util.List<? extends com.cydarex.proto.Common.ApartmentOrBuilder> 
        getApartmentsOrBuilderList() {
      return apartments_;
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    @java.lang.Override
    public int getApartmentsCount() {
      return apartments_.size();
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Common.Apartment getApartments(int index) {
      return apartments_.get(index);
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    public com.cydarex.proto.Common.ApartmentOrBuilder getApartmentsOrBuilder(
        int index) {
      return apartments_.get(index);
    }
    private void ensureApartmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Common.Apartment> tmp = apartments_;
      if (!tmp.isModifiable()) {
        apartments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    private void setApartments(
        int index, com.cydarex.proto.Common.Apartment value) {
      value.getClass();
  ensureApartmentsIsMutable();
      apartments_.set(index, value);
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    private void addApartments(com.cydarex.proto.Common.Apartment value) {
      value.getClass();
  ensureApartmentsIsMutable();
      apartments_.add(value);
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    private void addApartments(
        int index, com.cydarex.proto.Common.Apartment value) {
      value.getClass();
  ensureApartmentsIsMutable();
      apartments_.add(index, value);
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    private void addAllApartments(
        java.lang.Iterable<? extends com.cydarex.proto.Common.Apartment> values) {
      ensureApartmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, apartments_);
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    private void clearApartments() {
      apartments_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
     */
    private void removeApartments(int index) {
      ensureApartmentsIsMutable();
      apartments_.remove(index);
    }

    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListApartmentsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Items.ListApartmentsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.ListApartmentsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Items.ListApartmentsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.ListApartmentsResponse)
        com.cydarex.proto.Items.ListApartmentsResponseOrBuilder {
      // Construct using com.cydarex.proto.Items.ListApartmentsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.cydarex.proto.Common.Apartment> getApartmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getApartmentsList());
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      @java.lang.Override
      public int getApartmentsCount() {
        return instance.getApartmentsCount();
      }/**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      @java.lang.Override
      public com.cydarex.proto.Common.Apartment getApartments(int index) {
        return instance.getApartments(index);
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder setApartments(
          int index, com.cydarex.proto.Common.Apartment value) {
        copyOnWrite();
        instance.setApartments(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder setApartments(
          int index, com.cydarex.proto.Common.Apartment.ApartmentBuilder builderForValue) {
        copyOnWrite();
        instance.setApartments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder addApartments(com.cydarex.proto.Common.Apartment value) {
        copyOnWrite();
        instance.addApartments(value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder addApartments(
          int index, com.cydarex.proto.Common.Apartment value) {
        copyOnWrite();
        instance.addApartments(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder addApartments(
          com.cydarex.proto.Common.Apartment.ApartmentBuilder builderForValue) {
        copyOnWrite();
        instance.addApartments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder addApartments(
          int index, com.cydarex.proto.Common.Apartment.ApartmentBuilder builderForValue) {
        copyOnWrite();
        instance.addApartments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder addAllApartments(
          java.lang.Iterable<? extends com.cydarex.proto.Common.Apartment> values) {
        copyOnWrite();
        instance.addAllApartments(values);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder clearApartments() {
        copyOnWrite();
        instance.clearApartments();
        return this;
      }
      /**
       * <code>repeated .cerere.v3.Apartment apartments = 1;</code>
       */
      public Builder removeApartments(int index) {
        copyOnWrite();
        instance.removeApartments(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cerere.v3.ListApartmentsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Items.ListApartmentsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "apartments_",
              com.cydarex.proto.Common.Apartment.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cydarex.proto.Items.ListApartmentsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Items.ListApartmentsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Items.ListApartmentsResponse>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.ListApartmentsResponse)
    private static final com.cydarex.proto.Items.ListApartmentsResponse DEFAULT_INSTANCE;
    static {
      ListApartmentsResponse defaultInstance = new ListApartmentsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListApartmentsResponse.class, defaultInstance);
    }

    public static com.cydarex.proto.Items.ListApartmentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListApartmentsResponse> PARSER;

    public static com.google.protobuf.Parser<ListApartmentsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListLaborOnlyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.ListLaborOnlyRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code cerere.v3.ListLaborOnlyRequest}
   */
  public  static final class ListLaborOnlyRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListLaborOnlyRequest, ListLaborOnlyRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.ListLaborOnlyRequest)
      ListLaborOnlyRequestOrBuilder {
    private ListLaborOnlyRequest() {
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Items.ListLaborOnlyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Items.ListLaborOnlyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.ListLaborOnlyRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Items.ListLaborOnlyRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.ListLaborOnlyRequest)
        com.cydarex.proto.Items.ListLaborOnlyRequestOrBuilder {
      // Construct using com.cydarex.proto.Items.ListLaborOnlyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:cerere.v3.ListLaborOnlyRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Items.ListLaborOnlyRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cydarex.proto.Items.ListLaborOnlyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Items.ListLaborOnlyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Items.ListLaborOnlyRequest>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.ListLaborOnlyRequest)
    private static final com.cydarex.proto.Items.ListLaborOnlyRequest DEFAULT_INSTANCE;
    static {
      ListLaborOnlyRequest defaultInstance = new ListLaborOnlyRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListLaborOnlyRequest.class, defaultInstance);
    }

    public static com.cydarex.proto.Items.ListLaborOnlyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListLaborOnlyRequest> PARSER;

    public static com.google.protobuf.Parser<ListLaborOnlyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
