/*
 * Holds an autocomplete request as an immutable protobuf-lite message with four string fields
 * (query, type, market, store identifier) and an int result limit. Instances come from the nested
 * builder or from the static parseFrom/parseDelimitedFrom overloads, which all delegate to
 * GeneratedMessageLite with the shared DEFAULT_INSTANCE as the prototype. The protobuf runtime
 * drives the class through dynamicMethod, which supplies new instances, builders, the lazily
 * created parser and the field layout. The private setters are reached only through the builder
 * after copyOnWrite, so they change the builder's own copy and leave a message that was already
 * built alone.
 */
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

public final class Items$AutocompleteItemsRequest extends
    GeneratedMessageLite<Items$AutocompleteItemsRequest, Items$AutocompleteItemsRequest.AutocompleteItemsRequestBuilder>
    implements MessageLiteOrBuilder {
    /**
     * Shared all-default instance where every string is "" and queryLimit_ is 0; parsers and
     * builders start from it and the clear methods read their reset values from it, so it must
     * never be mutated.
     */
    private static final Items$AutocompleteItemsRequest DEFAULT_INSTANCE = new Items$AutocompleteItemsRequest();

    private String query_ = "";

    private String type_ = "";

    private String market_ = "";

    private String storeIdentifier_ = "";

    /**
     * Stays 0 unless set; the only builder method that touches it is setDefaultQueryLimit, which
     * stores 8.
     */
    private int queryLimit_;

    private void clearMarket() {
        // Resets to the default instance's value, which is "" because that instance keeps its
        // field initializers; for example, a market of "us" becomes "".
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

    public static Items$AutocompleteItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutocompleteItemsRequestBuilder newBuilder() {
        // createBuilder on the default instance asks dynamicMethod for NEW_BUILDER, so the raw
        // Builder it returns is really an AutocompleteItemsRequestBuilder and the cast holds.
        GeneratedMessageLite.Builder<Items$AutocompleteItemsRequest, AutocompleteItemsRequestBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        AutocompleteItemsRequestBuilder autocompleteItemsRequestBuilder = (AutocompleteItemsRequestBuilder) builder;
        return autocompleteItemsRequestBuilder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static Items$AutocompleteItemsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$AutocompleteItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Items$AutocompleteItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarket(String value) {
        // getClass() throws NullPointerException on a null argument before the assignment, so the
        // string fields are never null.
        value.getClass();
        this.market_ = value;
    }

    private void setMarketBytes(ByteString value) {
        // Throws if the bytes are not valid UTF-8, leaving market_ unchanged; otherwise stores the
        // decoded text.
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
                return new Items$AutocompleteItemsRequest();
            case NEW_BUILDER:
                return new AutocompleteItemsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime pairs this encoded layout with the field names in the array and
                // reaches the fields reflectively by those names, so renaming or reordering a
                // field means updating both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\002\006\005\000\000\000\002Ȉ\003Ȉ\004Ȉ\005Ȉ\006\004", new Object[] { "query_", "type_", "market_", "storeIdentifier_", "queryLimit_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unlocked read of the volatile PARSER skips
                // synchronizing after first use, and the second read under the class lock makes
                // racing threads end up sharing one parser instance.
                Parser<Items$AutocompleteItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Items$AutocompleteItemsRequest.class) {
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
                // Always reports the message as initialized, so there is no memoized state to keep
                // and the SET case has nothing to record.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Created on the first GET_PARSER request; volatile so a parser written under the lock is
     * fully visible to threads that read it without locking.
     */
    private static volatile Parser<Items$AutocompleteItemsRequest> PARSER;
    /**
     * Protobuf field numbers of the five fields, running from 2 for query to 6 for the query
     * limit; a number already used in encoded data must keep its meaning.
     */
    public static final int MARKET_FIELD_NUMBER = 4;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int QUERY_LIMIT_FIELD_NUMBER = 6;
    public static final int STORE_IDENTIFIER_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;

    public String getMarket() {
        return this.market_;
    }

    public ByteString getMarketBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString each time, so callers that
        // need the bytes repeatedly should keep the result.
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

    public static AutocompleteItemsRequestBuilder newBuilder(Items$AutocompleteItemsRequest prototype) {
        // Starts the builder from the prototype's field values rather than the defaults; the cast
        // holds for the same reason as in newBuilder().
        GeneratedMessageLite.Builder<Items$AutocompleteItemsRequest, AutocompleteItemsRequestBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        AutocompleteItemsRequestBuilder autocompleteItemsRequestBuilder = (AutocompleteItemsRequestBuilder) builder;
        return autocompleteItemsRequestBuilder;
    }

    public static Items$AutocompleteItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items$AutocompleteItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$AutocompleteItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items$AutocompleteItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$AutocompleteItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items$AutocompleteItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$AutocompleteItemsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$AutocompleteItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items$AutocompleteItemsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$AutocompleteItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing; the
     * field initializers supply the defaults.
     */
    private Items$AutocompleteItemsRequest() {}

    /**
     * Mutable builder whose setters each call copyOnWrite first, so a change lands on the
     * builder's own copy and never on DEFAULT_INSTANCE or on a message already built.
     */
    public static final class AutocompleteItemsRequestBuilder extends GeneratedMessageLite.Builder<Items$AutocompleteItemsRequest, AutocompleteItemsRequestBuilder> implements
        MessageLiteOrBuilder {
        public AutocompleteItemsRequestBuilder() {
            super(Items$AutocompleteItemsRequest.DEFAULT_INSTANCE);
        }

        public final void setMarket(String value) {
            copyOnWrite();
            ((Items$AutocompleteItemsRequest) this.instance).setMarket(value);
        }

        public final void setQuery(String value) {
            copyOnWrite();
            ((Items$AutocompleteItemsRequest) this.instance).setQuery(value);
        }

        // Limits the number of autocomplete results to 8.
        public final void setDefaultQueryLimit() {
            // The value is fixed at 8 and no builder method here accepts another one, but a
            // builder made from a parsed prototype keeps whatever limit that prototype carried
            // until this is called.
            copyOnWrite();
            ((Items$AutocompleteItemsRequest) this.instance).setQueryLimit(8);
        }

        public final void setStoreIdentifier(String value) {
            copyOnWrite();
            ((Items$AutocompleteItemsRequest) this.instance).setStoreIdentifier(value);
        }

        public final void setType(String value) {
            copyOnWrite();
            ((Items$AutocompleteItemsRequest) this.instance).setType(value);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE has been assigned and registers it, so the runtime can look
        // up this type's default instance by class.
        GeneratedMessageLite.registerDefaultInstance(Items$AutocompleteItemsRequest.class, DEFAULT_INSTANCE);
    }
}
