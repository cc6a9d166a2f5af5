package com.cydarex.proto;

import app.proto.enums.AvailableStatus;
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

public final class Scheduling {
  private Scheduling() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

public interface SchedulingBlockOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingBlock)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
            getLabelBytes();

    /**
     * <code>string start_time_label = 2;</code>
     * @return The startTimeLabel.
     */
    java.lang.String getStartTimeLabel();
    /**
     * <code>string start_time_label = 2;</code>
     * @return The bytes for startTimeLabel.
     */
    com.google.protobuf.ByteString
            getStartTimeLabelBytes();

    /**
     * <code>string end_time_label = 3;</code>
     * @return The endTimeLabel.
     */
    java.lang.String getEndTimeLabel();
    /**
     * <code>string end_time_label = 3;</code>
     * @return The bytes for endTimeLabel.
     */
    com.google.protobuf.ByteString
            getEndTimeLabelBytes();

    /**
     * <code>.cerere.v3.AvailableStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.cerere.v3.AvailableStatus status = 4;</code>
     * @return The status.
     */
    app.proto.enums.AvailableStatus getStatus();

    /**
     * <code>string start_date_time_utc = 5;</code>
     * @return The startDateTimeUtc.
     */
    java.lang.String getStartDateTimeUtc();
    /**
     * <code>string start_date_time_utc = 5;</code>
     * @return The bytes for startDateTimeUtc.
     */
    com.google.protobuf.ByteString
            getStartDateTimeUtcBytes();

    /**
     * <code>string end_date_time_utc = 6;</code>
     * @return The endDateTimeUtc.
     */
    java.lang.String getEndDateTimeUtc();
    /**
     * <code>string end_date_time_utc = 6;</code>
     * @return The bytes for endDateTimeUtc.
     */
    com.google.protobuf.ByteString
            getEndDateTimeUtcBytes();

    /**
     * <code>string date = 7;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>string date = 7;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
            getDateBytes();

    /**
     * <code>bool requires_overnight_storage_for_haulaway = 8;</code>
     * @return The requiresOvernightStorageForHaulaway.
     */
    boolean getRequiresOvernightStorageForHaulaway();
}

public static final class SchedulingBlock extends GeneratedMessageLite<SchedulingBlock, SchedulingBlock.Builder> implements SchedulingBlockOrBuilder {
    public static final int DATE_FIELD_NUMBER = 7;
    public static final int END_DATE_TIME_UTC_FIELD_NUMBER = 6;
    public static final int END_TIME_LABEL_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<SchedulingBlock> PARSER = null;
    public static final int REQUIRES_OVERNIGHT_STORAGE_FOR_HAULAWAY_FIELD_NUMBER = 8;
    public static final int START_DATE_TIME_UTC_FIELD_NUMBER = 5;
    public static final int START_TIME_LABEL_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    private static final SchedulingBlock DEFAULT_INSTANCE;
    private boolean requiresOvernightStorageForHaulaway_;
    private int status_;
    private String label_ = "";
    private String startTimeLabel_ = "";
    private String endTimeLabel_ = "";
    private String startDateTimeUtc_ = "";
    private String endDateTimeUtc_ = "";
    private String date_ = "";

    private SchedulingBlock() {
    }

    public static void access$13200(SchedulingBlock block, String str) {
        block.setLabel(str);
    }

    public static void access$13300(SchedulingBlock block) {
        block.clearLabel();
    }

    public static void access$13400(SchedulingBlock block, ByteString byteString) {
        block.setLabelBytes(byteString);
    }

    public static void access$13500(SchedulingBlock block, String str) {
        block.setStartTimeLabel(str);
    }

    public static void access$13600(SchedulingBlock block) {
        block.clearStartTimeLabel();
    }

    public static void access$13700(SchedulingBlock block, ByteString byteString) {
        block.setStartTimeLabelBytes(byteString);
    }

    public static void access$13800(SchedulingBlock block, String str) {
        block.setEndTimeLabel(str);
    }

    public static void access$13900(SchedulingBlock block) {
        block.clearEndTimeLabel();
    }

    public static void access$14000(SchedulingBlock block, ByteString byteString) {
        block.setEndTimeLabelBytes(byteString);
    }

    public static void access$14100(SchedulingBlock block, int value) {
        block.setStatusValue(value);
    }

    public static void access$14200(SchedulingBlock block, AvailableStatus availableStatus) {
        block.setStatus(availableStatus);
    }

    public static void access$14300(SchedulingBlock block) {
        block.clearStatus();
    }

    public static void access$14400(SchedulingBlock block, String str) {
        block.setStartDateTimeUtc(str);
    }

    public static void access$14500(SchedulingBlock block) {
        block.clearStartDateTimeUtc();
    }

    public static void access$14600(SchedulingBlock block, ByteString byteString) {
        block.setStartDateTimeUtcBytes(byteString);
    }

    public static void access$14700(SchedulingBlock block, String str) {
        block.setEndDateTimeUtc(str);
    }

    public static void access$14800(SchedulingBlock block) {
        block.clearEndDateTimeUtc();
    }

    public static void access$14900(SchedulingBlock block, ByteString byteString) {
        block.setEndDateTimeUtcBytes(byteString);
    }

    public static void access$15000(SchedulingBlock block, String str) {
        block.setDate(str);
    }

    public static void access$15100(SchedulingBlock block) {
        block.clearDate();
    }

    public static void access$15200(SchedulingBlock block, ByteString byteString) {
        block.setDateBytes(byteString);
    }

    public static void access$15300(SchedulingBlock block, boolean requiresOvernightStorageForHaulaway) {
        block.setRequiresOvernightStorageForHaulaway(requiresOvernightStorageForHaulaway);
    }

    public static void access$15400(SchedulingBlock block) {
        block.clearRequiresOvernightStorageForHaulaway();
    }

    public final String getLabel() {
        return this.label_;
    }

    public final ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private final void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private final void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private final void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public final String getStartTimeLabel() {
        return this.startTimeLabel_;
    }

    public final ByteString getStartTimeLabelBytes() {
        return ByteString.copyFromUtf8(this.startTimeLabel_);
    }

    private final void setStartTimeLabel(String str) {
        str.getClass();
        this.startTimeLabel_ = str;
    }

