package cerere.v4;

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

public final class LaborV4$GetLaborOptionsRequest extends
        GeneratedMessageLite<
                LaborV4$GetLaborOptionsRequest, LaborV4$GetLaborOptionsRequest.GetLaborOptionsRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ITEM_IDS_FIELD_NUMBER = 6;
    public static final int MARKET_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LaborV4$GetLaborOptionsRequest> PARSER = null;
    public static final int QUOTE_CONFIG_ID_FIELD_NUMBER = 5;
    public static final int SELECTED_MODEL_KEYS_FIELD_NUMBER = 9;
    public static final int SELECTED_OPTION_KEYS_FIELD_NUMBER = 7;
    public static final int STORE_IDENTIFIER_FIELD_NUMBER = 4;
    public static final int USECASE_NAME_FIELD_NUMBER = 3;
    public static final int USER_ITEM_SIZES_FIELD_NUMBER = 8;
    private static final LaborV4$GetLaborOptionsRequest DEFAULT_INSTANCE = new LaborV4$GetLaborOptionsRequest();
    private String marketName_ = "";
    private String usecaseName_ = "";
    private String storeIdentifier_ = "";
    private String quoteConfigId_ = "";
    private Internal.ProtobufList<String> itemIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> selectedOptionKeys_ = emptyProtobufList();
    private Internal.ProtobufList<String> userItemSizes_ = emptyProtobufList();
    private Internal.ProtobufList<String> selectedModelKeys_ = emptyProtobufList();

    private LaborV4$GetLaborOptionsRequest() {}

    public static final class GetLaborOptionsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    LaborV4$GetLaborOptionsRequest, GetLaborOptionsRequestBuilder>
            implements
            MessageLiteOrBuilder {
        public GetLaborOptionsRequestBuilder() {
            super(LaborV4$GetLaborOptionsRequest.DEFAULT_INSTANCE);
        }

        public final void setMarketName2(String String) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).setMarketName(String);
        }

        public final void setUsecaseName2(String String) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).setUsecaseName(String);
        }

        public final void setStoreIdentifier2(String String) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).setStoreIdentifier(String);
        }

        public final void setQuoteConfigId2(String String) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).setQuoteConfigId(String);
        }

        public final void addAllItemIds2(ArrayList values) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).addAllItemIds(values);
        }

        public final void addAllSelectedOptionKeys2(ArrayList values) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).addAllSelectedOptionKeys(values);
        }

        public final void addAllUserItemSizes2(ArrayList values) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).addAllUserItemSizes(values);
        }

        public final void addAllSelectedModelKeys2(ArrayList values) {
            copyOnWrite();
            ((LaborV4$GetLaborOptionsRequest) this.instance).addAllSelectedModelKeys(values);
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

    public static LaborV4$GetLaborOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLaborOptionsRequestBuilder newBuilder() {
        return (GetLaborOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaborV4$GetLaborOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LaborV4$GetLaborOptionsRequest> parser() {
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
                return new LaborV4$GetLaborOptionsRequest();
            case NEW_BUILDER:
                return new GetLaborOptionsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0002\t\b\0\u0004\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u021a\b\u021a\t\u021a", new Object[]{"marketName_", "usecaseName_", "storeIdentifier_", "quoteConfigId_", "itemIds_", "selectedOptionKeys_", "userItemSizes_", "selectedModelKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaborV4$GetLaborOptionsRequest> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (LaborV4$GetLaborOptionsRequest.class) {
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

    public static GetLaborOptionsRequestBuilder newBuilder(LaborV4$GetLaborOptionsRequest prototype) {
        return (GetLaborOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LaborV4$GetLaborOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$GetLaborOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaborV4$GetLaborOptionsRequest.class, DEFAULT_INSTANCE);
    }
}
