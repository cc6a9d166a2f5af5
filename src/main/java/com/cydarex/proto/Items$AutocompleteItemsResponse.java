/*
 * Holds an autocomplete response as a protobuf-lite message whose single field is a repeated list
 * of Common$Item results. Parsing goes through the static parseFrom/parseDelimitedFrom overloads,
 * which delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype. dynamicMethod
 * gives the runtime new instances, builders, the lazily created parser and the field layout. The
 * private list mutators all pass through ensureResultsIsMutable, which swaps an unmodifiable list
 * for a mutable copy before the first change, and the getters hand out the backing list itself.
 */
package com.cydarex.proto;

import proto.ItemOrBuilder;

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

public final class Items$AutocompleteItemsResponse extends
    GeneratedMessageLite<Items$AutocompleteItemsResponse, Items$AutocompleteItemsResponse.AutocompleteItemsResponseBuilder>
    implements MessageLiteOrBuilder {
    private static final Items$AutocompleteItemsResponse DEFAULT_INSTANCE = new Items$AutocompleteItemsResponse();
    /**
     * Starts as the shared empty list, which cannot be modified; it is replaced by a mutable copy
     * on first write and set back to the shared empty list on clear.
     */
    private Internal.ProtobufList<Common$Item> results_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllResults(Iterable<? extends Common$Item> values) {
        // Makes the list writable before appending in iteration order; for example, two existing
        // results plus an Iterable of three gives five.
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void addResults(Common$Item value) {
        // Throws NullPointerException on a null item before the list is touched, so no null
        // element is ever stored.
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies only when the current list is not modifiable, so the first write after construction
     * or clear pays for one copy and later writes reuse it, while the shared empty list stays
     * untouched.
     */
    private void ensureResultsIsMutable() {
        Internal.ProtobufList<Common$Item> tmp = this.results_;
        if (!tmp.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Items$AutocompleteItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutocompleteItemsResponseBuilder newBuilder() {
        GeneratedMessageLite.Builder<Items$AutocompleteItemsResponse, AutocompleteItemsResponseBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        AutocompleteItemsResponseBuilder autocompleteItemsResponseBuilder = (AutocompleteItemsResponseBuilder) builder;
        return autocompleteItemsResponseBuilder;
    }

    public static Items$AutocompleteItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$AutocompleteItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Items$AutocompleteItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The index must lie in 0..size-1 or the list throws IndexOutOfBoundsException; with three
     * results, removeResults(2) drops the last one and removeResults(3) throws.
     */
    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    /**
     * Replaces one element without changing the size, under the same 0..size-1 index range as
     * removeResults.
     */
    private void setResults(int index, Common$Item value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Items$AutocompleteItemsResponse();
            case NEW_BUILDER:
                return new AutocompleteItemsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Common$Item.class tells the runtime which message type to build for each parsed
                // list element, and "results_" must match the field name for reflective access.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[] { "results_", Common$Item.class });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Same double-checked locking as the request type, giving one shared parser that is
            // created on first use.
            case GET_PARSER: {
                Parser<Items$AutocompleteItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Items$AutocompleteItemsResponse.class) {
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
                // Always reports the message as initialized, so nothing is memoized and the SET
                // case returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Items$AutocompleteItemsResponse> PARSER;
    public static final int RESULTS_FIELD_NUMBER = 1;

    public Common$Item getResults(int index) {
        return this.results_.get(index);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public List<Common$Item> getResultsList() {
        // Returns the backing list rather than a copy, so callers should treat it as read-only.
        return this.results_;
    }

    /**
     * Returns the same element as getResults, typed as the ItemOrBuilder view.
     */
    public ItemOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    public List<? extends ItemOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public static AutocompleteItemsResponseBuilder newBuilder(Items$AutocompleteItemsResponse prototype) {
        // Starts the builder from a copy of the prototype's results instead of an empty list.
        GeneratedMessageLite.Builder<Items$AutocompleteItemsResponse, AutocompleteItemsResponseBuilder> builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        AutocompleteItemsResponseBuilder autocompleteItemsResponseBuilder = (AutocompleteItemsResponseBuilder) builder;
        return autocompleteItemsResponseBuilder;
    }

    public static Items$AutocompleteItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items$AutocompleteItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$AutocompleteItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Inserts at the index and shifts later results right; the index may equal the size to append,
     * so three results allow indexes 0 through 3.
     */
    private void addResults(int index, Common$Item value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    public static Items$AutocompleteItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$AutocompleteItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items$AutocompleteItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items$AutocompleteItemsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$AutocompleteItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items$AutocompleteItemsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items$AutocompleteItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AutocompleteItemsResponseBuilder extends GeneratedMessageLite.Builder<Items$AutocompleteItemsResponse, AutocompleteItemsResponseBuilder> implements MessageLiteOrBuilder {
        /**
         * Adds no methods beyond the inherited builder behaviour and starts from DEFAULT_INSTANCE,
         * whose results list is empty.
         */
        public AutocompleteItemsResponseBuilder() {
            super(Items$AutocompleteItemsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the default instance by class once DEFAULT_INSTANCE has been assigned, so the
        // runtime can find it, for example when the response appears nested in another message.
        GeneratedMessageLite.registerDefaultInstance(Items$AutocompleteItemsResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing.
     */
    private Items$AutocompleteItemsResponse() {}
}