    private final void setStartTimeLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startTimeLabel_ = byteString.toStringUtf8();
    }

    private final void clearStartTimeLabel() {
        this.startTimeLabel_ = getDefaultInstance().getStartTimeLabel();
    }

    public final String getEndTimeLabel() {
        return this.endTimeLabel_;
    }

    public final ByteString getEndTimeLabelBytes() {
        return ByteString.copyFromUtf8(this.endTimeLabel_);
    }

    private final void setEndTimeLabel(String str) {
        str.getClass();
        this.endTimeLabel_ = str;
    }

    private final void setEndTimeLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endTimeLabel_ = byteString.toStringUtf8();
    }

    private final void clearEndTimeLabel() {
        this.endTimeLabel_ = getDefaultInstance().getEndTimeLabel();
    }

    public final int getStatusValue() {
        return this.status_;
    }

    public final AvailableStatus getStatus() {
        AvailableStatus forNumber = AvailableStatus.forNumber(this.status_);
        return forNumber == null ? AvailableStatus.UNRECOGNIZED : forNumber;
    }

    private final void setStatusValue(int value) {
        this.status_ = value;
    }

    private final void setStatus(AvailableStatus availableStatus) {
        this.status_ = availableStatus.getNumber();
    }

    private final void clearStatus() {
        this.status_ = 0;
    }

    public final String getStartDateTimeUtc() {
        return this.startDateTimeUtc_;
    }

    public final ByteString getStartDateTimeUtcBytes() {
        return ByteString.copyFromUtf8(this.startDateTimeUtc_);
    }

    private final void setStartDateTimeUtc(String str) {
        str.getClass();
        this.startDateTimeUtc_ = str;
    }

    private final void setStartDateTimeUtcBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startDateTimeUtc_ = byteString.toStringUtf8();
    }

    private final void clearStartDateTimeUtc() {
        this.startDateTimeUtc_ = getDefaultInstance().getStartDateTimeUtc();
    }

    public final String getEndDateTimeUtc() {
        return this.endDateTimeUtc_;
    }

    public final ByteString getEndDateTimeUtcBytes() {
        return ByteString.copyFromUtf8(this.endDateTimeUtc_);
    }

    private final void setEndDateTimeUtc(String str) {
        str.getClass();
        this.endDateTimeUtc_ = str;
    }

    private final void setEndDateTimeUtcBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDateTimeUtc_ = byteString.toStringUtf8();
    }

    private final void clearEndDateTimeUtc() {
        this.endDateTimeUtc_ = getDefaultInstance().getEndDateTimeUtc();
    }

    public final String getDate() {
        return this.date_;
    }

    public final ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private final void setDate(String str) {
        str.getClass();
        this.date_ = str;
    }

    private final void setDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.date_ = byteString.toStringUtf8();
    }

    private final void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    public final boolean getRequiresOvernightStorageForHaulaway() {
        return this.requiresOvernightStorageForHaulaway_;
    }

    private final void setRequiresOvernightStorageForHaulaway(boolean requiresOvernightStorageForHaulaway) {
        this.requiresOvernightStorageForHaulaway_ = requiresOvernightStorageForHaulaway;
    }

    private final void clearRequiresOvernightStorageForHaulaway() {
        this.requiresOvernightStorageForHaulaway_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchedulingBlock, Builder> implements SchedulingBlockOrBuilder {
        public Builder() {
            super(SchedulingBlock.DEFAULT_INSTANCE);
        }

        /**
         * <code>string label = 1;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }

        /**
         * <code>string label = 1;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <code>string label = 1;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <code>string label = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>string start_time_label = 2;</code>
         * @return The startTimeLabel.
         */
        @java.lang.Override
        public java.lang.String getStartTimeLabel() {
            return instance.getStartTimeLabel();
        }

        /**
         * <code>string start_time_label = 2;</code>
         * @return The bytes for startTimeLabel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStartTimeLabelBytes() {
            return instance.getStartTimeLabelBytes();
        }

        /**
         * <code>string start_time_label = 2;</code>
         * @param value The startTimeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartTimeLabel(value);
            return this;
        }

        /**
         * <code>string start_time_label = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeLabel() {
            copyOnWrite();
            instance.clearStartTimeLabel();
            return this;
        }

        /**
         * <code>string start_time_label = 2;</code>
         * @param value The bytes for startTimeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartTimeLabelBytes(value);
            return this;
        }

        /**
         * <code>string end_time_label = 3;</code>
         * @return The endTimeLabel.
         */
        @java.lang.Override
        public java.lang.String getEndTimeLabel() {
            return instance.getEndTimeLabel();
        }

        /**
         * <code>string end_time_label = 3;</code>
         * @return The bytes for endTimeLabel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEndTimeLabelBytes() {
            return instance.getEndTimeLabelBytes();
        }

        /**
         * <code>string end_time_label = 3;</code>
         * @param value The endTimeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndTimeLabel(value);
            return this;
        }

        /**
         * <code>string end_time_label = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTimeLabel() {
            copyOnWrite();
            instance.clearEndTimeLabel();
            return this;
        }

        /**
         * <code>string end_time_label = 3;</code>
         * @param value The bytes for endTimeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndTimeLabelBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.AvailableStatus status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.cerere.v3.AvailableStatus status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.cerere.v3.AvailableStatus status = 4;</code>
         * @return The status.
         */
        @java.lang.Override
        public app.proto.enums.AvailableStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.cerere.v3.AvailableStatus status = 4;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(app.proto.enums.AvailableStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.cerere.v3.AvailableStatus status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string start_date_time_utc = 5;</code>
         * @return The startDateTimeUtc.
         */
        @java.lang.Override
        public java.lang.String getStartDateTimeUtc() {
            return instance.getStartDateTimeUtc();
        }

        /**
         * <code>string start_date_time_utc = 5;</code>
         * @return The bytes for startDateTimeUtc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStartDateTimeUtcBytes() {
            return instance.getStartDateTimeUtcBytes();
        }

        /**
         * <code>string start_date_time_utc = 5;</code>
         * @param value The startDateTimeUtc to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateTimeUtc(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartDateTimeUtc(value);
            return this;
        }

        /**
         * <code>string start_date_time_utc = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartDateTimeUtc() {
            copyOnWrite();
            instance.clearStartDateTimeUtc();
            return this;
        }

        /**
         * <code>string start_date_time_utc = 5;</code>
         * @param value The bytes for startDateTimeUtc to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateTimeUtcBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartDateTimeUtcBytes(value);
            return this;
        }

        /**
         * <code>string end_date_time_utc = 6;</code>
         * @return The endDateTimeUtc.
         */
        @java.lang.Override
        public java.lang.String getEndDateTimeUtc() {
            return instance.getEndDateTimeUtc();
        }

        /**
         * <code>string end_date_time_utc = 6;</code>
         * @return The bytes for endDateTimeUtc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEndDateTimeUtcBytes() {
            return instance.getEndDateTimeUtcBytes();
        }

        /**
         * <code>string end_date_time_utc = 6;</code>
         * @param value The endDateTimeUtc to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateTimeUtc(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndDateTimeUtc(value);
            return this;
        }

        /**
         * <code>string end_date_time_utc = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndDateTimeUtc() {
            copyOnWrite();
            instance.clearEndDateTimeUtc();
            return this;
        }

        /**
         * <code>string end_date_time_utc = 6;</code>
         * @param value The bytes for endDateTimeUtc to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateTimeUtcBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndDateTimeUtcBytes(value);
            return this;
        }

        /**
         * <code>string date = 7;</code>
         * @return The date.
         */
        @java.lang.Override
        public java.lang.String getDate() {
            return instance.getDate();
        }

        /**
         * <code>string date = 7;</code>
         * @return The bytes for date.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDateBytes() {
            return instance.getDateBytes();
        }

        /**
         * <code>string date = 7;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <code>string date = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>string date = 7;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>bool requires_overnight_storage_for_haulaway = 8;</code>
         * @return The requiresOvernightStorageForHaulaway.
         */
        @java.lang.Override
        public boolean getRequiresOvernightStorageForHaulaway() {
            return instance.getRequiresOvernightStorageForHaulaway();
        }

        /**
         * <code>bool requires_overnight_storage_for_haulaway = 8;</code>
         * @param value The requiresOvernightStorageForHaulaway to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresOvernightStorageForHaulaway(boolean value) {
            copyOnWrite();
            instance.setRequiresOvernightStorageForHaulaway(value);
            return this;
        }

        /**
         * <code>bool requires_overnight_storage_for_haulaway = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiresOvernightStorageForHaulaway() {
            copyOnWrite();
            instance.clearRequiresOvernightStorageForHaulaway();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchedulingBlock();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007", new Object[]{"label_", "startTimeLabel_", "endTimeLabel_", "status_", "startDateTimeUtc_", "endDateTimeUtc_", "date_", "requiresOvernightStorageForHaulaway_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchedulingBlock> _parser = PARSER;
                if (_parser == null) {
                    synchronized (SchedulingBlock.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SchedulingBlock scheduling$SchedulingBlock = new SchedulingBlock();
        DEFAULT_INSTANCE = scheduling$SchedulingBlock;
        GeneratedMessageLite.registerDefaultInstance(SchedulingBlock.class, scheduling$SchedulingBlock);
    }

    public static SchedulingBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchedulingBlock block) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(block);
    }

    public static Parser<SchedulingBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SchedulingBlock parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchedulingBlock parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchedulingBlock parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchedulingBlock parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchedulingBlock parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedulingBlock parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedulingBlock parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchedulingBlock parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchedulingBlock parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SchedulingBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}

public interface SchedulingBlocksRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingBlocksRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string scope = 1;</code>
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     * <code>string scope = 1;</code>
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
            getScopeBytes();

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
     * <code>string start_date = 3;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <code>string start_date = 3;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
            getStartDateBytes();

    /**
     * <code>string interval = 4;</code>
     * @return The interval.
     */
    java.lang.String getInterval();
    /**
     * <code>string interval = 4;</code>
     * @return The bytes for interval.
     */
    com.google.protobuf.ByteString
            getIntervalBytes();

    /**
     * <code>repeated .cerere.v3.Location locations = 5;</code>
     */
    java.util.List<com.cydarex.proto.Common.Location> 
            getLocationsList();
    /**
     * <code>repeated .cerere.v3.Location locations = 5;</code>
     */
    com.cydarex.proto.Common.Location getLocations(int index);
    /**
     * <code>repeated .cerere.v3.Location locations = 5;</code>
     */
    int getLocationsCount();

    /**
     * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
     * @return Whether the taskBreakdown field is set.
     */
    boolean hasTaskBreakdown();
    /**
     * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
     * @return The taskBreakdown.
     */
    com.cydarex.proto.Common.TaskBreakdown getTaskBreakdown();

    /**
     * <code>string task_id = 7;</code>
     * @return The taskId.
     */
    java.lang.String getTaskId();
    /**
     * <code>string task_id = 7;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
            getTaskIdBytes();
}

public static final class SchedulingBlocksRequest extends GeneratedMessageLite<SchedulingBlocksRequest, SchedulingBlocksRequest.SchedulingBlocksBuilder> implements SchedulingBlocksRequestOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 4;
    public static final int LOCATIONS_FIELD_NUMBER = 5;
    private static volatile Parser<SchedulingBlocksRequest> PARSER;
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TASK_BREAKDOWN_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final SchedulingBlocksRequest DEFAULT_INSTANCE;
    private String scope_ = "";
    private String type_ = "";
    private String startDate_ = "";
    private String interval_ = "";
    private Internal.ProtobufList<Common.Location> locations_ = GeneratedMessageLite.emptyProtobufList();
    private Common.TaskBreakdown taskBreakdown_;
    private String taskId_ = "";

    private SchedulingBlocksRequest() {
    }

    private void addAllLocations(Iterable<? extends Common.Location> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addLocations(Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(location);
    }

    private void clearInterval() { this.interval_ = getDefaultInstance().getInterval(); }

    private void clearLocations() { this.locations_ = GeneratedMessageLite.emptyProtobufList(); }

    private void clearScope() { this.scope_ = getDefaultInstance().getScope(); }

    private void clearStartDate() { this.startDate_ = getDefaultInstance().getStartDate(); }

    private void clearTaskBreakdown() { this.taskBreakdown_ = null; }

    private void clearTaskId() { this.taskId_ = getDefaultInstance().getTaskId(); }

    private void clearType() { this.type_ = getDefaultInstance().getType(); }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Common.Location> protobufList = this.locations_;
        if (!protobufList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SchedulingBlocksRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    private void mergeTaskBreakdown(Common.TaskBreakdown breakdown) {
        breakdown.getClass();
        Common.TaskBreakdown current = this.taskBreakdown_;
        if (current != null && current != Common.TaskBreakdown.getDefaultInstance()) {
            breakdown = Common.TaskBreakdown.newBuilder(current).mergeFrom(breakdown).buildPartial();
        }
        this.taskBreakdown_ = breakdown;
    }

    public static SchedulingBlocksBuilder newBuilder() { return (SchedulingBlocksBuilder) DEFAULT_INSTANCE.createBuilder(); }

    public static SchedulingBlocksRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingBlocksRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SchedulingBlocksRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    private void removeLocations(int n) {
        ensureLocationsIsMutable();
        this.locations_.remove(n);
    }

    private void setInterval(String string) {
        string.getClass();
        this.interval_ = string;
    }

    private void setIntervalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.interval_ = value.toStringUtf8();
    }

    private void setLocations(int n, Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(n, location);
    }

    private void setScope(String string) {
        string.getClass();
        this.scope_ = string;
    }

    private void setScopeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scope_ = value.toStringUtf8();
    }

    private void setStartDate(String string) {
        string.getClass();
        this.startDate_ = string;
    }

    private void setStartDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    private void setTaskBreakdown(Common.TaskBreakdown breakdown) {
        breakdown.getClass();
        this.taskBreakdown_ = breakdown;
    }

    private void setTaskId(String string) {
        string.getClass();
        this.taskId_ = string;
    }

    private void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    private void setType(String string) {
        string.getClass();
        this.type_ = string;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: return new SchedulingBlocksRequest();
            case NEW_BUILDER: return new SchedulingBlocksBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"scope_", "type_", "startDate_", "interval_", "locations_", Common.Location.class, "taskBreakdown_", "taskId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\t\u0007\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SchedulingBlocksRequest> parser = PARSER;
                if (parser == null) {
                    Class<SchedulingBlocksRequest> clazz = SchedulingBlocksRequest.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SchedulingBlocksRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            default: throw new UnsupportedOperationException();
        }
    }

    public String getInterval() { return this.interval_; }

    public ByteString getIntervalBytes() { return ByteString.copyFromUtf8(this.interval_); }

    public Common.Location getLocations(int n) { return this.locations_.get(n); }

    public int getLocationsCount() { return this.locations_.size(); }

    public List<Common.Location> getLocationsList() { return this.locations_; }

    public Common.LocationOrBuilder getLocationsOrBuilder(int n) { return this.locations_.get(n); }

    public List<? extends Common.LocationOrBuilder> getLocationsOrBuilderList() { return this.locations_; }

    public String getScope() { return this.scope_; }

    public ByteString getScopeBytes() { return ByteString.copyFromUtf8(this.scope_); }

    public String getStartDate() { return this.startDate_; }

    public ByteString getStartDateBytes() { return ByteString.copyFromUtf8(this.startDate_); }

    public Common.TaskBreakdown getTaskBreakdown() {
        Common.TaskBreakdown breakdown = this.taskBreakdown_;
        if (breakdown == null) {
            breakdown = Common.TaskBreakdown.getDefaultInstance();
        }
        return breakdown;
    }

    public String getTaskId() { return this.taskId_; }

    public ByteString getTaskIdBytes() { return ByteString.copyFromUtf8(this.taskId_); }

    public String getType() { return this.type_; }

    public ByteString getTypeBytes() { return ByteString.copyFromUtf8(this.type_); }

    public boolean hasTaskBreakdown() { return this.taskBreakdown_ != null; }

    static {
        SchedulingBlocksRequest schedulingBlocksRequest;
        DEFAULT_INSTANCE = schedulingBlocksRequest = new SchedulingBlocksRequest();
        GeneratedMessageLite.registerDefaultInstance(SchedulingBlocksRequest.class, schedulingBlocksRequest);
    }

    public static SchedulingBlocksBuilder newBuilder(SchedulingBlocksRequest schedulingBlocksRequest) { return (SchedulingBlocksBuilder) DEFAULT_INSTANCE.createBuilder(schedulingBlocksRequest); }

    public static SchedulingBlocksRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedulingBlocksRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchedulingBlocksRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLocations(int n, Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(n, location);
    }

    public static SchedulingBlocksRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchedulingBlocksRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SchedulingBlocksRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SchedulingBlocksRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingBlocksRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedulingBlocksRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchedulingBlocksRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SchedulingBlocksBuilder
    extends GeneratedMessageLite.Builder<SchedulingBlocksRequest, SchedulingBlocksBuilder>
    implements SchedulingBlocksRequestOrBuilder {
        public SchedulingBlocksBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public SchedulingBlocksBuilder addAllLocations(java.lang.Iterable<? extends com.cydarex.proto.Common.Location> list) {
            this.copyOnWrite();
            ((SchedulingBlocksRequest)this.instance).addAllLocations(list);
            return this;
        }

        public final void setDefaultInterval() {
            this.copyOnWrite();
            ((SchedulingBlocksRequest)this.instance).setInterval("1D");
        }

        public final void setDefaultScope() {
            this.copyOnWrite();
            ((SchedulingBlocksRequest)this.instance).setScope("Dolly");
        }

        public SchedulingBlocksBuilder setStartDate(String string) {
            this.copyOnWrite();
            ((SchedulingBlocksRequest)this.instance).setStartDate(string);
            return this;
        }

        public SchedulingBlocksBuilder setTaskBreakdown(Common.TaskBreakdown breakdown) {
            this.copyOnWrite();
            ((SchedulingBlocksRequest)this.instance).setTaskBreakdown(breakdown);
            return this;
        }

        public SchedulingBlocksBuilder setTaskId(String string) {
            this.copyOnWrite();
            ((SchedulingBlocksRequest)this.instance).setTaskId(string);
            return this;
        }

        public SchedulingBlocksBuilder setType(String string) {
            this.copyOnWrite();
            ((SchedulingBlocksRequest)this.instance).setType(string);
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         * @return The scope.
         */
        @java.lang.Override
        public java.lang.String getScope() {
            return instance.getScope();
        }

        /**
         * <code>string scope = 1;</code>
         * @return The bytes for scope.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getScopeBytes() {
            return instance.getScopeBytes();
        }

        /**
         * <code>string scope = 1;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder setScope(
                java.lang.String value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder setScopeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScopeBytes(value);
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
        public SchedulingBlocksBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string start_date = 3;</code>
         * @return The startDate.
         */
        @java.lang.Override
        public java.lang.String getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <code>string start_date = 3;</code>
         * @return The bytes for startDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        /**
         * <code>string start_date = 3;</code>
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <code>string start_date = 3;</code>
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder setStartDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * <code>string interval = 4;</code>
         * @return The interval.
         */
        @java.lang.Override
        public java.lang.String getInterval() {
            return instance.getInterval();
        }

        /**
         * <code>string interval = 4;</code>
         * @return The bytes for interval.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIntervalBytes() {
            return instance.getIntervalBytes();
        }

        /**
         * <code>string interval = 4;</code>
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder setInterval(
                java.lang.String value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        /**
         * <code>string interval = 4;</code>
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <code>string interval = 4;</code>
         * @param value The bytes for interval to set.
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder setIntervalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntervalBytes(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Location> getLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        @java.lang.Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

/**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Location getLocations(int index) {
            return instance.getLocations(index);
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder setLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder setLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.setLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder addLocations(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder addLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder addLocations(
                com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder addLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingBlocksBuilder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        @java.lang.Override
        public boolean hasTaskBreakdown() {
            return instance.hasTaskBreakdown();
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.TaskBreakdown getTaskBreakdown() {
            return instance.getTaskBreakdown();
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        public SchedulingBlocksBuilder setTaskBreakdown(
                com.cydarex.proto.Common.TaskBreakdown.TaskBreakdownBuilder builderForValue) {
            copyOnWrite();
            instance.setTaskBreakdown(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        public SchedulingBlocksBuilder mergeTaskBreakdown(com.cydarex.proto.Common.TaskBreakdown value) {
            copyOnWrite();
            instance.mergeTaskBreakdown(value);
            return this;
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        public SchedulingBlocksBuilder clearTaskBreakdown() {  copyOnWrite();
            instance.clearTaskBreakdown();
            return this;
        }

        /**
         * <code>string task_id = 7;</code>
         * @return The taskId.
         */
        @java.lang.Override
        public java.lang.String getTaskId() {
            return instance.getTaskId();
        }

        /**
         * <code>string task_id = 7;</code>
         * @return The bytes for taskId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        /**
         * <code>string task_id = 7;</code>
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        /**
         * <code>string task_id = 7;</code>
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public SchedulingBlocksBuilder setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

    }

}

public interface SchedulingDatesAheadRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingDatesAheadRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string scope = 1;</code>
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     * <code>string scope = 1;</code>
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
            getScopeBytes();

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
     * <code>string start_date = 3;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <code>string start_date = 3;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
            getStartDateBytes();

    /**
     * <code>string interval = 4;</code>
     * @return The interval.
     */
    java.lang.String getInterval();
    /**
     * <code>string interval = 4;</code>
     * @return The bytes for interval.
     */
    com.google.protobuf.ByteString
            getIntervalBytes();

    /**
     * <code>repeated .cerere.v3.Location locations = 5;</code>
     */
    java.util.List<com.cydarex.proto.Common.Location> 
            getLocationsList();
    /**
     * <code>repeated .cerere.v3.Location locations = 5;</code>
     */
    com.cydarex.proto.Common.Location getLocations(int index);
    /**
     * <code>repeated .cerere.v3.Location locations = 5;</code>
     */
    int getLocationsCount();

    /**
     * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
     * @return Whether the taskBreakdown field is set.
     */
    boolean hasTaskBreakdown();
    /**
     * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
     * @return The taskBreakdown.
     */
    com.cydarex.proto.Common.TaskBreakdown getTaskBreakdown();

    /**
     * <code>string task_id = 7;</code>
     * @return The taskId.
     */
    java.lang.String getTaskId();
    /**
     * <code>string task_id = 7;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
            getTaskIdBytes();
}

public static final class SchedulingDatesAheadRequest extends GeneratedMessageLite<SchedulingDatesAheadRequest, SchedulingDatesAheadRequest.SchedulingDatesAheadRequestBuilder> implements SchedulingDatesAheadRequestOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 4;
    public static final int LOCATIONS_FIELD_NUMBER = 5;
    private static volatile Parser<SchedulingDatesAheadRequest> PARSER = null;
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TASK_BREAKDOWN_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final SchedulingDatesAheadRequest DEFAULT_INSTANCE;
    private String interval_ = "";
    private Internal.ProtobufList<Common.Location> locations_ = GeneratedMessageLite.emptyProtobufList();
    private String scope_ = "";
    private String startDate_ = "";
    private Common.TaskBreakdown taskBreakdown_;
    private String taskId_ = "";
    private String type_ = "";

    public static final class SchedulingDatesAheadRequestBuilder extends Builder<SchedulingDatesAheadRequest, SchedulingDatesAheadRequestBuilder> implements SchedulingDatesAheadRequestOrBuilder {
        public SchedulingDatesAheadRequestBuilder() {
            super(SchedulingDatesAheadRequest.DEFAULT_INSTANCE);
        }

        // Sets the scope to the fixed value this client always sends.
        public final void setDefaultScope() {
            copyOnWrite();
            ((SchedulingDatesAheadRequest) this.instance).setScope("Acme");
        }

        public SchedulingDatesAheadRequestBuilder setType(String value) {
            copyOnWrite();
            ((SchedulingDatesAheadRequest) this.instance).setType(value);
            return this;
        }

        public SchedulingDatesAheadRequestBuilder setStartDate(String value) {
            copyOnWrite();
            ((SchedulingDatesAheadRequest) this.instance).setStartDate(value);
            return this;
        }

        public SchedulingDatesAheadRequestBuilder setInterval(String value) {
            copyOnWrite();
            ((SchedulingDatesAheadRequest) this.instance).setInterval(value);
            return this;
        }

        public SchedulingDatesAheadRequestBuilder addAllLocations(java.lang.Iterable<? extends com.cydarex.proto.Common.Location> arrayList) {
            copyOnWrite();
            ((SchedulingDatesAheadRequest) this.instance).addAllLocations(arrayList);
            return this;
        }

        public SchedulingDatesAheadRequestBuilder setTaskBreakdown(Common.TaskBreakdown taskBreakdown) {
            copyOnWrite();
            ((SchedulingDatesAheadRequest) this.instance).setTaskBreakdown(taskBreakdown);
            return this;
        }

        public SchedulingDatesAheadRequestBuilder setTaskId(String value) {
            copyOnWrite();
            ((SchedulingDatesAheadRequest) this.instance).setTaskId(value);
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         * @return The scope.
         */
        @java.lang.Override
        public java.lang.String getScope() {
            return instance.getScope();
        }

        /**
         * <code>string scope = 1;</code>
         * @return The bytes for scope.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getScopeBytes() {
            return instance.getScopeBytes();
        }

        /**
         * <code>string scope = 1;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder setScope(
                java.lang.String value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder setScopeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScopeBytes(value);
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
        public SchedulingDatesAheadRequestBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string start_date = 3;</code>
         * @return The startDate.
         */
        @java.lang.Override
        public java.lang.String getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <code>string start_date = 3;</code>
         * @return The bytes for startDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        /**
         * <code>string start_date = 3;</code>
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <code>string start_date = 3;</code>
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder setStartDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * <code>string interval = 4;</code>
         * @return The interval.
         */
        @java.lang.Override
        public java.lang.String getInterval() {
            return instance.getInterval();
        }

        /**
         * <code>string interval = 4;</code>
         * @return The bytes for interval.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIntervalBytes() {
            return instance.getIntervalBytes();
        }

        /**
         * <code>string interval = 4;</code>
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <code>string interval = 4;</code>
         * @param value The bytes for interval to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder setIntervalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntervalBytes(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Location> getLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        @java.lang.Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

/**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Location getLocations(int index) {
            return instance.getLocations(index);
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder setLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder setLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.setLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder addLocations(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder addLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder addLocations(
                com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder addLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 5;</code>
         */
        public SchedulingDatesAheadRequestBuilder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        @java.lang.Override
        public boolean hasTaskBreakdown() {
            return instance.hasTaskBreakdown();
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.TaskBreakdown getTaskBreakdown() {
            return instance.getTaskBreakdown();
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        public SchedulingDatesAheadRequestBuilder setTaskBreakdown(
                com.cydarex.proto.Common.TaskBreakdown.TaskBreakdownBuilder builderForValue) {
            copyOnWrite();
            instance.setTaskBreakdown(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        public SchedulingDatesAheadRequestBuilder mergeTaskBreakdown(com.cydarex.proto.Common.TaskBreakdown value) {
            copyOnWrite();
            instance.mergeTaskBreakdown(value);
            return this;
        }

        /**
         * <code>.cerere.v3.TaskBreakdown task_breakdown = 6;</code>
         */
        public SchedulingDatesAheadRequestBuilder clearTaskBreakdown() {  copyOnWrite();
            instance.clearTaskBreakdown();
            return this;
        }

        /**
         * <code>string task_id = 7;</code>
         * @return The taskId.
         */
        @java.lang.Override
        public java.lang.String getTaskId() {
            return instance.getTaskId();
        }

        /**
         * <code>string task_id = 7;</code>
         * @return The bytes for taskId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        /**
         * <code>string task_id = 7;</code>
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        /**
         * <code>string task_id = 7;</code>
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadRequestBuilder setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }
    }

    private SchedulingDatesAheadRequest() {
    }

    private void setScope(String value) {
        value.getClass();
        this.scope_ = value;
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void setScopeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scope_ = byteString.toStringUtf8();
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    private void setStartDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startDate_ = byteString.toStringUtf8();
    }

    private void setIntervalBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.interval_ = byteString.toStringUtf8();
    }

    private void setTaskIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskId_ = byteString.toStringUtf8();
    }

    private void addAllLocations(Iterable<? extends Common.Location> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Common.Location> protobufList = this.locations_;
        if (!protobufList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTaskBreakdown(Common.TaskBreakdown taskBreakdown) {
        taskBreakdown.getClass();
        this.taskBreakdown_ = taskBreakdown;
    }

    public final Common.TaskBreakdown getTaskBreakdown() {
        Common.TaskBreakdown taskBreakdown = this.taskBreakdown_;
        return taskBreakdown == null ? Common.TaskBreakdown.getDefaultInstance() : taskBreakdown;
    }

    public final String getScope() {
        return this.scope_;
    }

    public static SchedulingDatesAheadRequestBuilder newBuilder() {
        return (SchedulingDatesAheadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getLocationsCount() {
        return this.locations_.size();
    }

    public static Parser<SchedulingDatesAheadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SchedulingDatesAheadRequest scheduling$SchedulingDatesAheadRequest = new SchedulingDatesAheadRequest();
        DEFAULT_INSTANCE = scheduling$SchedulingDatesAheadRequest;
        GeneratedMessageLite.registerDefaultInstance(SchedulingDatesAheadRequest.class, scheduling$SchedulingDatesAheadRequest);
    }

    public final boolean hasTaskBreakdown() {
        return this.taskBreakdown_ != null;
    }

    private void setLocations(int i, Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(i, location);
    }

    public final String getInterval() {
        return this.interval_;
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void addLocations(int i, Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(i, location);
    }

    public final List<Common.Location> getLocationsList() {
        return this.locations_;
    }

    public final String getTaskId() {
        return this.taskId_;
    }

    private void setStartDate(String value) {
        value.getClass();
        this.startDate_ = value;
    }

    private void setInterval(String value) {
        value.getClass();
        this.interval_ = value;
    }

    private void removeLocations(int i) {
        ensureLocationsIsMutable();
        this.locations_.remove(i);
    }

    private void clearInterval() {
        this.interval_ = getDefaultInstance().getInterval();
    }

    private void clearLocations() {
        this.locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void clearTaskBreakdown() {
        this.taskBreakdown_ = null;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static SchedulingDatesAheadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTaskBreakdown(Common.TaskBreakdown taskBreakdown) {
        taskBreakdown.getClass();
        Common.TaskBreakdown current = this.taskBreakdown_;
        if (current == null || current == Common.TaskBreakdown.getDefaultInstance()) {
            this.taskBreakdown_ = taskBreakdown;
        } else {
            this.taskBreakdown_ = Common.TaskBreakdown.newBuilder(this.taskBreakdown_).mergeFrom(taskBreakdown).buildPartial();
        }
    }

    public static SchedulingDatesAheadRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public final String getStartDate() {
        return this.startDate_;
    }

    public final ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    public static SchedulingDatesAheadRequestBuilder newBuilder(SchedulingDatesAheadRequest prototype) {
        return (SchedulingDatesAheadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final ByteString getIntervalBytes() {
        return ByteString.copyFromUtf8(this.interval_);
    }

    public final String getType() {
        return this.type_;
    }

    public final Common.Location getLocations(int i) {
        return this.locations_.get(i);
    }

    public static SchedulingDatesAheadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public final Common.LocationOrBuilder getLocationsOrBuilder(int i) {
        return this.locations_.get(i);
    }

    public static SchedulingDatesAheadRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final List<? extends Common.LocationOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    public final ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void addLocations(Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(location);
    }

    public final ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public static SchedulingDatesAheadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static SchedulingDatesAheadRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchedulingDatesAheadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchedulingDatesAheadRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchedulingDatesAheadRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchedulingDatesAheadRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingDatesAheadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedulingDatesAheadRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchedulingDatesAheadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Protobuf lite runtime hook: instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchedulingDatesAheadRequest();
            case NEW_BUILDER:
                return new SchedulingDatesAheadRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\t\u0007\u0208", new Object[]{"scope_", "type_", "startDate_", "interval_", "locations_", Common.Location.class, "taskBreakdown_", "taskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchedulingDatesAheadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingDatesAheadRequest.class) {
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
}

public interface SchedulingDatesAheadResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingDatesAheadResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string first_available_date = 1;</code>
     * @return The firstAvailableDate.
     */
    java.lang.String getFirstAvailableDate();
    /**
     * <code>string first_available_date = 1;</code>
     * @return The bytes for firstAvailableDate.
     */
    com.google.protobuf.ByteString
            getFirstAvailableDateBytes();

    /**
     * <code>repeated string blackout_dates = 2;</code>
     * @return A list containing the blackoutDates.
     */
    java.util.List<java.lang.String>
            getBlackoutDatesList();
    /**
     * <code>repeated string blackout_dates = 2;</code>
     * @return The count of blackoutDates.
     */
    int getBlackoutDatesCount();
    /**
     * <code>repeated string blackout_dates = 2;</code>
     * @param index The index of the element to return.
     * @return The blackoutDates at the given index.
     */
    java.lang.String getBlackoutDates(int index);
    /**
     * <code>repeated string blackout_dates = 2;</code>
     * @param index The index of the element to return.
     * @return The blackoutDates at the given index.
     */
    com.google.protobuf.ByteString
            getBlackoutDatesBytes(int index);

    /**
     * <code>string time_zone = 3;</code>
     * @return The timeZone.
     */
    java.lang.String getTimeZone();
    /**
     * <code>string time_zone = 3;</code>
     * @return The bytes for timeZone.
     */
    com.google.protobuf.ByteString
            getTimeZoneBytes();

    /**
     * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
     * @return Whether the lang field is set.
     */
    boolean hasLang();
    /**
     * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
     * @return The lang.
     */
    com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse.Lang getLang();
}

public static final class SchedulingDatesAheadResponse extends GeneratedMessageLite<SchedulingDatesAheadResponse, SchedulingDatesAheadResponse.SchedulingDatesAheadResponseBuilder> implements SchedulingDatesAheadResponseOrBuilder {
    public static final int BLACKOUT_DATES_FIELD_NUMBER = 2;
    private static final SchedulingDatesAheadResponse DEFAULT_INSTANCE;
    public static final int FIRST_AVAILABLE_DATE_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 4;
    private static volatile Parser<SchedulingDatesAheadResponse> PARSER = null;
    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    private Lang lang_;
    private String firstAvailableDate_ = "";
    private Internal.ProtobufList<String> blackoutDates_ = GeneratedMessageLite.emptyProtobufList();
    private String timeZone_ = "";
    public interface LangOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingDatesAheadResponse.Lang)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string requires_overnight_storage_for_haulaway_cutoff_description = 1;</code>
         * @return The requiresOvernightStorageForHaulawayCutoffDescription.
         */
        java.lang.String getRequiresOvernightStorageForHaulawayCutoffDescription();
        /**
         * <code>string requires_overnight_storage_for_haulaway_cutoff_description = 1;</code>
         * @return The bytes for requiresOvernightStorageForHaulawayCutoffDescription.
         */
        com.google.protobuf.ByteString
                getRequiresOvernightStorageForHaulawayCutoffDescriptionBytes();
    }


    public static final class Lang extends GeneratedMessageLite<Lang, Lang.LangBuilder> implements LangOrBuilder {
        private static final Lang DEFAULT_INSTANCE;
        private static volatile Parser<Lang> PARSER = null;
        public static final int REQUIRES_OVERNIGHT_STORAGE_FOR_HAULAWAY_CUTOFF_DESCRIPTION_FIELD_NUMBER = 1;
        private String requiresOvernightStorageForHaulawayCutoffDescription_ = "";

        public static final class LangBuilder extends GeneratedMessageLite.Builder<Lang, LangBuilder> implements LangOrBuilder {
            public LangBuilder() {
                super(Lang.DEFAULT_INSTANCE);
            }

            /**
             * <code>string requires_overnight_storage_for_haulaway_cutoff_description = 1;</code>
             * @return The requiresOvernightStorageForHaulawayCutoffDescription.
             */
            @java.lang.Override
            public java.lang.String getRequiresOvernightStorageForHaulawayCutoffDescription() {
                return instance.getRequiresOvernightStorageForHaulawayCutoffDescription();
            }

            /**
             * <code>string requires_overnight_storage_for_haulaway_cutoff_description = 1;</code>
             * @return The bytes for requiresOvernightStorageForHaulawayCutoffDescription.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getRequiresOvernightStorageForHaulawayCutoffDescriptionBytes() {
                return instance.getRequiresOvernightStorageForHaulawayCutoffDescriptionBytes();
            }

            /**
             * <code>string requires_overnight_storage_for_haulaway_cutoff_description = 1;</code>
             * @param value The requiresOvernightStorageForHaulawayCutoffDescription to set.
             * @return This builder for chaining.
             */
            public LangBuilder setRequiresOvernightStorageForHaulawayCutoffDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRequiresOvernightStorageForHaulawayCutoffDescription(value);
                return this;
            }

            /**
             * <code>string requires_overnight_storage_for_haulaway_cutoff_description = 1;</code>
             * @return This builder for chaining.
             */
            public LangBuilder clearRequiresOvernightStorageForHaulawayCutoffDescription() {
                copyOnWrite();
                instance.clearRequiresOvernightStorageForHaulawayCutoffDescription();
                return this;
            }

            /**
             * <code>string requires_overnight_storage_for_haulaway_cutoff_description = 1;</code>
             * @param value The bytes for requiresOvernightStorageForHaulawayCutoffDescription to set.
             * @return This builder for chaining.
             */
            public LangBuilder setRequiresOvernightStorageForHaulawayCutoffDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRequiresOvernightStorageForHaulawayCutoffDescriptionBytes(value);
                return this;
            }
        }

        static {
            Lang lang = new Lang();
            DEFAULT_INSTANCE = lang;
            GeneratedMessageLite.registerDefaultInstance(Lang.class, lang);
        }

        private Lang() {
        }

        private void clearRequiresOvernightStorageForHaulawayCutoffDescription() {
            this.requiresOvernightStorageForHaulawayCutoffDescription_ = getDefaultInstance().getRequiresOvernightStorageForHaulawayCutoffDescription();
        }

        public static Lang getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LangBuilder newBuilder() {
            return (LangBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Lang parseDelimitedFrom(InputStream input) throws IOException {
            return (Lang) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Lang parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Lang> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequiresOvernightStorageForHaulawayCutoffDescription(String value) {
            value.getClass();
            this.requiresOvernightStorageForHaulawayCutoffDescription_ = value;
        }

        private void setRequiresOvernightStorageForHaulawayCutoffDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requiresOvernightStorageForHaulawayCutoffDescription_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Lang();
                case NEW_BUILDER:
                    return new LangBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"requiresOvernightStorageForHaulawayCutoffDescription_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Lang> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lang.class) {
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

        public String getRequiresOvernightStorageForHaulawayCutoffDescription() {
            return this.requiresOvernightStorageForHaulawayCutoffDescription_;
        }

        public ByteString getRequiresOvernightStorageForHaulawayCutoffDescriptionBytes() {
            return ByteString.copyFromUtf8(this.requiresOvernightStorageForHaulawayCutoffDescription_);
        }

        public static LangBuilder newBuilder(Lang prototype) {
            return (LangBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Lang parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Lang) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lang parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lang parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Lang parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lang parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Lang parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lang parseFrom(InputStream input) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lang parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lang parseFrom(CodedInputStream input) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lang parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SchedulingDatesAheadResponseBuilder extends GeneratedMessageLite.Builder<SchedulingDatesAheadResponse, SchedulingDatesAheadResponseBuilder> implements SchedulingDatesAheadResponseOrBuilder {
        public SchedulingDatesAheadResponseBuilder() {
            super(SchedulingDatesAheadResponse.DEFAULT_INSTANCE);
        }

        /**
         * <code>string first_available_date = 1;</code>
         * @return The firstAvailableDate.
         */
        @java.lang.Override
        public java.lang.String getFirstAvailableDate() {
            return instance.getFirstAvailableDate();
        }

        /**
         * <code>string first_available_date = 1;</code>
         * @return The bytes for firstAvailableDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFirstAvailableDateBytes() {
            return instance.getFirstAvailableDateBytes();
        }

        /**
         * <code>string first_available_date = 1;</code>
         * @param value The firstAvailableDate to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder setFirstAvailableDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setFirstAvailableDate(value);
            return this;
        }

        /**
         * <code>string first_available_date = 1;</code>
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder clearFirstAvailableDate() {
            copyOnWrite();
            instance.clearFirstAvailableDate();
            return this;
        }

        /**
         * <code>string first_available_date = 1;</code>
         * @param value The bytes for firstAvailableDate to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder setFirstAvailableDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstAvailableDateBytes(value);
            return this;
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @return A list containing the blackoutDates.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getBlackoutDatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBlackoutDatesList());
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @return The count of blackoutDates.
         */
        @java.lang.Override
        public int getBlackoutDatesCount() {
            return instance.getBlackoutDatesCount();
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @param index The index of the element to return.
         * @return The blackoutDates at the given index.
         */
        @java.lang.Override
        public java.lang.String getBlackoutDates(int index) {
            return instance.getBlackoutDates(index);
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the blackoutDates at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBlackoutDatesBytes(int index) {
            return instance.getBlackoutDatesBytes(index);
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @param index The index to set the value at.
         * @param value The blackoutDates to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder setBlackoutDates(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setBlackoutDates(index, value);
            return this;
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @param value The blackoutDates to add.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder addBlackoutDates(
                java.lang.String value) {
            copyOnWrite();
            instance.addBlackoutDates(value);
            return this;
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @param values The blackoutDates to add.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder addAllBlackoutDates(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllBlackoutDates(values);
            return this;
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder clearBlackoutDates() {
            copyOnWrite();
            instance.clearBlackoutDates();
            return this;
        }

        /**
         * <code>repeated string blackout_dates = 2;</code>
         * @param value The bytes of the blackoutDates to add.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder addBlackoutDatesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBlackoutDatesBytes(value);
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         * @return The timeZone.
         */
        @java.lang.Override
        public java.lang.String getTimeZone() {
            return instance.getTimeZone();
        }

        /**
         * <code>string time_zone = 3;</code>
         * @return The bytes for timeZone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        /**
         * <code>string time_zone = 3;</code>
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder setTimeZone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public SchedulingDatesAheadResponseBuilder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
         */
        @java.lang.Override
        public boolean hasLang() {
            return instance.hasLang();
        }

        /**
         * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse.Lang getLang() {
            return instance.getLang();
        }

        /**
         * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
         */
        public SchedulingDatesAheadResponseBuilder setLang(com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse.Lang value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
            }

        /**
         * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
         */
        public SchedulingDatesAheadResponseBuilder setLang(
                com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse.Lang.LangBuilder builderForValue) {
            copyOnWrite();
            instance.setLang(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
         */
        public SchedulingDatesAheadResponseBuilder mergeLang(com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse.Lang value) {
            copyOnWrite();
            instance.mergeLang(value);
            return this;
        }

        /**
         * <code>.cerere.v3.SchedulingDatesAheadResponse.Lang lang = 4;</code>
         */
        public SchedulingDatesAheadResponseBuilder clearLang() {  copyOnWrite();
            instance.clearLang();
            return this;
        }
    }

    static {
        SchedulingDatesAheadResponse scheduling$SchedulingDatesAheadResponse = new SchedulingDatesAheadResponse();
        DEFAULT_INSTANCE = scheduling$SchedulingDatesAheadResponse;
        GeneratedMessageLite.registerDefaultInstance(SchedulingDatesAheadResponse.class, scheduling$SchedulingDatesAheadResponse);
    }

    private SchedulingDatesAheadResponse() {
    }

    private void addAllBlackoutDates(Iterable<String> values) {
        ensureBlackoutDatesIsMutable();
        AbstractMessageLite.addAll(values, this.blackoutDates_);
    }

    private void addBlackoutDates(String value) {
        value.getClass();
        ensureBlackoutDatesIsMutable();
        this.blackoutDates_.add(value);
    }

    private void addBlackoutDatesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBlackoutDatesIsMutable();
        this.blackoutDates_.add(value.toStringUtf8());
    }

    private void clearBlackoutDates() {
        this.blackoutDates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFirstAvailableDate() {
        this.firstAvailableDate_ = getDefaultInstance().getFirstAvailableDate();
    }

    private void clearLang() {
        this.lang_ = null;
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void ensureBlackoutDatesIsMutable() {
        Internal.ProtobufList<String> tmp = this.blackoutDates_;
        if (!tmp.isModifiable()) {
            this.blackoutDates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SchedulingDatesAheadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLang(Lang value) {
        value.getClass();
        Lang lang = this.lang_;
        if (lang == null || lang == Lang.getDefaultInstance()) {
            this.lang_ = value;
        } else {
            this.lang_ = Lang.newBuilder(this.lang_).mergeFrom(value).buildPartial();
        }
    }

    public static SchedulingDatesAheadResponseBuilder newBuilder() {
        return (SchedulingDatesAheadResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulingDatesAheadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingDatesAheadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchedulingDatesAheadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlackoutDates(int i, String value) {
        value.getClass();
        ensureBlackoutDatesIsMutable();
        this.blackoutDates_.set(i, value);
    }

    private void setFirstAvailableDate(String value) {
        value.getClass();
        this.firstAvailableDate_ = value;
    }

    private void setFirstAvailableDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstAvailableDate_ = value.toStringUtf8();
    }

    private void setLang(Lang value) {
        value.getClass();
        this.lang_ = value;
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    private void setTimeZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchedulingDatesAheadResponse();
            case NEW_BUILDER:
                return new SchedulingDatesAheadResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003Ȉ\u0004\t", new Object[]{"firstAvailableDate_", "blackoutDates_", "timeZone_", "lang_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchedulingDatesAheadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingDatesAheadResponse.class) {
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

    public String getBlackoutDates(int index) {
        return this.blackoutDates_.get(index);
    }

    public ByteString getBlackoutDatesBytes(int index) {
        return ByteString.copyFromUtf8(this.blackoutDates_.get(index));
    }

    public int getBlackoutDatesCount() {
        return this.blackoutDates_.size();
    }

    public List<String> getBlackoutDatesList() {
        return this.blackoutDates_;
    }

    public String getFirstAvailableDate() {
        return this.firstAvailableDate_;
    }

    public ByteString getFirstAvailableDateBytes() {
        return ByteString.copyFromUtf8(this.firstAvailableDate_);
    }

    public Lang getLang() {
        Lang lang = this.lang_;
        return lang == null ? Lang.getDefaultInstance() : lang;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public boolean hasLang() {
        return this.lang_ != null;
    }

    public static SchedulingDatesAheadResponseBuilder newBuilder(SchedulingDatesAheadResponse prototype) {
        return (SchedulingDatesAheadResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchedulingDatesAheadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingDatesAheadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingDatesAheadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingDatesAheadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingDatesAheadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingDatesAheadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingDatesAheadResponse parseFrom(InputStream input) throws IOException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingDatesAheadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingDatesAheadResponse parseFrom(CodedInputStream input) throws IOException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingDatesAheadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

  public interface SchedulingBlocksResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingBlocksResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdown> 
        getBreakdownsList();
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    com.cydarex.proto.Scheduling.SchedulingBreakdown getBreakdowns(int index);
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    int getBreakdownsCount();
  }
  /**
   * Protobuf type {@code cerere.v3.SchedulingBlocksResponse}
   */
  public  static final class SchedulingBlocksResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SchedulingBlocksResponse, SchedulingBlocksResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.SchedulingBlocksResponse)
      SchedulingBlocksResponseOrBuilder {
    private SchedulingBlocksResponse() {
      breakdowns_ = emptyProtobufList();
    }
    public static final int BREAKDOWNS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBreakdown> breakdowns_;
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdown> getBreakdownsList() {
      return breakdowns_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    public java.util.List<? extends com.cydarex.proto.Scheduling.SchedulingBreakdownOrBuilder> 
        getBreakdownsOrBuilderList() {
      return breakdowns_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    @java.lang.Override
    public int getBreakdownsCount() {
      return breakdowns_.size();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Scheduling.SchedulingBreakdown getBreakdowns(int index) {
      return breakdowns_.get(index);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    public com.cydarex.proto.Scheduling.SchedulingBreakdownOrBuilder getBreakdownsOrBuilder(
        int index) {
      return breakdowns_.get(index);
    }
    private void ensureBreakdownsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBreakdown> tmp = breakdowns_;
      if (!tmp.isModifiable()) {
        breakdowns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    private void setBreakdowns(
        int index, com.cydarex.proto.Scheduling.SchedulingBreakdown value) {
      value.getClass();
  ensureBreakdownsIsMutable();
      breakdowns_.set(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    private void addBreakdowns(com.cydarex.proto.Scheduling.SchedulingBreakdown value) {
      value.getClass();
  ensureBreakdownsIsMutable();
      breakdowns_.add(value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    private void addBreakdowns(
        int index, com.cydarex.proto.Scheduling.SchedulingBreakdown value) {
      value.getClass();
  ensureBreakdownsIsMutable();
      breakdowns_.add(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    private void addAllBreakdowns(
        java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBreakdown> values) {
      ensureBreakdownsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, breakdowns_);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    private void clearBreakdowns() {
      breakdowns_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
     */
    private void removeBreakdowns(int index) {
      ensureBreakdownsIsMutable();
      breakdowns_.remove(index);
    }

    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Scheduling.SchedulingBlocksResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.SchedulingBlocksResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Scheduling.SchedulingBlocksResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.SchedulingBlocksResponse)
        com.cydarex.proto.Scheduling.SchedulingBlocksResponseOrBuilder {
      // Construct using com.cydarex.proto.Scheduling.SchedulingBlocksResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdown> getBreakdownsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBreakdownsList());
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      @java.lang.Override
      public int getBreakdownsCount() {
        return instance.getBreakdownsCount();
      }/**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      @java.lang.Override
      public com.cydarex.proto.Scheduling.SchedulingBreakdown getBreakdowns(int index) {
        return instance.getBreakdowns(index);
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder setBreakdowns(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdown value) {
        copyOnWrite();
        instance.setBreakdowns(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder setBreakdowns(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdown.Builder builderForValue) {
        copyOnWrite();
        instance.setBreakdowns(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder addBreakdowns(com.cydarex.proto.Scheduling.SchedulingBreakdown value) {
        copyOnWrite();
        instance.addBreakdowns(value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder addBreakdowns(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdown value) {
        copyOnWrite();
        instance.addBreakdowns(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder addBreakdowns(
          com.cydarex.proto.Scheduling.SchedulingBreakdown.Builder builderForValue) {
        copyOnWrite();
        instance.addBreakdowns(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder addBreakdowns(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdown.Builder builderForValue) {
        copyOnWrite();
        instance.addBreakdowns(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder addAllBreakdowns(
          java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBreakdown> values) {
        copyOnWrite();
        instance.addAllBreakdowns(values);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder clearBreakdowns() {
        copyOnWrite();
        instance.clearBreakdowns();
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdown breakdowns = 1;</code>
       */
      public Builder removeBreakdowns(int index) {
        copyOnWrite();
        instance.removeBreakdowns(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cerere.v3.SchedulingBlocksResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Scheduling.SchedulingBlocksResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "breakdowns_",
              com.cydarex.proto.Scheduling.SchedulingBreakdown.class,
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
          com.google.protobuf.Parser<com.cydarex.proto.Scheduling.SchedulingBlocksResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Scheduling.SchedulingBlocksResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Scheduling.SchedulingBlocksResponse>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.SchedulingBlocksResponse)
    private static final com.cydarex.proto.Scheduling.SchedulingBlocksResponse DEFAULT_INSTANCE;
    static {
      SchedulingBlocksResponse defaultInstance = new SchedulingBlocksResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchedulingBlocksResponse.class, defaultInstance);
    }

    public static com.cydarex.proto.Scheduling.SchedulingBlocksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchedulingBlocksResponse> PARSER;

    public static com.google.protobuf.Parser<SchedulingBlocksResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SchedulingBreakdownOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingBreakdown)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string date = 1;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>bool must_use_scheduling_blocks = 2;</code>
     * @return The mustUseSchedulingBlocks.
     */
    boolean getMustUseSchedulingBlocks();

    /**
     * <code>int32 delivery_buffer = 3;</code>
     * @return The deliveryBuffer.
     */
    int getDeliveryBuffer();

    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    java.util.List<com.cydarex.proto.Scheduling.SchedulingBlock> 
        getBlocksList();
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    com.cydarex.proto.Scheduling.SchedulingBlock getBlocks(int index);
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    int getBlocksCount();

    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> 
        getStartDateTimesList();
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    com.cydarex.proto.Scheduling.SchedulingBreakdownBound getStartDateTimes(int index);
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    int getStartDateTimesCount();

    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> 
        getEndDateTimesList();
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    com.cydarex.proto.Scheduling.SchedulingBreakdownBound getEndDateTimes(int index);
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    int getEndDateTimesCount();

    /**
     * <code>string restriction = 7;</code>
     * @return The restriction.
     */
    java.lang.String getRestriction();
    /**
     * <code>string restriction = 7;</code>
     * @return The bytes for restriction.
     */
    com.google.protobuf.ByteString
        getRestrictionBytes();
  }
  /**
   * Protobuf type {@code cerere.v3.SchedulingBreakdown}
   */
  public  static final class SchedulingBreakdown extends
      com.google.protobuf.GeneratedMessageLite<
          SchedulingBreakdown, SchedulingBreakdown.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.SchedulingBreakdown)
      SchedulingBreakdownOrBuilder {
    private SchedulingBreakdown() {
      date_ = "";
      blocks_ = emptyProtobufList();
      startDateTimes_ = emptyProtobufList();
      endDateTimes_ = emptyProtobufList();
      restriction_ = "";
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private java.lang.String date_;
    /**
     * <code>string date = 1;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 1;</code>
     * @param value The date to set.
     */
    private void setDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      date_ = value;
    }
    /**
     * <code>string date = 1;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 1;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }

    public static final int MUST_USE_SCHEDULING_BLOCKS_FIELD_NUMBER = 2;
    private boolean mustUseSchedulingBlocks_;
    /**
     * <code>bool must_use_scheduling_blocks = 2;</code>
     * @return The mustUseSchedulingBlocks.
     */
    @java.lang.Override
    public boolean getMustUseSchedulingBlocks() {
      return mustUseSchedulingBlocks_;
    }
    /**
     * <code>bool must_use_scheduling_blocks = 2;</code>
     * @param value The mustUseSchedulingBlocks to set.
     */
    private void setMustUseSchedulingBlocks(boolean value) {
      
      mustUseSchedulingBlocks_ = value;
    }
    /**
     * <code>bool must_use_scheduling_blocks = 2;</code>
     */
    private void clearMustUseSchedulingBlocks() {
      
      mustUseSchedulingBlocks_ = false;
    }

    public static final int DELIVERY_BUFFER_FIELD_NUMBER = 3;
    private int deliveryBuffer_;
    /**
     * <code>int32 delivery_buffer = 3;</code>
     * @return The deliveryBuffer.
     */
    @java.lang.Override
    public int getDeliveryBuffer() {
      return deliveryBuffer_;
    }
    /**
     * <code>int32 delivery_buffer = 3;</code>
     * @param value The deliveryBuffer to set.
     */
    private void setDeliveryBuffer(int value) {
      
      deliveryBuffer_ = value;
    }
    /**
     * <code>int32 delivery_buffer = 3;</code>
     */
    private void clearDeliveryBuffer() {
      
      deliveryBuffer_ = 0;
    }

    public static final int BLOCKS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBlock> blocks_;
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.cydarex.proto.Scheduling.SchedulingBlock> getBlocksList() {
      return blocks_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    public java.util.List<? extends com.cydarex.proto.Scheduling.SchedulingBlockOrBuilder> 
        getBlocksOrBuilderList() {
      return blocks_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    @java.lang.Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Scheduling.SchedulingBlock getBlocks(int index) {
      return blocks_.get(index);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    public com.cydarex.proto.Scheduling.SchedulingBlockOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBlock> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    private void setBlocks(
        int index, com.cydarex.proto.Scheduling.SchedulingBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    private void addBlocks(com.cydarex.proto.Scheduling.SchedulingBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    private void addBlocks(
        int index, com.cydarex.proto.Scheduling.SchedulingBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    private void addAllBlocks(
        java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBlock> values) {
      ensureBlocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blocks_);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
     */
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static final int START_DATE_TIMES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> startDateTimes_;
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> getStartDateTimesList() {
      return startDateTimes_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    public java.util.List<? extends com.cydarex.proto.Scheduling.SchedulingBreakdownBoundOrBuilder> 
        getStartDateTimesOrBuilderList() {
      return startDateTimes_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    @java.lang.Override
    public int getStartDateTimesCount() {
      return startDateTimes_.size();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Scheduling.SchedulingBreakdownBound getStartDateTimes(int index) {
      return startDateTimes_.get(index);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    public com.cydarex.proto.Scheduling.SchedulingBreakdownBoundOrBuilder getStartDateTimesOrBuilder(
        int index) {
      return startDateTimes_.get(index);
    }
    private void ensureStartDateTimesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> tmp = startDateTimes_;
      if (!tmp.isModifiable()) {
        startDateTimes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    private void setStartDateTimes(
        int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
      value.getClass();
  ensureStartDateTimesIsMutable();
      startDateTimes_.set(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    private void addStartDateTimes(com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
      value.getClass();
  ensureStartDateTimesIsMutable();
      startDateTimes_.add(value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    private void addStartDateTimes(
        int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
      value.getClass();
  ensureStartDateTimesIsMutable();
      startDateTimes_.add(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    private void addAllStartDateTimes(
        java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBreakdownBound> values) {
      ensureStartDateTimesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, startDateTimes_);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    private void clearStartDateTimes() {
      startDateTimes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
     */
    private void removeStartDateTimes(int index) {
      ensureStartDateTimesIsMutable();
      startDateTimes_.remove(index);
    }

    public static final int END_DATE_TIMES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> endDateTimes_;
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> getEndDateTimesList() {
      return endDateTimes_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    public java.util.List<? extends com.cydarex.proto.Scheduling.SchedulingBreakdownBoundOrBuilder> 
        getEndDateTimesOrBuilderList() {
      return endDateTimes_;
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    @java.lang.Override
    public int getEndDateTimesCount() {
      return endDateTimes_.size();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Scheduling.SchedulingBreakdownBound getEndDateTimes(int index) {
      return endDateTimes_.get(index);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    public com.cydarex.proto.Scheduling.SchedulingBreakdownBoundOrBuilder getEndDateTimesOrBuilder(
        int index) {
      return endDateTimes_.get(index);
    }
    private void ensureEndDateTimesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> tmp = endDateTimes_;
      if (!tmp.isModifiable()) {
        endDateTimes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    private void setEndDateTimes(
        int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
      value.getClass();
  ensureEndDateTimesIsMutable();
      endDateTimes_.set(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    private void addEndDateTimes(com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
      value.getClass();
  ensureEndDateTimesIsMutable();
      endDateTimes_.add(value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    private void addEndDateTimes(
        int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
      value.getClass();
  ensureEndDateTimesIsMutable();
      endDateTimes_.add(index, value);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    private void addAllEndDateTimes(
        java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBreakdownBound> values) {
      ensureEndDateTimesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, endDateTimes_);
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    private void clearEndDateTimes() {
      endDateTimes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
     */
    private void removeEndDateTimes(int index) {
      ensureEndDateTimesIsMutable();
      endDateTimes_.remove(index);
    }

    public static final int RESTRICTION_FIELD_NUMBER = 7;
    private java.lang.String restriction_;
    /**
     * <code>string restriction = 7;</code>
     * @return The restriction.
     */
    @java.lang.Override
    public java.lang.String getRestriction() {
      return restriction_;
    }
    /**
     * <code>string restriction = 7;</code>
     * @return The bytes for restriction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restriction_);
    }
    /**
     * <code>string restriction = 7;</code>
     * @param value The restriction to set.
     */
    private void setRestriction(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      restriction_ = value;
    }
    /**
     * <code>string restriction = 7;</code>
     */
    private void clearRestriction() {
      
      restriction_ = getDefaultInstance().getRestriction();
    }
    /**
     * <code>string restriction = 7;</code>
     * @param value The bytes for restriction to set.
     */
    private void setRestrictionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      restriction_ = value.toStringUtf8();
      
    }

    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Scheduling.SchedulingBreakdown prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.SchedulingBreakdown}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Scheduling.SchedulingBreakdown, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.SchedulingBreakdown)
        com.cydarex.proto.Scheduling.SchedulingBreakdownOrBuilder {
      // Construct using com.cydarex.proto.Scheduling.SchedulingBreakdown.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string date = 1;</code>
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 1;</code>
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 1;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 1;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <code>bool must_use_scheduling_blocks = 2;</code>
       * @return The mustUseSchedulingBlocks.
       */
      @java.lang.Override
      public boolean getMustUseSchedulingBlocks() {
        return instance.getMustUseSchedulingBlocks();
      }
      /**
       * <code>bool must_use_scheduling_blocks = 2;</code>
       * @param value The mustUseSchedulingBlocks to set.
       * @return This builder for chaining.
       */
      public Builder setMustUseSchedulingBlocks(boolean value) {
        copyOnWrite();
        instance.setMustUseSchedulingBlocks(value);
        return this;
      }
      /**
       * <code>bool must_use_scheduling_blocks = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMustUseSchedulingBlocks() {
        copyOnWrite();
        instance.clearMustUseSchedulingBlocks();
        return this;
      }

      /**
       * <code>int32 delivery_buffer = 3;</code>
       * @return The deliveryBuffer.
       */
      @java.lang.Override
      public int getDeliveryBuffer() {
        return instance.getDeliveryBuffer();
      }
      /**
       * <code>int32 delivery_buffer = 3;</code>
       * @param value The deliveryBuffer to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryBuffer(int value) {
        copyOnWrite();
        instance.setDeliveryBuffer(value);
        return this;
      }
      /**
       * <code>int32 delivery_buffer = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryBuffer() {
        copyOnWrite();
        instance.clearDeliveryBuffer();
        return this;
      }

      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.cydarex.proto.Scheduling.SchedulingBlock> getBlocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlocksList());
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      @java.lang.Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }/**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      @java.lang.Override
      public com.cydarex.proto.Scheduling.SchedulingBlock getBlocks(int index) {
        return instance.getBlocks(index);
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder setBlocks(
          int index, com.cydarex.proto.Scheduling.SchedulingBlock value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder setBlocks(
          int index, com.cydarex.proto.Scheduling.SchedulingBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder addBlocks(com.cydarex.proto.Scheduling.SchedulingBlock value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder addBlocks(
          int index, com.cydarex.proto.Scheduling.SchedulingBlock value) {
        copyOnWrite();
        instance.addBlocks(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder addBlocks(
          com.cydarex.proto.Scheduling.SchedulingBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder addBlocks(
          int index, com.cydarex.proto.Scheduling.SchedulingBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder addAllBlocks(
          java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBlock> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBlock blocks = 4;</code>
       */
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
        return this;
      }

      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> getStartDateTimesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartDateTimesList());
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      @java.lang.Override
      public int getStartDateTimesCount() {
        return instance.getStartDateTimesCount();
      }/**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      @java.lang.Override
      public com.cydarex.proto.Scheduling.SchedulingBreakdownBound getStartDateTimes(int index) {
        return instance.getStartDateTimes(index);
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder setStartDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
        copyOnWrite();
        instance.setStartDateTimes(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder setStartDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound.Builder builderForValue) {
        copyOnWrite();
        instance.setStartDateTimes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder addStartDateTimes(com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
        copyOnWrite();
        instance.addStartDateTimes(value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder addStartDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
        copyOnWrite();
        instance.addStartDateTimes(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder addStartDateTimes(
          com.cydarex.proto.Scheduling.SchedulingBreakdownBound.Builder builderForValue) {
        copyOnWrite();
        instance.addStartDateTimes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder addStartDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound.Builder builderForValue) {
        copyOnWrite();
        instance.addStartDateTimes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder addAllStartDateTimes(
          java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBreakdownBound> values) {
        copyOnWrite();
        instance.addAllStartDateTimes(values);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder clearStartDateTimes() {
        copyOnWrite();
        instance.clearStartDateTimes();
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound start_date_times = 5;</code>
       */
      public Builder removeStartDateTimes(int index) {
        copyOnWrite();
        instance.removeStartDateTimes(index);
        return this;
      }

      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> getEndDateTimesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEndDateTimesList());
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      @java.lang.Override
      public int getEndDateTimesCount() {
        return instance.getEndDateTimesCount();
      }/**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      @java.lang.Override
      public com.cydarex.proto.Scheduling.SchedulingBreakdownBound getEndDateTimes(int index) {
        return instance.getEndDateTimes(index);
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder setEndDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
        copyOnWrite();
        instance.setEndDateTimes(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder setEndDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound.Builder builderForValue) {
        copyOnWrite();
        instance.setEndDateTimes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder addEndDateTimes(com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
        copyOnWrite();
        instance.addEndDateTimes(value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder addEndDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound value) {
        copyOnWrite();
        instance.addEndDateTimes(index, value);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder addEndDateTimes(
          com.cydarex.proto.Scheduling.SchedulingBreakdownBound.Builder builderForValue) {
        copyOnWrite();
        instance.addEndDateTimes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder addEndDateTimes(
          int index, com.cydarex.proto.Scheduling.SchedulingBreakdownBound.Builder builderForValue) {
        copyOnWrite();
        instance.addEndDateTimes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder addAllEndDateTimes(
          java.lang.Iterable<? extends com.cydarex.proto.Scheduling.SchedulingBreakdownBound> values) {
        copyOnWrite();
        instance.addAllEndDateTimes(values);
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder clearEndDateTimes() {
        copyOnWrite();
        instance.clearEndDateTimes();
        return this;
      }
      /**
       * <code>repeated .cerere.v3.SchedulingBreakdownBound end_date_times = 6;</code>
       */
      public Builder removeEndDateTimes(int index) {
        copyOnWrite();
        instance.removeEndDateTimes(index);
        return this;
      }

      /**
       * <code>string restriction = 7;</code>
       * @return The restriction.
       */
      @java.lang.Override
      public java.lang.String getRestriction() {
        return instance.getRestriction();
      }
      /**
       * <code>string restriction = 7;</code>
       * @return The bytes for restriction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRestrictionBytes() {
        return instance.getRestrictionBytes();
      }
      /**
       * <code>string restriction = 7;</code>
       * @param value The restriction to set.
       * @return This builder for chaining.
       */
      public Builder setRestriction(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestriction(value);
        return this;
      }
      /**
       * <code>string restriction = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestriction() {
        copyOnWrite();
        instance.clearRestriction();
        return this;
      }
      /**
       * <code>string restriction = 7;</code>
       * @param value The bytes for restriction to set.
       * @return This builder for chaining.
       */
      public Builder setRestrictionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestrictionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cerere.v3.SchedulingBreakdown)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Scheduling.SchedulingBreakdown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "mustUseSchedulingBlocks_",
              "deliveryBuffer_",
              "blocks_",
              com.cydarex.proto.Scheduling.SchedulingBlock.class,
              "startDateTimes_",
              com.cydarex.proto.Scheduling.SchedulingBreakdownBound.class,
              "endDateTimes_",
              com.cydarex.proto.Scheduling.SchedulingBreakdownBound.class,
              "restriction_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208\u0002\u0007" +
                "\u0003\u0004\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cydarex.proto.Scheduling.SchedulingBreakdown> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Scheduling.SchedulingBreakdown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Scheduling.SchedulingBreakdown>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.SchedulingBreakdown)
    private static final com.cydarex.proto.Scheduling.SchedulingBreakdown DEFAULT_INSTANCE;
    static {
      SchedulingBreakdown defaultInstance = new SchedulingBreakdown();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchedulingBreakdown.class, defaultInstance);
    }

    public static com.cydarex.proto.Scheduling.SchedulingBreakdown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchedulingBreakdown> PARSER;

    public static com.google.protobuf.Parser<SchedulingBreakdown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SchedulingBreakdownBoundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.SchedulingBreakdownBound)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string date_time_utc = 1;</code>
     * @return The dateTimeUtc.
     */
    java.lang.String getDateTimeUtc();
    /**
     * <code>string date_time_utc = 1;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>.cerere.v3.AvailableStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.cerere.v3.AvailableStatus status = 3;</code>
     * @return The status.
     */
    app.proto.enums.AvailableStatus getStatus();

    /**
     * <code>bool requires_overnight_storage_for_haulaway = 4;</code>
     * @return The requiresOvernightStorageForHaulaway.
     */
    boolean getRequiresOvernightStorageForHaulaway();

    /**
     * <code>int64 min_timestamp = 5;</code>
     * @return The minTimestamp.
     */
    long getMinTimestamp();

    /**
     * <code>int64 max_timestamp = 6;</code>
     * @return The maxTimestamp.
     */
    long getMaxTimestamp();

    /**
     * <code>int64 max_seconds_from_breakdown_start = 7;</code>
     * @return The maxSecondsFromBreakdownStart.
     */
    long getMaxSecondsFromBreakdownStart();
  }
  /**
   * Protobuf type {@code cerere.v3.SchedulingBreakdownBound}
   */
  public  static final class SchedulingBreakdownBound extends
      com.google.protobuf.GeneratedMessageLite<
          SchedulingBreakdownBound, SchedulingBreakdownBound.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.SchedulingBreakdownBound)
      SchedulingBreakdownBoundOrBuilder {
    private SchedulingBreakdownBound() {
      dateTimeUtc_ = "";
      label_ = "";
    }
    public static final int DATE_TIME_UTC_FIELD_NUMBER = 1;
    private java.lang.String dateTimeUtc_;
    /**
     * <code>string date_time_utc = 1;</code>
     * @return The dateTimeUtc.
     */
    @java.lang.Override
    public java.lang.String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <code>string date_time_utc = 1;</code>
     * @return The bytes for dateTimeUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <code>string date_time_utc = 1;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      dateTimeUtc_ = value;
    }
    /**
     * <code>string date_time_utc = 1;</code>
     */
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <code>string date_time_utc = 1;</code>
     * @param value The bytes for dateTimeUtc to set.
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>.cerere.v3.AvailableStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.cerere.v3.AvailableStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public app.proto.enums.AvailableStatus getStatus() {
      app.proto.enums.AvailableStatus result = app.proto.enums.AvailableStatus.forNumber(status_);
      return result == null ? app.proto.enums.AvailableStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cerere.v3.AvailableStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.cerere.v3.AvailableStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(app.proto.enums.AvailableStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.cerere.v3.AvailableStatus status = 3;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int REQUIRES_OVERNIGHT_STORAGE_FOR_HAULAWAY_FIELD_NUMBER = 4;
    private boolean requiresOvernightStorageForHaulaway_;
    /**
     * <code>bool requires_overnight_storage_for_haulaway = 4;</code>
     * @return The requiresOvernightStorageForHaulaway.
     */
    @java.lang.Override
    public boolean getRequiresOvernightStorageForHaulaway() {
      return requiresOvernightStorageForHaulaway_;
    }
    /**
     * <code>bool requires_overnight_storage_for_haulaway = 4;</code>
     * @param value The requiresOvernightStorageForHaulaway to set.
     */
    private void setRequiresOvernightStorageForHaulaway(boolean value) {
      
      requiresOvernightStorageForHaulaway_ = value;
    }
    /**
     * <code>bool requires_overnight_storage_for_haulaway = 4;</code>
     */
    private void clearRequiresOvernightStorageForHaulaway() {
      
      requiresOvernightStorageForHaulaway_ = false;
    }

    public static final int MIN_TIMESTAMP_FIELD_NUMBER = 5;
    private long minTimestamp_;
    /**
     * <code>int64 min_timestamp = 5;</code>
     * @return The minTimestamp.
     */
    @java.lang.Override
    public long getMinTimestamp() {
      return minTimestamp_;
    }
    /**
     * <code>int64 min_timestamp = 5;</code>
     * @param value The minTimestamp to set.
     */
    private void setMinTimestamp(long value) {
      
      minTimestamp_ = value;
    }
    /**
     * <code>int64 min_timestamp = 5;</code>
     */
    private void clearMinTimestamp() {
      
      minTimestamp_ = 0L;
    }

    public static final int MAX_TIMESTAMP_FIELD_NUMBER = 6;
    private long maxTimestamp_;
    /**
     * <code>int64 max_timestamp = 6;</code>
     * @return The maxTimestamp.
     */
    @java.lang.Override
    public long getMaxTimestamp() {
      return maxTimestamp_;
    }
    /**
     * <code>int64 max_timestamp = 6;</code>
     * @param value The maxTimestamp to set.
     */
    private void setMaxTimestamp(long value) {
      
      maxTimestamp_ = value;
    }
    /**
     * <code>int64 max_timestamp = 6;</code>
     */
    private void clearMaxTimestamp() {
      
      maxTimestamp_ = 0L;
    }

    public static final int MAX_SECONDS_FROM_BREAKDOWN_START_FIELD_NUMBER = 7;
    private long maxSecondsFromBreakdownStart_;
    /**
     * <code>int64 max_seconds_from_breakdown_start = 7;</code>
     * @return The maxSecondsFromBreakdownStart.
     */
    @java.lang.Override
    public long getMaxSecondsFromBreakdownStart() {
      return maxSecondsFromBreakdownStart_;
    }
    /**
     * <code>int64 max_seconds_from_breakdown_start = 7;</code>
     * @param value The maxSecondsFromBreakdownStart to set.
     */
    private void setMaxSecondsFromBreakdownStart(long value) {
      
      maxSecondsFromBreakdownStart_ = value;
    }
    /**
     * <code>int64 max_seconds_from_breakdown_start = 7;</code>
     */
    private void clearMaxSecondsFromBreakdownStart() {
      
      maxSecondsFromBreakdownStart_ = 0L;
    }

    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Scheduling.SchedulingBreakdownBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.SchedulingBreakdownBound}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Scheduling.SchedulingBreakdownBound, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.SchedulingBreakdownBound)
        com.cydarex.proto.Scheduling.SchedulingBreakdownBoundOrBuilder {
      // Construct using com.cydarex.proto.Scheduling.SchedulingBreakdownBound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string date_time_utc = 1;</code>
       * @return The dateTimeUtc.
       */
      @java.lang.Override
      public java.lang.String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <code>string date_time_utc = 1;</code>
       * @return The bytes for dateTimeUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <code>string date_time_utc = 1;</code>
       * @param value The dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTimeUtc(value);
        return this;
      }
      /**
       * <code>string date_time_utc = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <code>string date_time_utc = 1;</code>
       * @param value The bytes for dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeUtcBytes(value);
        return this;
      }

      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>.cerere.v3.AvailableStatus status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.cerere.v3.AvailableStatus status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.cerere.v3.AvailableStatus status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public app.proto.enums.AvailableStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.cerere.v3.AvailableStatus status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(app.proto.enums.AvailableStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.cerere.v3.AvailableStatus status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>bool requires_overnight_storage_for_haulaway = 4;</code>
       * @return The requiresOvernightStorageForHaulaway.
       */
      @java.lang.Override
      public boolean getRequiresOvernightStorageForHaulaway() {
        return instance.getRequiresOvernightStorageForHaulaway();
      }
      /**
       * <code>bool requires_overnight_storage_for_haulaway = 4;</code>
       * @param value The requiresOvernightStorageForHaulaway to set.
       * @return This builder for chaining.
       */
      public Builder setRequiresOvernightStorageForHaulaway(boolean value) {
        copyOnWrite();
        instance.setRequiresOvernightStorageForHaulaway(value);
        return this;
      }
      /**
       * <code>bool requires_overnight_storage_for_haulaway = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiresOvernightStorageForHaulaway() {
        copyOnWrite();
        instance.clearRequiresOvernightStorageForHaulaway();
        return this;
      }

      /**
       * <code>int64 min_timestamp = 5;</code>
       * @return The minTimestamp.
       */
      @java.lang.Override
      public long getMinTimestamp() {
        return instance.getMinTimestamp();
      }
      /**
       * <code>int64 min_timestamp = 5;</code>
       * @param value The minTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setMinTimestamp(long value) {
        copyOnWrite();
        instance.setMinTimestamp(value);
        return this;
      }
      /**
       * <code>int64 min_timestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinTimestamp() {
        copyOnWrite();
        instance.clearMinTimestamp();
        return this;
      }

      /**
       * <code>int64 max_timestamp = 6;</code>
       * @return The maxTimestamp.
       */
      @java.lang.Override
      public long getMaxTimestamp() {
        return instance.getMaxTimestamp();
      }
      /**
       * <code>int64 max_timestamp = 6;</code>
       * @param value The maxTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTimestamp(long value) {
        copyOnWrite();
        instance.setMaxTimestamp(value);
        return this;
      }
      /**
       * <code>int64 max_timestamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxTimestamp() {
        copyOnWrite();
        instance.clearMaxTimestamp();
        return this;
      }

      /**
       * <code>int64 max_seconds_from_breakdown_start = 7;</code>
       * @return The maxSecondsFromBreakdownStart.
       */
      @java.lang.Override
      public long getMaxSecondsFromBreakdownStart() {
        return instance.getMaxSecondsFromBreakdownStart();
      }
      /**
       * <code>int64 max_seconds_from_breakdown_start = 7;</code>
       * @param value The maxSecondsFromBreakdownStart to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSecondsFromBreakdownStart(long value) {
        copyOnWrite();
        instance.setMaxSecondsFromBreakdownStart(value);
        return this;
      }
      /**
       * <code>int64 max_seconds_from_breakdown_start = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxSecondsFromBreakdownStart() {
        copyOnWrite();
        instance.clearMaxSecondsFromBreakdownStart();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cerere.v3.SchedulingBreakdownBound)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Scheduling.SchedulingBreakdownBound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dateTimeUtc_",
              "label_",
              "status_",
              "requiresOvernightStorageForHaulaway_",
              "minTimestamp_",
              "maxTimestamp_",
              "maxSecondsFromBreakdownStart_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cydarex.proto.Scheduling.SchedulingBreakdownBound> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Scheduling.SchedulingBreakdownBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Scheduling.SchedulingBreakdownBound>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.SchedulingBreakdownBound)
    private static final com.cydarex.proto.Scheduling.SchedulingBreakdownBound DEFAULT_INSTANCE;
    static {
      SchedulingBreakdownBound defaultInstance = new SchedulingBreakdownBound();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchedulingBreakdownBound.class, defaultInstance);
    }

    public static com.cydarex.proto.Scheduling.SchedulingBreakdownBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchedulingBreakdownBound> PARSER;

    public static com.google.protobuf.Parser<SchedulingBreakdownBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
