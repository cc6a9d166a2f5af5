package com.cydarex.proto;

import proto.LocationOrBuilder;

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

public final class Scheduling$SchedulingDatesAheadRequest extends GeneratedMessageLite<Scheduling$SchedulingDatesAheadRequest, Scheduling$SchedulingDatesAheadRequest.SchedulingDatesAheadRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 4;
    public static final int LOCATIONS_FIELD_NUMBER = 5;
    private static volatile Parser<Scheduling$SchedulingDatesAheadRequest> PARSER = null;
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TASK_BREAKDOWN_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final Scheduling$SchedulingDatesAheadRequest DEFAULT_INSTANCE;
    private String interval_ = "";
    private Internal.ProtobufList<Common$Location> locations_ = GeneratedMessageLite.emptyProtobufList();
    private String scope_ = "";
    private String startDate_ = "";
    private Common$TaskBreakdown taskBreakdown_;
    private String taskId_ = "";
    private String type_ = "";

    public static final class SchedulingDatesAheadRequestBuilder extends Builder<Scheduling$SchedulingDatesAheadRequest, SchedulingDatesAheadRequestBuilder> implements MessageLiteOrBuilder {
        public SchedulingDatesAheadRequestBuilder() {
            super(Scheduling$SchedulingDatesAheadRequest.DEFAULT_INSTANCE);
        }

        // Sets the scope to the fixed value this client always sends.
        public final void setDefaultScope() {
            copyOnWrite();
            ((Scheduling$SchedulingDatesAheadRequest) this.instance).setScope("Acme");
        }

        public final void setType(String value) {
            copyOnWrite();
            ((Scheduling$SchedulingDatesAheadRequest) this.instance).setType(value);
        }

        public final void setStartDate(String value) {
            copyOnWrite();
            ((Scheduling$SchedulingDatesAheadRequest) this.instance).setStartDate(value);
        }

        public final void setInterval(String value) {
            copyOnWrite();
            ((Scheduling$SchedulingDatesAheadRequest) this.instance).setInterval(value);
        }

        public final void addAllLocations(ArrayList<Common$Location> arrayList) {
            copyOnWrite();
            ((Scheduling$SchedulingDatesAheadRequest) this.instance).addAllLocations(arrayList);
        }

        public final void setTaskBreakdown(Common$TaskBreakdown taskBreakdown) {
            copyOnWrite();
            ((Scheduling$SchedulingDatesAheadRequest) this.instance).setTaskBreakdown(taskBreakdown);
        }

        public final void setTaskId(String value) {
            copyOnWrite();
            ((Scheduling$SchedulingDatesAheadRequest) this.instance).setTaskId(value);
        }
    }

    private Scheduling$SchedulingDatesAheadRequest() {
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

    private void addAllLocations(Iterable<? extends Common$Location> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Common$Location> protobufList = this.locations_;
        if (!protobufList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTaskBreakdown(Common$TaskBreakdown taskBreakdown) {
        taskBreakdown.getClass();
        this.taskBreakdown_ = taskBreakdown;
    }

    public final Common$TaskBreakdown getTaskBreakdown() {
        Common$TaskBreakdown taskBreakdown = this.taskBreakdown_;
        return taskBreakdown == null ? Common$TaskBreakdown.getDefaultInstance() : taskBreakdown;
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

    public static Parser<Scheduling$SchedulingDatesAheadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Scheduling$SchedulingDatesAheadRequest scheduling$SchedulingDatesAheadRequest = new Scheduling$SchedulingDatesAheadRequest();
        DEFAULT_INSTANCE = scheduling$SchedulingDatesAheadRequest;
        GeneratedMessageLite.registerDefaultInstance(Scheduling$SchedulingDatesAheadRequest.class, scheduling$SchedulingDatesAheadRequest);
    }

    public final boolean hasTaskBreakdown() {
        return this.taskBreakdown_ != null;
    }

    private void setLocations(int i, Common$Location location) {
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

    private void addLocations(int i, Common$Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(i, location);
    }

    public final List<Common$Location> getLocationsList() {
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

    public static Scheduling$SchedulingDatesAheadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTaskBreakdown(Common$TaskBreakdown taskBreakdown) {
        taskBreakdown.getClass();
        Common$TaskBreakdown current = this.taskBreakdown_;
        if (current == null || current == Common$TaskBreakdown.getDefaultInstance()) {
            this.taskBreakdown_ = taskBreakdown;
        } else {
            this.taskBreakdown_ = Common$TaskBreakdown.newBuilder(this.taskBreakdown_).mergeFrom(taskBreakdown).buildPartial();
        }
    }

    public static Scheduling$SchedulingDatesAheadRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public final String getStartDate() {
        return this.startDate_;
    }

    public final ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    public static SchedulingDatesAheadRequestBuilder newBuilder(Scheduling$SchedulingDatesAheadRequest prototype) {
        return (SchedulingDatesAheadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final ByteString getIntervalBytes() {
        return ByteString.copyFromUtf8(this.interval_);
    }

    public final String getType() {
        return this.type_;
    }

    public final Common$Location getLocations(int i) {
        return this.locations_.get(i);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public final LocationOrBuilder getLocationsOrBuilder(int i) {
        return this.locations_.get(i);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final List<? extends LocationOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    public final ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void addLocations(Common$Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(location);
    }

    public final ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Scheduling$SchedulingDatesAheadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Protobuf lite runtime hook: instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Scheduling$SchedulingDatesAheadRequest();
            case NEW_BUILDER:
                return new SchedulingDatesAheadRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\t\u0007\u0208", new Object[]{"scope_", "type_", "startDate_", "interval_", "locations_", Common$Location.class, "taskBreakdown_", "taskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scheduling$SchedulingDatesAheadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Scheduling$SchedulingDatesAheadRequest.class) {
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
