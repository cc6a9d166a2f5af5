package cerere.v4;

import labor.LaborOptionOrBuilder;
import labor.LaborType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaborV4$LaborOption extends
        GeneratedMessageLite<LaborV4$LaborOption, LaborV4$LaborOption.LaborOptionBuilder>
        implements
        LaborOptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IS_RECOMMENDED_FIELD_NUMBER = 4;
    private static volatile Parser<LaborV4$LaborOption> PARSER = null;
    public static final int PRICE_INDICATOR_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;
    private static final LaborV4$LaborOption DEFAULT_INSTANCE = new LaborV4$LaborOption();
    private boolean isRecommended_;
    private int type_;
    private String title_ = "";
    private String description_ = "";
    private String icon_ = "";
    private String priceIndicator_ = "";

    private LaborV4$LaborOption() {}

    public static final class LaborOptionBuilder extends
            GeneratedMessageLite.Builder<LaborV4$LaborOption, LaborOptionBuilder>
            implements
            LaborOptionOrBuilder {
        public LaborOptionBuilder() {
            super(LaborV4$LaborOption.DEFAULT_INSTANCE);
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

    public static LaborV4$LaborOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LaborOptionBuilder newBuilder() {
        return (LaborOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaborV4$LaborOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$LaborOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LaborV4$LaborOption> parser() {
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
                return new LaborV4$LaborOption();
            case NEW_BUILDER:
                return new LaborOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\f", new Object[]{"title_", "description_", "icon_", "isRecommended_", "priceIndicator_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaborV4$LaborOption> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (LaborV4$LaborOption.class) {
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

    public static LaborOptionBuilder newBuilder(LaborV4$LaborOption prototype) {
        return (LaborOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LaborV4$LaborOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$LaborOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$LaborOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborV4$LaborOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$LaborOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborV4$LaborOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$LaborOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$LaborOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$LaborOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$LaborOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaborV4$LaborOption.class, DEFAULT_INSTANCE);
    }
}
