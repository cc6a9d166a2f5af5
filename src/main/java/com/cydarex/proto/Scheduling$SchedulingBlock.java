package com.cydarex.proto;

import app.proto.enums.AvailableStatus;
import proto.SchedulingBlockOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Scheduling$SchedulingBlock extends GeneratedMessageLite<Scheduling$SchedulingBlock, Scheduling$SchedulingBlock.Builder> implements SchedulingBlockOrBuilder {
    public static final int DATE_FIELD_NUMBER = 7;
    public static final int END_DATE_TIME_UTC_FIELD_NUMBER = 6;
    public static final int END_TIME_LABEL_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<Scheduling$SchedulingBlock> PARSER = null;
    public static final int REQUIRES_OVERNIGHT_STORAGE_FOR_HAULAWAY_FIELD_NUMBER = 8;
    public static final int START_DATE_TIME_UTC_FIELD_NUMBER = 5;
    public static final int START_TIME_LABEL_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    private static final Scheduling$SchedulingBlock DEFAULT_INSTANCE;
    private boolean requiresOvernightStorageForHaulaway_;
    private int status_;
    private String label_ = "";
    private String startTimeLabel_ = "";
    private String endTimeLabel_ = "";
    private String startDateTimeUtc_ = "";
    private String endDateTimeUtc_ = "";
    private String date_ = "";

    private Scheduling$SchedulingBlock() {
    }

    public static void access$13200(Scheduling$SchedulingBlock block, String str) {
        block.setLabel(str);
    }

    public static void access$13300(Scheduling$SchedulingBlock block) {
        block.clearLabel();
    }

    public static void access$13400(Scheduling$SchedulingBlock block, ByteString byteString) {
        block.setLabelBytes(byteString);
    }

    public static void access$13500(Scheduling$SchedulingBlock block, String str) {
        block.setStartTimeLabel(str);
    }

    public static void access$13600(Scheduling$SchedulingBlock block) {
        block.clearStartTimeLabel();
    }

    public static void access$13700(Scheduling$SchedulingBlock block, ByteString byteString) {
        block.setStartTimeLabelBytes(byteString);
    }

    public static void access$13800(Scheduling$SchedulingBlock block, String str) {
        block.setEndTimeLabel(str);
    }

    public static void access$13900(Scheduling$SchedulingBlock block) {
        block.clearEndTimeLabel();
    }

    public static void access$14000(Scheduling$SchedulingBlock block, ByteString byteString) {
        block.setEndTimeLabelBytes(byteString);
    }

    public static void access$14100(Scheduling$SchedulingBlock block, int value) {
        block.setStatusValue(value);
    }

    public static void access$14200(Scheduling$SchedulingBlock block, AvailableStatus availableStatus) {
        block.setStatus(availableStatus);
    }

    public static void access$14300(Scheduling$SchedulingBlock block) {
        block.clearStatus();
    }

    public static void access$14400(Scheduling$SchedulingBlock block, String str) {
        block.setStartDateTimeUtc(str);
    }

    public static void access$14500(Scheduling$SchedulingBlock block) {
        block.clearStartDateTimeUtc();
    }

    public static void access$14600(Scheduling$SchedulingBlock block, ByteString byteString) {
        block.setStartDateTimeUtcBytes(byteString);
    }

    public static void access$14700(Scheduling$SchedulingBlock block, String str) {
        block.setEndDateTimeUtc(str);
    }

    public static void access$14800(Scheduling$SchedulingBlock block) {
        block.clearEndDateTimeUtc();
    }

    public static void access$14900(Scheduling$SchedulingBlock block, ByteString byteString) {
        block.setEndDateTimeUtcBytes(byteString);
    }

    public static void access$15000(Scheduling$SchedulingBlock block, String str) {
        block.setDate(str);
    }

    public static void access$15100(Scheduling$SchedulingBlock block) {
        block.clearDate();
    }

    public static void access$15200(Scheduling$SchedulingBlock block, ByteString byteString) {
        block.setDateBytes(byteString);
    }

    public static void access$15300(Scheduling$SchedulingBlock block, boolean requiresOvernightStorageForHaulaway) {
        block.setRequiresOvernightStorageForHaulaway(requiresOvernightStorageForHaulaway);
    }

    public static void access$15400(Scheduling$SchedulingBlock block) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Scheduling$SchedulingBlock, Builder> implements SchedulingBlockOrBuilder {
        public Builder() {
            super(Scheduling$SchedulingBlock.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Scheduling$SchedulingBlock();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007", new Object[]{"label_", "startTimeLabel_", "endTimeLabel_", "status_", "startDateTimeUtc_", "endDateTimeUtc_", "date_", "requiresOvernightStorageForHaulaway_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scheduling$SchedulingBlock> _parser = PARSER;
                if (_parser == null) {
                    synchronized (Scheduling$SchedulingBlock.class) {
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
        Scheduling$SchedulingBlock scheduling$SchedulingBlock = new Scheduling$SchedulingBlock();
        DEFAULT_INSTANCE = scheduling$SchedulingBlock;
        GeneratedMessageLite.registerDefaultInstance(Scheduling$SchedulingBlock.class, scheduling$SchedulingBlock);
    }

    public static Scheduling$SchedulingBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Scheduling$SchedulingBlock block) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(block);
    }

    public static Parser<Scheduling$SchedulingBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Scheduling$SchedulingBlock parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Scheduling$SchedulingBlock parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlock parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Scheduling$SchedulingBlock parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlock parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Scheduling$SchedulingBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlock parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Scheduling$SchedulingBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlock parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Scheduling$SchedulingBlock parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlock parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Scheduling$SchedulingBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
