package cerere.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import labor.LaborType;
import labor.VehicleOptionType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class LaborV4 {
  private LaborV4() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

public interface GetLaborOptionsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v4.GetLaborOptionsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string market_name = 2;</code>
     * @return The marketName.
     */
    java.lang.String getMarketName();
    /**
     * <code>string market_name = 2;</code>
     * @return The bytes for marketName.
     */
    com.google.protobuf.ByteString
            getMarketNameBytes();

    /**
     * <code>string usecase_name = 3;</code>
     * @return The usecaseName.
     */
    java.lang.String getUsecaseName();
    /**
     * <code>string usecase_name = 3;</code>
     * @return The bytes for usecaseName.
     */
    com.google.protobuf.ByteString
            getUsecaseNameBytes();

    /**
     * <code>string store_identifier = 4;</code>
     * @return The storeIdentifier.
     */
    java.lang.String getStoreIdentifier();
    /**
     * <code>string store_identifier = 4;</code>
     * @return The bytes for storeIdentifier.
     */
    com.google.protobuf.ByteString
            getStoreIdentifierBytes();

    /**
     * <code>string quote_config_id = 5;</code>
     * @return The quoteConfigId.
     */
    java.lang.String getQuoteConfigId();
    /**
     * <code>string quote_config_id = 5;</code>
     * @return The bytes for quoteConfigId.
     */
    com.google.protobuf.ByteString
            getQuoteConfigIdBytes();

    /**
     * <code>repeated string item_ids = 6;</code>
     * @return A list containing the itemIds.
     */
    java.util.List<java.lang.String>
            getItemIdsList();
    /**
     * <code>repeated string item_ids = 6;</code>
     * @return The count of itemIds.
     */
    int getItemIdsCount();
    /**
     * <code>repeated string item_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The itemIds at the given index.
     */
    java.lang.String getItemIds(int index);
    /**
     * <code>repeated string item_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The itemIds at the given index.
     */
    com.google.protobuf.ByteString
            getItemIdsBytes(int index);

    /**
     * <code>repeated string selected_option_keys = 7;</code>
     * @return A list containing the selectedOptionKeys.
     */
    java.util.List<java.lang.String>
            getSelectedOptionKeysList();
    /**
     * <code>repeated string selected_option_keys = 7;</code>
     * @return The count of selectedOptionKeys.
     */
    int getSelectedOptionKeysCount();
    /**
     * <code>repeated string selected_option_keys = 7;</code>
     * @param index The index of the element to return.
     * @return The selectedOptionKeys at the given index.
     */
    java.lang.String getSelectedOptionKeys(int index);
    /**
     * <code>repeated string selected_option_keys = 7;</code>
     * @param index The index of the element to return.
     * @return The selectedOptionKeys at the given index.
     */
    com.google.protobuf.ByteString
            getSelectedOptionKeysBytes(int index);

    /**
     * <code>repeated string user_item_sizes = 8;</code>
     * @return A list containing the userItemSizes.
     */
    java.util.List<java.lang.String>
            getUserItemSizesList();
    /**
     * <code>repeated string user_item_sizes = 8;</code>
     * @return The count of userItemSizes.
     */
    int getUserItemSizesCount();
    /**
     * <code>repeated string user_item_sizes = 8;</code>
     * @param index The index of the element to return.
     * @return The userItemSizes at the given index.
     */
    java.lang.String getUserItemSizes(int index);
    /**
     * <code>repeated string user_item_sizes = 8;</code>
     * @param index The index of the element to return.
     * @return The userItemSizes at the given index.
     */
    com.google.protobuf.ByteString
            getUserItemSizesBytes(int index);

    /**
     * <code>repeated string selected_model_keys = 9;</code>
     * @return A list containing the selectedModelKeys.
     */
    java.util.List<java.lang.String>
            getSelectedModelKeysList();
    /**
     * <code>repeated string selected_model_keys = 9;</code>
     * @return The count of selectedModelKeys.
     */
    int getSelectedModelKeysCount();
    /**
     * <code>repeated string selected_model_keys = 9;</code>
     * @param index The index of the element to return.
     * @return The selectedModelKeys at the given index.
     */
    java.lang.String getSelectedModelKeys(int index);
    /**
     * <code>repeated string selected_model_keys = 9;</code>
     * @param index The index of the element to return.
     * @return The selectedModelKeys at the given index.
     */
    com.google.protobuf.ByteString
            getSelectedModelKeysBytes(int index);
}

