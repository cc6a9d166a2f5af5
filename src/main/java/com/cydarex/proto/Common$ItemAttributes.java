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

public final class Common$ItemAttributes extends GeneratedMessageLite<Common$ItemAttributes, Common$ItemAttributes.ItemAttributesBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOW_ASSEMBLY_FIELD_NUMBER = 1;
    public static final int ALLOW_BREAKDOWN_FIELD_NUMBER = 2;
    public static final int BANNED_FIELD_NUMBER = 12;
    private static final Common$ItemAttributes DEFAULT_INSTANCE;
    public static final int HELPER_COUNT_FIELD_NUMBER = 3;
    public static final int HELPER_COUNT_SUGGESTED_FIELD_NUMBER = 11;
    public static final int INSURANCE_ATTRIBUTES_FIELD_NUMBER = 14;
    public static final int MAX_COUNT_FIELD_NUMBER = 8;
    public static final int MINUTES_FIELD_NUMBER = 5;
    public static final int MINUTES_STAIRS_FIELD_NUMBER = 6;
    public static final int MIN_COUNT_FIELD_NUMBER = 9;
    private static volatile Parser<Common$ItemAttributes> PARSER = null;
    public static final int PERSON_COUNT_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 13;
    public static final int SKU_ID_FIELD_NUMBER = 15;
    public static final int WARNING_FIELD_NUMBER = 10;
    private boolean allowAssembly_;
    private boolean allowBreakdown_;
    private boolean banned_;
    private int helperCountSuggested_;
    private int helperCount_;
    private InsuranceAttributes insuranceAttributes_;
    private int maxCount_;
    private int minCount_;
    private double minutesStairs_;
    private double minutes_;
    private int personCount_;
    private String warning_ = "";
    private String size_ = "";
    private String skuId_ = "";

    private Common$ItemAttributes() {
    }

    private void setAllowAssembly(boolean z) {
        this.allowAssembly_ = z;
    }

    private void clearAllowAssembly() {
        this.allowAssembly_ = false;
    }

    public boolean getAllowAssembly() {
        return this.allowAssembly_;
    }

    private void setAllowBreakdown(boolean z) {
        this.allowBreakdown_ = z;
    }

    private void clearAllowBreakdown() {
        this.allowBreakdown_ = false;
    }

    public boolean getAllowBreakdown() {
        return this.allowBreakdown_;
    }

    private void setHelperCount(int i) {
        this.helperCount_ = i;
    }

    private void clearHelperCount() {
        this.helperCount_ = 0;
    }

    public int getHelperCount() {
        return this.helperCount_;
    }

    private void setPersonCount(int i) {
        this.personCount_ = i;
    }

    private void clearPersonCount() {
        this.personCount_ = 0;
    }

    public int getPersonCount() {
        return this.personCount_;
    }

    private void setMinutes(double d) {
        this.minutes_ = d;
    }

    private void clearMinutes() {
        this.minutes_ = 0.0d;
    }

    public double getMinutes() {
        return this.minutes_;
    }

    private void setMinutesStairs(double d) {
        this.minutesStairs_ = d;
    }

    private void clearMinutesStairs() {
        this.minutesStairs_ = 0.0d;
    }

    public double getMinutesStairs() {
        return this.minutesStairs_;
    }

    private void setMaxCount(int i) {
        this.maxCount_ = i;
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    private void setMinCount(int i) {
        this.minCount_ = i;
    }

    private void clearMinCount() {
        this.minCount_ = 0;
    }

    public int getMinCount() {
        return this.minCount_;
    }

    private void setHelperCountSuggested(int i) {
        this.helperCountSuggested_ = i;
    }

    private void clearHelperCountSuggested() {
        this.helperCountSuggested_ = 0;
    }

    public int getHelperCountSuggested() {
        return this.helperCountSuggested_;
    }

    private void setWarning(String str) {
        str.getClass();
        this.warning_ = str;
    }

    private void clearWarning() {
        this.warning_ = getDefaultInstance().getWarning();
    }

    public String getWarning() {
        return this.warning_;
    }

    public ByteString getWarningBytes() {
        return ByteString.copyFromUtf8(this.warning_);
    }

    private void setWarningBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.warning_ = byteString.toStringUtf8();
    }

    private void setBanned(boolean z) {
        this.banned_ = z;
    }

    private void clearBanned() {
        this.banned_ = false;
    }

    public boolean getBanned() {
        return this.banned_;
    }

    private void setSize(String str) {
        str.getClass();
        this.size_ = str;
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSizeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.size_ = byteString.toStringUtf8();
    }

    private void setInsuranceAttributes(InsuranceAttributes insuranceAttributes) {
        insuranceAttributes.getClass();
        this.insuranceAttributes_ = insuranceAttributes;
    }

    private void mergeInsuranceAttributes(InsuranceAttributes insuranceAttributes) {
        insuranceAttributes.getClass();
        InsuranceAttributes insuranceAttributes2 = this.insuranceAttributes_;
        if (insuranceAttributes2 == null || insuranceAttributes2 == InsuranceAttributes.getDefaultInstance()) {
            this.insuranceAttributes_ = insuranceAttributes;
        } else {
            this.insuranceAttributes_ = InsuranceAttributes.newBuilder(this.insuranceAttributes_).mergeFrom(insuranceAttributes).buildPartial();
        }
    }

    private void clearInsuranceAttributes() {
        this.insuranceAttributes_ = null;
    }

    public boolean hasInsuranceAttributes() {
        return this.insuranceAttributes_ != null;
    }

    public InsuranceAttributes getInsuranceAttributes() {
        InsuranceAttributes insuranceAttributes = this.insuranceAttributes_;
        return insuranceAttributes == null ? InsuranceAttributes.getDefaultInstance() : insuranceAttributes;
    }

    private void setSkuId(String str) {
        str.getClass();
        this.skuId_ = str;
    }

    private void clearSkuId() {
        this.skuId_ = getDefaultInstance().getSkuId();
    }

    public String getSkuId() {
        return this.skuId_;
    }

    public ByteString getSkuIdBytes() {
        return ByteString.copyFromUtf8(this.skuId_);
    }

    private void setSkuIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.skuId_ = byteString.toStringUtf8();
    }

    public static final class InsuranceAttributes extends GeneratedMessageLite<InsuranceAttributes, InsuranceAttributes.InsuranceAttributesBuilder> implements MessageLiteOrBuilder {
        private static final InsuranceAttributes DEFAULT_INSTANCE;
        public static final int IS_ELIGIBLE_FIELD_NUMBER = 1;
        public static final int NON_ELIGIBILITY_MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<InsuranceAttributes> PARSER;
        private boolean isEligible_;
        private String nonEligibilityMessage_ = "";

        private InsuranceAttributes() {
        }

        private void setIsEligible(boolean z) {
            this.isEligible_ = z;
        }

        private void clearIsEligible() {
            this.isEligible_ = false;
        }

        public boolean getIsEligible() {
            return this.isEligible_;
        }

        private void setNonEligibilityMessage(String str) {
            str.getClass();
            this.nonEligibilityMessage_ = str;
        }

        private void clearNonEligibilityMessage() {
            this.nonEligibilityMessage_ = getDefaultInstance().getNonEligibilityMessage();
        }

        public String getNonEligibilityMessage() {
            return this.nonEligibilityMessage_;
        }

        public ByteString getNonEligibilityMessageBytes() {
            return ByteString.copyFromUtf8(this.nonEligibilityMessage_);
        }

        private void setNonEligibilityMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nonEligibilityMessage_ = byteString.toStringUtf8();
        }

        public static InsuranceAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InsuranceAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InsuranceAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InsuranceAttributes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InsuranceAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InsuranceAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InsuranceAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InsuranceAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static InsuranceAttributesBuilder newBuilder() {
            return (InsuranceAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InsuranceAttributesBuilder newBuilder(InsuranceAttributes insuranceAttributes) {
            return (InsuranceAttributesBuilder) DEFAULT_INSTANCE.createBuilder(insuranceAttributes);
        }

        public static final class InsuranceAttributesBuilder extends GeneratedMessageLite.Builder<InsuranceAttributes, InsuranceAttributesBuilder> implements MessageLiteOrBuilder {
            public InsuranceAttributesBuilder() {
                super(InsuranceAttributes.DEFAULT_INSTANCE);
            }

            public final void setIsEligible(boolean z) {
                copyOnWrite();
                ((InsuranceAttributes) this.instance).setIsEligible(z);
            }

            public final void setNonEligibilityMessage(String str) {
                copyOnWrite();
                ((InsuranceAttributes) this.instance).setNonEligibilityMessage(str);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InsuranceAttributes();
                case NEW_BUILDER:
                    return new InsuranceAttributesBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"isEligible_", "nonEligibilityMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InsuranceAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsuranceAttributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            InsuranceAttributes insuranceAttributes = new InsuranceAttributes();
            DEFAULT_INSTANCE = insuranceAttributes;
            GeneratedMessageLite.registerDefaultInstance(InsuranceAttributes.class, insuranceAttributes);
        }

        public static Parser<InsuranceAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static InsuranceAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ItemAttributesBuilder extends GeneratedMessageLite.Builder<Common$ItemAttributes, ItemAttributesBuilder> implements MessageLiteOrBuilder {
        public ItemAttributesBuilder() {
            super(Common$ItemAttributes.DEFAULT_INSTANCE);
        }

        public final void setAllowAssembly(boolean z) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setAllowAssembly(z);
        }

        public final void setAllowBreakdown(boolean z) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setAllowBreakdown(z);
        }

        public final void setHelperCount(int i) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setHelperCount(i);
        }

        public final void setPersonCount(int i) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setPersonCount(i);
        }

        public final void setMinutes(double d) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setMinutes(d);
        }

        public final void setMinutesStairs(double d) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setMinutesStairs(d);
        }

        public final void setMaxCount(int i) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setMaxCount(i);
        }

        public final void setMinCount(int i) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setMinCount(i);
        }

        public final void setHelperCountSuggested(int i) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setHelperCountSuggested(i);
        }

        public final void setWarning(String str) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setWarning(str);
        }

        public final void setBanned(boolean z) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setBanned(z);
        }

        public final void setSize(String str) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setSize(str);
        }

        public final void setInsuranceAttributes(InsuranceAttributes insuranceAttributes) {
            copyOnWrite();
            ((Common$ItemAttributes) this.instance).setInsuranceAttributes(insuranceAttributes);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$ItemAttributes();
            case NEW_BUILDER:
                return new ItemAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u0000\u0006\u0000\b\u0004\t\u0004\n\u0208\u000b\u0004\f\u0007\r\u0208\u000e\t\u000f\u0208", new Object[]{"allowAssembly_", "allowBreakdown_", "helperCount_", "personCount_", "minutes_", "minutesStairs_", "maxCount_", "minCount_", "warning_", "helperCountSuggested_", "banned_", "size_", "insuranceAttributes_", "skuId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$ItemAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$ItemAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Common$ItemAttributes common$ItemAttributes = new Common$ItemAttributes();
        DEFAULT_INSTANCE = common$ItemAttributes;
        GeneratedMessageLite.registerDefaultInstance(Common$ItemAttributes.class, common$ItemAttributes);
    }

    public static Parser<Common$ItemAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Common$ItemAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$ItemAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Common$ItemAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Common$ItemAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$ItemAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Common$ItemAttributes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Common$ItemAttributes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Common$ItemAttributes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$ItemAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$ItemAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$ItemAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$ItemAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Common$ItemAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemAttributesBuilder newBuilder() {
        return (ItemAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttributesBuilder newBuilder(Common$ItemAttributes common$ItemAttributes) {
        return (ItemAttributesBuilder) DEFAULT_INSTANCE.createBuilder(common$ItemAttributes);
    }
}
