package cerere.v4;

import labor.VehicleOptionOrBuilder;
import labor.VehicleOptionType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaborV4$VehicleOption extends
        GeneratedMessageLite<LaborV4$VehicleOption, LaborV4$VehicleOption.VehicleOptionBuilder>
        implements
        VehicleOptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IS_RECOMMENDED_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<LaborV4$VehicleOption> PARSER = null;
    public static final int PRICE_INDICATOR_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int UPGRADE_DISCLAIMER_FIELD_NUMBER = 4;
    private static final LaborV4$VehicleOption DEFAULT_INSTANCE = new LaborV4$VehicleOption();
    private boolean isRecommended_;
    private int type_;
    private String name_ = "";
    private String description_ = "";
    private String icon_ = "";
    private String upgradeDisclaimer_ = "";
    private String priceIndicator_ = "";

    private LaborV4$VehicleOption() {}

    public static final class VehicleOptionBuilder extends GeneratedMessageLite.Builder<LaborV4$VehicleOption, VehicleOptionBuilder> implements VehicleOptionOrBuilder {
        public VehicleOptionBuilder() {
            super(LaborV4$VehicleOption.DEFAULT_INSTANCE);
        }

        public final void setName2(String String) {
            copyOnWrite();
            ((LaborV4$VehicleOption) this.instance).setName(String);
        }

        public final void setDescription2(String String) {
            copyOnWrite();
            ((LaborV4$VehicleOption) this.instance).setDescription(String);
        }

        public final void setIcon2(String String) {
            copyOnWrite();
            ((LaborV4$VehicleOption) this.instance).setIcon(String);
        }

        public final void setUpgradeDisclaimer2(String String) {
            copyOnWrite();
            ((LaborV4$VehicleOption) this.instance).setUpgradeDisclaimer(String);
        }

        public final void setPriceIndicator2(String String) {
            copyOnWrite();
            ((LaborV4$VehicleOption) this.instance).setPriceIndicator(String);
        }

        public final void setType2(VehicleOptionType value) {
            copyOnWrite();
            ((LaborV4$VehicleOption) this.instance).setType(value);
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

    public static LaborV4$VehicleOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOptionBuilder newBuilder() {
        return (VehicleOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaborV4$VehicleOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$VehicleOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LaborV4$VehicleOption> parser() {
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
                return new LaborV4$VehicleOption();
            case NEW_BUILDER:
                return new VehicleOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0007", new Object[]{"name_", "description_", "icon_", "upgradeDisclaimer_", "priceIndicator_", "type_", "isRecommended_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaborV4$VehicleOption> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (LaborV4$VehicleOption.class) {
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

    public static VehicleOptionBuilder newBuilder(LaborV4$VehicleOption prototype) {
        return (VehicleOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LaborV4$VehicleOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$VehicleOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$VehicleOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborV4$VehicleOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$VehicleOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborV4$VehicleOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$VehicleOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$VehicleOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$VehicleOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$VehicleOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaborV4$VehicleOption.class, DEFAULT_INSTANCE);
    }
}