public static final class GetLaborOptionsRequest extends
        GeneratedMessageLite<
                GetLaborOptionsRequest, GetLaborOptionsRequest.GetLaborOptionsRequestBuilder>
        implements GetLaborOptionsRequestOrBuilder {
    public static final int ITEM_IDS_FIELD_NUMBER = 6;
    public static final int MARKET_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GetLaborOptionsRequest> PARSER = null;
    public static final int QUOTE_CONFIG_ID_FIELD_NUMBER = 5;
    public static final int SELECTED_MODEL_KEYS_FIELD_NUMBER = 9;
    public static final int SELECTED_OPTION_KEYS_FIELD_NUMBER = 7;
    public static final int STORE_IDENTIFIER_FIELD_NUMBER = 4;
    public static final int USECASE_NAME_FIELD_NUMBER = 3;
    public static final int USER_ITEM_SIZES_FIELD_NUMBER = 8;
    private static final GetLaborOptionsRequest DEFAULT_INSTANCE = new GetLaborOptionsRequest();
    private String marketName_ = "";
    private String usecaseName_ = "";
    private String storeIdentifier_ = "";
    private String quoteConfigId_ = "";
    private Internal.ProtobufList<String> itemIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> selectedOptionKeys_ = emptyProtobufList();
    private Internal.ProtobufList<String> userItemSizes_ = emptyProtobufList();
    private Internal.ProtobufList<String> selectedModelKeys_ = emptyProtobufList();

    private GetLaborOptionsRequest() {}

    public static final class GetLaborOptionsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    GetLaborOptionsRequest, GetLaborOptionsRequestBuilder>
            implements
            GetLaborOptionsRequestOrBuilder {
        public GetLaborOptionsRequestBuilder() {
            super(GetLaborOptionsRequest.DEFAULT_INSTANCE);
        }

        public GetLaborOptionsRequestBuilder setMarketName(String String) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).setMarketName(String);
            return this;
        }

        public GetLaborOptionsRequestBuilder setUsecaseName(String String) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).setUsecaseName(String);
            return this;
        }

        public GetLaborOptionsRequestBuilder setStoreIdentifier(String String) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).setStoreIdentifier(String);
            return this;
        }

        public GetLaborOptionsRequestBuilder setQuoteConfigId(String String) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).setQuoteConfigId(String);
            return this;
        }

        public GetLaborOptionsRequestBuilder addAllItemIds(java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).addAllItemIds(values);
            return this;
        }

        public GetLaborOptionsRequestBuilder addAllSelectedOptionKeys(java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).addAllSelectedOptionKeys(values);
            return this;
        }

        public GetLaborOptionsRequestBuilder addAllUserItemSizes(java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).addAllUserItemSizes(values);
            return this;
        }

        public GetLaborOptionsRequestBuilder addAllSelectedModelKeys(java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            ((GetLaborOptionsRequest) this.instance).addAllSelectedModelKeys(values);
            return this;
        }

        /**
         * <code>string market_name = 2;</code>
         * @return The marketName.
         */
        @java.lang.Override
        public java.lang.String getMarketName() {
            return instance.getMarketName();
        }

        /**
         * <code>string market_name = 2;</code>
         * @return The bytes for marketName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMarketNameBytes() {
            return instance.getMarketNameBytes();
        }

        /**
         * <code>string market_name = 2;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearMarketName() {
            copyOnWrite();
            instance.clearMarketName();
            return this;
        }

        /**
         * <code>string market_name = 2;</code>
         * @param value The bytes for marketName to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setMarketNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarketNameBytes(value);
            return this;
        }

        /**
         * <code>string usecase_name = 3;</code>
         * @return The usecaseName.
         */
        @java.lang.Override
        public java.lang.String getUsecaseName() {
            return instance.getUsecaseName();
        }

        /**
         * <code>string usecase_name = 3;</code>
         * @return The bytes for usecaseName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsecaseNameBytes() {
            return instance.getUsecaseNameBytes();
        }

        /**
         * <code>string usecase_name = 3;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearUsecaseName() {
            copyOnWrite();
            instance.clearUsecaseName();
            return this;
        }

        /**
         * <code>string usecase_name = 3;</code>
         * @param value The bytes for usecaseName to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setUsecaseNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsecaseNameBytes(value);
            return this;
        }

        /**
         * <code>string store_identifier = 4;</code>
         * @return The storeIdentifier.
         */
        @java.lang.Override
        public java.lang.String getStoreIdentifier() {
            return instance.getStoreIdentifier();
        }

        /**
         * <code>string store_identifier = 4;</code>
         * @return The bytes for storeIdentifier.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStoreIdentifierBytes() {
            return instance.getStoreIdentifierBytes();
        }

        /**
         * <code>string store_identifier = 4;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearStoreIdentifier() {
            copyOnWrite();
            instance.clearStoreIdentifier();
            return this;
        }

        /**
         * <code>string store_identifier = 4;</code>
         * @param value The bytes for storeIdentifier to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setStoreIdentifierBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStoreIdentifierBytes(value);
            return this;
        }

        /**
         * <code>string quote_config_id = 5;</code>
         * @return The quoteConfigId.
         */
        @java.lang.Override
        public java.lang.String getQuoteConfigId() {
            return instance.getQuoteConfigId();
        }

        /**
         * <code>string quote_config_id = 5;</code>
         * @return The bytes for quoteConfigId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getQuoteConfigIdBytes() {
            return instance.getQuoteConfigIdBytes();
        }

        /**
         * <code>string quote_config_id = 5;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearQuoteConfigId() {
            copyOnWrite();
            instance.clearQuoteConfigId();
            return this;
        }

        /**
         * <code>string quote_config_id = 5;</code>
         * @param value The bytes for quoteConfigId to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setQuoteConfigIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuoteConfigIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @return A list containing the itemIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getItemIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemIdsList());
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @return The count of itemIds.
         */
        @java.lang.Override
        public int getItemIdsCount() {
            return instance.getItemIdsCount();
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @param index The index of the element to return.
         * @return The itemIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getItemIds(int index) {
            return instance.getItemIds(index);
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the itemIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getItemIdsBytes(int index) {
            return instance.getItemIdsBytes(index);
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The itemIds to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setItemIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setItemIds(index, value);
            return this;
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @param value The itemIds to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addItemIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addItemIds(value);
            return this;
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearItemIds() {
            copyOnWrite();
            instance.clearItemIds();
            return this;
        }

        /**
         * <code>repeated string item_ids = 6;</code>
         * @param value The bytes of the itemIds to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addItemIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addItemIdsBytes(value);
            return this;
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @return A list containing the selectedOptionKeys.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getSelectedOptionKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectedOptionKeysList());
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @return The count of selectedOptionKeys.
         */
        @java.lang.Override
        public int getSelectedOptionKeysCount() {
            return instance.getSelectedOptionKeysCount();
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @param index The index of the element to return.
         * @return The selectedOptionKeys at the given index.
         */
        @java.lang.Override
        public java.lang.String getSelectedOptionKeys(int index) {
            return instance.getSelectedOptionKeys(index);
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectedOptionKeys at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSelectedOptionKeysBytes(int index) {
            return instance.getSelectedOptionKeysBytes(index);
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @param index The index to set the value at.
         * @param value The selectedOptionKeys to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setSelectedOptionKeys(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSelectedOptionKeys(index, value);
            return this;
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @param value The selectedOptionKeys to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addSelectedOptionKeys(
                java.lang.String value) {
            copyOnWrite();
            instance.addSelectedOptionKeys(value);
            return this;
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearSelectedOptionKeys() {
            copyOnWrite();
            instance.clearSelectedOptionKeys();
            return this;
        }

        /**
         * <code>repeated string selected_option_keys = 7;</code>
         * @param value The bytes of the selectedOptionKeys to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addSelectedOptionKeysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSelectedOptionKeysBytes(value);
            return this;
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @return A list containing the userItemSizes.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getUserItemSizesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserItemSizesList());
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @return The count of userItemSizes.
         */
        @java.lang.Override
        public int getUserItemSizesCount() {
            return instance.getUserItemSizesCount();
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @param index The index of the element to return.
         * @return The userItemSizes at the given index.
         */
        @java.lang.Override
        public java.lang.String getUserItemSizes(int index) {
            return instance.getUserItemSizes(index);
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the userItemSizes at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUserItemSizesBytes(int index) {
            return instance.getUserItemSizesBytes(index);
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @param index The index to set the value at.
         * @param value The userItemSizes to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setUserItemSizes(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUserItemSizes(index, value);
            return this;
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @param value The userItemSizes to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addUserItemSizes(
                java.lang.String value) {
            copyOnWrite();
            instance.addUserItemSizes(value);
            return this;
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearUserItemSizes() {
            copyOnWrite();
            instance.clearUserItemSizes();
            return this;
        }

        /**
         * <code>repeated string user_item_sizes = 8;</code>
         * @param value The bytes of the userItemSizes to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addUserItemSizesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserItemSizesBytes(value);
            return this;
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @return A list containing the selectedModelKeys.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getSelectedModelKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectedModelKeysList());
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @return The count of selectedModelKeys.
         */
        @java.lang.Override
        public int getSelectedModelKeysCount() {
            return instance.getSelectedModelKeysCount();
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @param index The index of the element to return.
         * @return The selectedModelKeys at the given index.
         */
        @java.lang.Override
        public java.lang.String getSelectedModelKeys(int index) {
            return instance.getSelectedModelKeys(index);
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectedModelKeys at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSelectedModelKeysBytes(int index) {
            return instance.getSelectedModelKeysBytes(index);
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @param index The index to set the value at.
         * @param value The selectedModelKeys to set.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder setSelectedModelKeys(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSelectedModelKeys(index, value);
            return this;
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @param value The selectedModelKeys to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addSelectedModelKeys(
                java.lang.String value) {
            copyOnWrite();
            instance.addSelectedModelKeys(value);
            return this;
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder clearSelectedModelKeys() {
            copyOnWrite();
            instance.clearSelectedModelKeys();
            return this;
        }

        /**
         * <code>repeated string selected_model_keys = 9;</code>
         * @param value The bytes of the selectedModelKeys to add.
         * @return This builder for chaining.
         */
        public GetLaborOptionsRequestBuilder addSelectedModelKeysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSelectedModelKeysBytes(value);
            return this;
        }
    }

    private void addAllItemIds(Iterable<String> values) {
        ensureItemIdsIsMutable();
        addAll(values, this.itemIds_);
    }

    private void addAllSelectedModelKeys(Iterable<String> values) {
        ensureSelectedModelKeysIsMutable();
        addAll(values, this.selectedModelKeys_);
    }

    private void addAllSelectedOptionKeys(Iterable<String> values) {
        ensureSelectedOptionKeysIsMutable();
        addAll(values, this.selectedOptionKeys_);
    }

    private void addAllUserItemSizes(Iterable<String> values) {
        ensureUserItemSizesIsMutable();
        addAll(values, this.userItemSizes_);
    }

    private void addItemIds(String value) {
        value.getClass();
        ensureItemIdsIsMutable();
        this.itemIds_.add(value);
    }

    private void addItemIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureItemIdsIsMutable();
        this.itemIds_.add(value.toStringUtf8());
    }

    private void addSelectedModelKeys(String value) {
        value.getClass();
        ensureSelectedModelKeysIsMutable();
        this.selectedModelKeys_.add(value);
    }

    private void addSelectedModelKeysBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSelectedModelKeysIsMutable();
        this.selectedModelKeys_.add(value.toStringUtf8());
    }

    private void addSelectedOptionKeys(String value) {
        value.getClass();
        ensureSelectedOptionKeysIsMutable();
        this.selectedOptionKeys_.add(value);
    }

    private void addSelectedOptionKeysBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSelectedOptionKeysIsMutable();
        this.selectedOptionKeys_.add(value.toStringUtf8());
    }

    private void addUserItemSizes(String value) {
        value.getClass();
        ensureUserItemSizesIsMutable();
        this.userItemSizes_.add(value);
    }

    private void addUserItemSizesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserItemSizesIsMutable();
        this.userItemSizes_.add(value.toStringUtf8());
    }

    private void clearItemIds() {
        this.itemIds_ = emptyProtobufList();
    }

    private void clearMarketName() {
        this.marketName_ = getDefaultInstance().getMarketName();
    }

    private void clearQuoteConfigId() {
        this.quoteConfigId_ = getDefaultInstance().getQuoteConfigId();
    }

    private void clearSelectedModelKeys() {
        this.selectedModelKeys_ = emptyProtobufList();
    }

    private void clearSelectedOptionKeys() {
        this.selectedOptionKeys_ = emptyProtobufList();
    }

    private void clearStoreIdentifier() {
        this.storeIdentifier_ = getDefaultInstance().getStoreIdentifier();
    }

    private void clearUsecaseName() {
        this.usecaseName_ = getDefaultInstance().getUsecaseName();
    }

    private void clearUserItemSizes() {
        this.userItemSizes_ = emptyProtobufList();
    }

    private void ensureItemIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.itemIds_;
        if (!tmp.isModifiable()) {
            this.itemIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSelectedModelKeysIsMutable() {
        Internal.ProtobufList<String> tmp = this.selectedModelKeys_;
        if (!tmp.isModifiable()) {
            this.selectedModelKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSelectedOptionKeysIsMutable() {
        Internal.ProtobufList<String> tmp = this.selectedOptionKeys_;
        if (!tmp.isModifiable()) {
            this.selectedOptionKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUserItemSizesIsMutable() {
        Internal.ProtobufList<String> tmp = this.userItemSizes_;
        if (!tmp.isModifiable()) {
            this.userItemSizes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetLaborOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLaborOptionsRequestBuilder newBuilder() {
        return (GetLaborOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLaborOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaborOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLaborOptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemIds(int index, String value) {
        value.getClass();
        ensureItemIdsIsMutable();
        this.itemIds_.set(index, value);
    }

    private void setMarketName(String value) {
        value.getClass();
        this.marketName_ = value;
    }

    private void setMarketNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.marketName_ = value.toStringUtf8();
    }

    private void setQuoteConfigId(String value) {
        value.getClass();
        this.quoteConfigId_ = value;
    }

    private void setQuoteConfigIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.quoteConfigId_ = value.toStringUtf8();
    }

    private void setSelectedModelKeys(int index, String value) {
        value.getClass();
        ensureSelectedModelKeysIsMutable();
        this.selectedModelKeys_.set(index, value);
    }

    private void setSelectedOptionKeys(int index, String value) {
        value.getClass();
        ensureSelectedOptionKeysIsMutable();
        this.selectedOptionKeys_.set(index, value);
    }

    private void setStoreIdentifier(String value) {
        value.getClass();
        this.storeIdentifier_ = value;
    }

    private void setStoreIdentifierBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.storeIdentifier_ = value.toStringUtf8();
    }

    private void setUsecaseName(String value) {
        value.getClass();
        this.usecaseName_ = value;
    }

    private void setUsecaseNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.usecaseName_ = value.toStringUtf8();
    }

    private void setUserItemSizes(int index, String value) {
        value.getClass();
        ensureUserItemSizesIsMutable();
        this.userItemSizes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLaborOptionsRequest();
            case NEW_BUILDER:
                return new GetLaborOptionsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0002\t\b\0\u0004\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u021a\b\u021a\t\u021a", new Object[]{"marketName_", "usecaseName_", "storeIdentifier_", "quoteConfigId_", "itemIds_", "selectedOptionKeys_", "userItemSizes_", "selectedModelKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLaborOptionsRequest> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (GetLaborOptionsRequest.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getItemIds(int index) {
        return this.itemIds_.get(index);
    }

    public ByteString getItemIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.itemIds_.get(index));
    }

    public int getItemIdsCount() {
        return this.itemIds_.size();
    }

    public List<String> getItemIdsList() {
        return this.itemIds_;
    }

    public String getMarketName() {
        return this.marketName_;
    }

    public ByteString getMarketNameBytes() {
        return ByteString.copyFromUtf8(this.marketName_);
    }

    public String getQuoteConfigId() {
        return this.quoteConfigId_;
    }

    public ByteString getQuoteConfigIdBytes() {
        return ByteString.copyFromUtf8(this.quoteConfigId_);
    }

    public String getSelectedModelKeys(int index) {
        return this.selectedModelKeys_.get(index);
    }

    public ByteString getSelectedModelKeysBytes(int index) {
        return ByteString.copyFromUtf8(this.selectedModelKeys_.get(index));
    }

    public int getSelectedModelKeysCount() {
        return this.selectedModelKeys_.size();
    }

    public List<String> getSelectedModelKeysList() {
        return this.selectedModelKeys_;
    }

    public String getSelectedOptionKeys(int index) {
        return this.selectedOptionKeys_.get(index);
    }

    public ByteString getSelectedOptionKeysBytes(int index) {
        return ByteString.copyFromUtf8(this.selectedOptionKeys_.get(index));
    }

    public int getSelectedOptionKeysCount() {
        return this.selectedOptionKeys_.size();
    }

    public List<String> getSelectedOptionKeysList() {
        return this.selectedOptionKeys_;
    }

    public String getStoreIdentifier() {
        return this.storeIdentifier_;
    }

    public ByteString getStoreIdentifierBytes() {
        return ByteString.copyFromUtf8(this.storeIdentifier_);
    }

    public String getUsecaseName() {
        return this.usecaseName_;
    }

    public ByteString getUsecaseNameBytes() {
        return ByteString.copyFromUtf8(this.usecaseName_);
    }

    public String getUserItemSizes(int index) {
        return this.userItemSizes_.get(index);
    }

    public ByteString getUserItemSizesBytes(int index) {
        return ByteString.copyFromUtf8(this.userItemSizes_.get(index));
    }

    public int getUserItemSizesCount() {
        return this.userItemSizes_.size();
    }

    public List<String> getUserItemSizesList() {
        return this.userItemSizes_;
    }

    public static GetLaborOptionsRequestBuilder newBuilder(GetLaborOptionsRequest prototype) {
        return (GetLaborOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLaborOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaborOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaborOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaborOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaborOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaborOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaborOptionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaborOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaborOptionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaborOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLaborOptionsRequest.class, DEFAULT_INSTANCE);
    }
}

public interface GetLaborOptionsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v4.GetLaborOptionsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
     */
    java.util.List<cerere.v4.LaborV4.LaborOption> 
            getLaborOptionsList();
    /**
     * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
     */
    cerere.v4.LaborV4.LaborOption getLaborOptions(int index);
    /**
     * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
     */
    int getLaborOptionsCount();

    /**
     * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
     */
    java.util.List<cerere.v4.LaborV4.VehicleOption> 
            getVehicleOptionsList();
    /**
     * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
     */
    cerere.v4.LaborV4.VehicleOption getVehicleOptions(int index);
    /**
     * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
     */
    int getVehicleOptionsCount();
}

public static final class GetLaborOptionsResponse extends
        GeneratedMessageLite<
                GetLaborOptionsResponse, GetLaborOptionsResponse.GetLaborOptionsResponseBuilder>
        implements
        GetLaborOptionsResponseOrBuilder {
    public static final int LABOR_OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<GetLaborOptionsResponse> PARSER = null;
    public static final int VEHICLE_OPTIONS_FIELD_NUMBER = 2;
    private static final GetLaborOptionsResponse DEFAULT_INSTANCE = new GetLaborOptionsResponse();
    private Internal.ProtobufList<LaborOption> laborOptions_ = emptyProtobufList();
    private Internal.ProtobufList<VehicleOption> vehicleOptions_ = emptyProtobufList();

    private GetLaborOptionsResponse() {}

    public static final class GetLaborOptionsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    GetLaborOptionsResponse, GetLaborOptionsResponseBuilder>
            implements
            GetLaborOptionsResponseOrBuilder {
        public GetLaborOptionsResponseBuilder() {
            super(GetLaborOptionsResponse.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        @java.lang.Override
        public java.util.List<cerere.v4.LaborV4.LaborOption> getLaborOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLaborOptionsList());
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        @java.lang.Override
        public int getLaborOptionsCount() {
            return instance.getLaborOptionsCount();
        }

/**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        @java.lang.Override
        public cerere.v4.LaborV4.LaborOption getLaborOptions(int index) {
            return instance.getLaborOptions(index);
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder setLaborOptions(
                int index, cerere.v4.LaborV4.LaborOption value) {
            copyOnWrite();
            instance.setLaborOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder setLaborOptions(
                int index, cerere.v4.LaborV4.LaborOption.LaborOptionBuilder builderForValue) {
            copyOnWrite();
            instance.setLaborOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder addLaborOptions(cerere.v4.LaborV4.LaborOption value) {
            copyOnWrite();
            instance.addLaborOptions(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder addLaborOptions(
                int index, cerere.v4.LaborV4.LaborOption value) {
            copyOnWrite();
            instance.addLaborOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder addLaborOptions(
                cerere.v4.LaborV4.LaborOption.LaborOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addLaborOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder addLaborOptions(
                int index, cerere.v4.LaborV4.LaborOption.LaborOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addLaborOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder addAllLaborOptions(
                java.lang.Iterable<? extends cerere.v4.LaborV4.LaborOption> values) {
            copyOnWrite();
            instance.addAllLaborOptions(values);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder clearLaborOptions() {
            copyOnWrite();
            instance.clearLaborOptions();
            return this;
        }

        /**
         * <code>repeated .cerere.v4.LaborOption labor_options = 1;</code>
         */
        public GetLaborOptionsResponseBuilder removeLaborOptions(int index) {
            copyOnWrite();
            instance.removeLaborOptions(index);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        @java.lang.Override
        public java.util.List<cerere.v4.LaborV4.VehicleOption> getVehicleOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVehicleOptionsList());
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        @java.lang.Override
        public int getVehicleOptionsCount() {
            return instance.getVehicleOptionsCount();
        }

/**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        @java.lang.Override
        public cerere.v4.LaborV4.VehicleOption getVehicleOptions(int index) {
            return instance.getVehicleOptions(index);
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder setVehicleOptions(
                int index, cerere.v4.LaborV4.VehicleOption value) {
            copyOnWrite();
            instance.setVehicleOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder setVehicleOptions(
                int index, cerere.v4.LaborV4.VehicleOption.VehicleOptionBuilder builderForValue) {
            copyOnWrite();
            instance.setVehicleOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder addVehicleOptions(cerere.v4.LaborV4.VehicleOption value) {
            copyOnWrite();
            instance.addVehicleOptions(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder addVehicleOptions(
                int index, cerere.v4.LaborV4.VehicleOption value) {
            copyOnWrite();
            instance.addVehicleOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder addVehicleOptions(
                cerere.v4.LaborV4.VehicleOption.VehicleOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addVehicleOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder addVehicleOptions(
                int index, cerere.v4.LaborV4.VehicleOption.VehicleOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addVehicleOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder addAllVehicleOptions(
                java.lang.Iterable<? extends cerere.v4.LaborV4.VehicleOption> values) {
            copyOnWrite();
            instance.addAllVehicleOptions(values);
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder clearVehicleOptions() {
            copyOnWrite();
            instance.clearVehicleOptions();
            return this;
        }

        /**
         * <code>repeated .cerere.v4.VehicleOption vehicle_options = 2;</code>
         */
        public GetLaborOptionsResponseBuilder removeVehicleOptions(int index) {
            copyOnWrite();
            instance.removeVehicleOptions(index);
            return this;
        }
    }

    private void addAllLaborOptions(Iterable<? extends LaborOption> values) {
        ensureLaborOptionsIsMutable();
        addAll(values, this.laborOptions_);
    }

    private void addAllVehicleOptions(Iterable<? extends VehicleOption> values) {
        ensureVehicleOptionsIsMutable();
        addAll(values, this.vehicleOptions_);
    }

    private void addLaborOptions(LaborOption value) {
        value.getClass();
        ensureLaborOptionsIsMutable();
        this.laborOptions_.add(value);
    }

    private void addVehicleOptions(VehicleOption value) {
        value.getClass();
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.add(value);
    }

    private void clearLaborOptions() {
        this.laborOptions_ = emptyProtobufList();
    }

    private void clearVehicleOptions() {
        this.vehicleOptions_ = emptyProtobufList();
    }

    private void ensureLaborOptionsIsMutable() {
        Internal.ProtobufList<LaborOption> tmp = this.laborOptions_;
        if (!tmp.isModifiable()) {
            this.laborOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVehicleOptionsIsMutable() {
        Internal.ProtobufList<VehicleOption> tmp = this.vehicleOptions_;
        if (!tmp.isModifiable()) {
            this.vehicleOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetLaborOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLaborOptionsResponseBuilder newBuilder() {
        return (GetLaborOptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLaborOptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaborOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLaborOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLaborOptions(int index) {
        ensureLaborOptionsIsMutable();
        this.laborOptions_.remove(index);
    }

    private void removeVehicleOptions(int index) {
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.remove(index);
    }

    private void setLaborOptions(int index, LaborOption value) {
        value.getClass();
        ensureLaborOptionsIsMutable();
        this.laborOptions_.set(index, value);
    }

    private void setVehicleOptions(int index, VehicleOption value) {
        value.getClass();
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLaborOptionsResponse();
            case NEW_BUILDER:
                return new GetLaborOptionsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"laborOptions_", LaborOption.class, "vehicleOptions_", VehicleOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLaborOptionsResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (GetLaborOptionsResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LaborOption getLaborOptions(int index) {
        return this.laborOptions_.get(index);
    }

    public int getLaborOptionsCount() {
        return this.laborOptions_.size();
    }

    public List<LaborOption> getLaborOptionsList() {
        return this.laborOptions_;
    }

    public LaborOptionOrBuilder getLaborOptionsOrBuilder(int index) {
        return this.laborOptions_.get(index);
    }

    public List<? extends LaborOptionOrBuilder> getLaborOptionsOrBuilderList() {
        return this.laborOptions_;
    }

    public VehicleOption getVehicleOptions(int index) {
        return this.vehicleOptions_.get(index);
    }

    public int getVehicleOptionsCount() {
        return this.vehicleOptions_.size();
    }

    public List<VehicleOption> getVehicleOptionsList() {
        return this.vehicleOptions_;
    }

    public VehicleOptionOrBuilder getVehicleOptionsOrBuilder(int index) {
        return this.vehicleOptions_.get(index);
    }

    public List<? extends VehicleOptionOrBuilder> getVehicleOptionsOrBuilderList() {
        return this.vehicleOptions_;
    }

    public static GetLaborOptionsResponseBuilder newBuilder(GetLaborOptionsResponse prototype) {
        return (GetLaborOptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLaborOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaborOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaborOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLaborOptions(int index, LaborOption value) {
        value.getClass();
        ensureLaborOptionsIsMutable();
        this.laborOptions_.add(index, value);
    }

    private void addVehicleOptions(int index, VehicleOption value) {
        value.getClass();
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.add(index, value);
    }

    public static GetLaborOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaborOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaborOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaborOptionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaborOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaborOptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaborOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLaborOptionsResponse.class, DEFAULT_INSTANCE);
    }
}

public interface LaborOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v4.LaborOption)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
            getIconBytes();

    /**
     * <code>bool is_recommended = 4;</code>
     * @return The isRecommended.
     */
    boolean getIsRecommended();

    /**
     * <code>string price_indicator = 5;</code>
     * @return The priceIndicator.
     */
    java.lang.String getPriceIndicator();
    /**
     * <code>string price_indicator = 5;</code>
     * @return The bytes for priceIndicator.
     */
    com.google.protobuf.ByteString
            getPriceIndicatorBytes();

    /**
     * <code>.cerere.v4.LaborType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cerere.v4.LaborType type = 6;</code>
     * @return The type.
     */
    labor.LaborType getType();
}

public static final class LaborOption extends
        GeneratedMessageLite<LaborOption, LaborOption.LaborOptionBuilder>
        implements
        LaborOptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IS_RECOMMENDED_FIELD_NUMBER = 4;
    private static volatile Parser<LaborOption> PARSER = null;
    public static final int PRICE_INDICATOR_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;
    private static final LaborOption DEFAULT_INSTANCE = new LaborOption();
    private boolean isRecommended_;
    private int type_;
    private String title_ = "";
    private String description_ = "";
    private String icon_ = "";
    private String priceIndicator_ = "";

    private LaborOption() {}

    public static final class LaborOptionBuilder extends
            GeneratedMessageLite.Builder<LaborOption, LaborOptionBuilder>
            implements
            LaborOptionOrBuilder {
        public LaborOptionBuilder() {
            super(LaborOption.DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public LaborOptionBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public LaborOptionBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>string icon = 3;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 3;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         * @return This builder for chaining.
         */
        public LaborOptionBuilder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>bool is_recommended = 4;</code>
         * @return The isRecommended.
         */
        @java.lang.Override
        public boolean getIsRecommended() {
            return instance.getIsRecommended();
        }

        /**
         * <code>bool is_recommended = 4;</code>
         * @param value The isRecommended to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setIsRecommended(boolean value) {
            copyOnWrite();
            instance.setIsRecommended(value);
            return this;
        }

        /**
         * <code>bool is_recommended = 4;</code>
         * @return This builder for chaining.
         */
        public LaborOptionBuilder clearIsRecommended() {
            copyOnWrite();
            instance.clearIsRecommended();
            return this;
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @return The priceIndicator.
         */
        @java.lang.Override
        public java.lang.String getPriceIndicator() {
            return instance.getPriceIndicator();
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @return The bytes for priceIndicator.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPriceIndicatorBytes() {
            return instance.getPriceIndicatorBytes();
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @param value The priceIndicator to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setPriceIndicator(
                java.lang.String value) {
            copyOnWrite();
            instance.setPriceIndicator(value);
            return this;
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @return This builder for chaining.
         */
        public LaborOptionBuilder clearPriceIndicator() {
            copyOnWrite();
            instance.clearPriceIndicator();
            return this;
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @param value The bytes for priceIndicator to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setPriceIndicatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceIndicatorBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v4.LaborType type = 6;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.cerere.v4.LaborType type = 6;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.cerere.v4.LaborType type = 6;</code>
         * @return The type.
         */
        @java.lang.Override
        public labor.LaborType getType() {
            return instance.getType();
        }

        /**
         * <code>.cerere.v4.LaborType type = 6;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public LaborOptionBuilder setType(labor.LaborType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.cerere.v4.LaborType type = 6;</code>
         * @return This builder for chaining.
         */
        public LaborOptionBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIsRecommended() {
        this.isRecommended_ = false;
    }

    private void clearPriceIndicator() {
        this.priceIndicator_ = getDefaultInstance().getPriceIndicator();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static LaborOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LaborOptionBuilder newBuilder() {
        return (LaborOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaborOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LaborOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setIsRecommended(boolean value) {
        this.isRecommended_ = value;
    }

    private void setPriceIndicator(String value) {
        value.getClass();
        this.priceIndicator_ = value;
    }

    private void setPriceIndicatorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.priceIndicator_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setType(LaborType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaborOption();
            case NEW_BUILDER:
                return new LaborOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\f", new Object[]{"title_", "description_", "icon_", "isRecommended_", "priceIndicator_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaborOption> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (LaborOption.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public boolean getIsRecommended() {
        return this.isRecommended_;
    }

    public String getPriceIndicator() {
        return this.priceIndicator_;
    }

    public ByteString getPriceIndicatorBytes() {
        return ByteString.copyFromUtf8(this.priceIndicator_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public LaborType getType() {
        LaborType result = LaborType.forNumber(this.type_);
        return result == null ? LaborType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static LaborOptionBuilder newBuilder(LaborOption prototype) {
        return (LaborOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LaborOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaborOption.class, DEFAULT_INSTANCE);
    }
}

public interface VehicleOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v4.VehicleOption)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
            getIconBytes();

    /**
     * <code>string upgrade_disclaimer = 4;</code>
     * @return The upgradeDisclaimer.
     */
    java.lang.String getUpgradeDisclaimer();
    /**
     * <code>string upgrade_disclaimer = 4;</code>
     * @return The bytes for upgradeDisclaimer.
     */
    com.google.protobuf.ByteString
            getUpgradeDisclaimerBytes();

    /**
     * <code>string price_indicator = 5;</code>
     * @return The priceIndicator.
     */
    java.lang.String getPriceIndicator();
    /**
     * <code>string price_indicator = 5;</code>
     * @return The bytes for priceIndicator.
     */
    com.google.protobuf.ByteString
            getPriceIndicatorBytes();

    /**
     * <code>.cerere.v4.VehicleOptionType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cerere.v4.VehicleOptionType type = 6;</code>
     * @return The type.
     */
    labor.VehicleOptionType getType();

    /**
     * <code>bool is_recommended = 7;</code>
     * @return The isRecommended.
     */
    boolean getIsRecommended();
}

public static final class VehicleOption extends
        GeneratedMessageLite<VehicleOption, VehicleOption.VehicleOptionBuilder>
        implements
        VehicleOptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IS_RECOMMENDED_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleOption> PARSER = null;
    public static final int PRICE_INDICATOR_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int UPGRADE_DISCLAIMER_FIELD_NUMBER = 4;
    private static final VehicleOption DEFAULT_INSTANCE = new VehicleOption();
    private boolean isRecommended_;
    private int type_;
    private String name_ = "";
    private String description_ = "";
    private String icon_ = "";
    private String upgradeDisclaimer_ = "";
    private String priceIndicator_ = "";

    private VehicleOption() {}

    public static final class VehicleOptionBuilder extends GeneratedMessageLite.Builder<VehicleOption, VehicleOptionBuilder> implements VehicleOptionOrBuilder {
        public VehicleOptionBuilder() {
            super(VehicleOption.DEFAULT_INSTANCE);
        }

        public VehicleOptionBuilder setName(String String) {
            copyOnWrite();
            ((VehicleOption) this.instance).setName(String);
            return this;
        }

        public VehicleOptionBuilder setDescription(String String) {
            copyOnWrite();
            ((VehicleOption) this.instance).setDescription(String);
            return this;
        }

        public VehicleOptionBuilder setIcon(String String) {
            copyOnWrite();
            ((VehicleOption) this.instance).setIcon(String);
            return this;
        }

        public VehicleOptionBuilder setUpgradeDisclaimer(String String) {
            copyOnWrite();
            ((VehicleOption) this.instance).setUpgradeDisclaimer(String);
            return this;
        }

        public VehicleOptionBuilder setPriceIndicator(String String) {
            copyOnWrite();
            ((VehicleOption) this.instance).setPriceIndicator(String);
            return this;
        }

        public VehicleOptionBuilder setType(VehicleOptionType value) {
            copyOnWrite();
            ((VehicleOption) this.instance).setType(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>string icon = 3;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 3;</code>
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string upgrade_disclaimer = 4;</code>
         * @return The upgradeDisclaimer.
         */
        @java.lang.Override
        public java.lang.String getUpgradeDisclaimer() {
            return instance.getUpgradeDisclaimer();
        }

        /**
         * <code>string upgrade_disclaimer = 4;</code>
         * @return The bytes for upgradeDisclaimer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUpgradeDisclaimerBytes() {
            return instance.getUpgradeDisclaimerBytes();
        }

        /**
         * <code>string upgrade_disclaimer = 4;</code>
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder clearUpgradeDisclaimer() {
            copyOnWrite();
            instance.clearUpgradeDisclaimer();
            return this;
        }

        /**
         * <code>string upgrade_disclaimer = 4;</code>
         * @param value The bytes for upgradeDisclaimer to set.
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder setUpgradeDisclaimerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpgradeDisclaimerBytes(value);
            return this;
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @return The priceIndicator.
         */
        @java.lang.Override
        public java.lang.String getPriceIndicator() {
            return instance.getPriceIndicator();
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @return The bytes for priceIndicator.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPriceIndicatorBytes() {
            return instance.getPriceIndicatorBytes();
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder clearPriceIndicator() {
            copyOnWrite();
            instance.clearPriceIndicator();
            return this;
        }

        /**
         * <code>string price_indicator = 5;</code>
         * @param value The bytes for priceIndicator to set.
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder setPriceIndicatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceIndicatorBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v4.VehicleOptionType type = 6;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.cerere.v4.VehicleOptionType type = 6;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.cerere.v4.VehicleOptionType type = 6;</code>
         * @return The type.
         */
        @java.lang.Override
        public labor.VehicleOptionType getType() {
            return instance.getType();
        }

        /**
         * <code>.cerere.v4.VehicleOptionType type = 6;</code>
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>bool is_recommended = 7;</code>
         * @return The isRecommended.
         */
        @java.lang.Override
        public boolean getIsRecommended() {
            return instance.getIsRecommended();
        }

        /**
         * <code>bool is_recommended = 7;</code>
         * @param value The isRecommended to set.
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder setIsRecommended(boolean value) {
            copyOnWrite();
            instance.setIsRecommended(value);
            return this;
        }

        /**
         * <code>bool is_recommended = 7;</code>
         * @return This builder for chaining.
         */
        public VehicleOptionBuilder clearIsRecommended() {
            copyOnWrite();
            instance.clearIsRecommended();
            return this;
        }
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIsRecommended() {
        this.isRecommended_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPriceIndicator() {
        this.priceIndicator_ = getDefaultInstance().getPriceIndicator();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUpgradeDisclaimer() {
        this.upgradeDisclaimer_ = getDefaultInstance().getUpgradeDisclaimer();
    }

    public static VehicleOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOptionBuilder newBuilder() {
        return (VehicleOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VehicleOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setIsRecommended(boolean value) {
        this.isRecommended_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPriceIndicator(String value) {
        value.getClass();
        this.priceIndicator_ = value;
    }

    private void setPriceIndicatorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.priceIndicator_ = value.toStringUtf8();
    }

    private void setType(VehicleOptionType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setUpgradeDisclaimer(String value) {
        value.getClass();
        this.upgradeDisclaimer_ = value;
    }

    private void setUpgradeDisclaimerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upgradeDisclaimer_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleOption();
            case NEW_BUILDER:
                return new VehicleOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0007", new Object[]{"name_", "description_", "icon_", "upgradeDisclaimer_", "priceIndicator_", "type_", "isRecommended_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleOption> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (VehicleOption.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public boolean getIsRecommended() {
        return this.isRecommended_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPriceIndicator() {
        return this.priceIndicator_;
    }

    public ByteString getPriceIndicatorBytes() {
        return ByteString.copyFromUtf8(this.priceIndicator_);
    }

    public VehicleOptionType getType() {
        VehicleOptionType result = VehicleOptionType.forNumber(this.type_);
        return result == null ? VehicleOptionType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getUpgradeDisclaimer() {
        return this.upgradeDisclaimer_;
    }

    public ByteString getUpgradeDisclaimerBytes() {
        return ByteString.copyFromUtf8(this.upgradeDisclaimer_);
    }

    public static VehicleOptionBuilder newBuilder(VehicleOption prototype) {
        return (VehicleOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VehicleOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOption.class, DEFAULT_INSTANCE);
    }
}

  // @@protoc_insertion_point(outer_class_scope)
}
