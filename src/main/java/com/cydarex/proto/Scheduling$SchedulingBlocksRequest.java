package com.cydarex.proto;

import messages.LocationOrBuilder;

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

public final class Scheduling$SchedulingBlocksRequest extends GeneratedMessageLite<Scheduling$SchedulingBlocksRequest, Scheduling$SchedulingBlocksRequest.SchedulingBlocksBuilder> implements MessageLiteOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 4;
    public static final int LOCATIONS_FIELD_NUMBER = 5;
    private static volatile Parser<Scheduling$SchedulingBlocksRequest> PARSER;
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TASK_BREAKDOWN_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final Scheduling$SchedulingBlocksRequest DEFAULT_INSTANCE;
    private String scope_ = "";
    private String type_ = "";
    private String startDate_ = "";
    private String interval_ = "";
    private Internal.ProtobufList<Common$Location> locations_ = GeneratedMessageLite.emptyProtobufList();
    private Common$TaskBreakdown taskBreakdown_;
    private String taskId_ = "";

    private Scheduling$SchedulingBlocksRequest() {
    }

    private void addAllLocations(Iterable<? extends Common$Location> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addLocations(Common$Location location) {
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
        Internal.ProtobufList<Common$Location> protobufList = this.locations_;
        if (!protobufList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Scheduling$SchedulingBlocksRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    private void mergeTaskBreakdown(Common$TaskBreakdown breakdown) {
        breakdown.getClass();
        Common$TaskBreakdown current = this.taskBreakdown_;
        if (current != null && current != Common$TaskBreakdown.getDefaultInstance()) {
            breakdown = Common$TaskBreakdown.newBuilder(current).mergeFrom(breakdown).buildPartial();
        }
        this.taskBreakdown_ = breakdown;
    }

    public static SchedulingBlocksBuilder newBuilder() { return (SchedulingBlocksBuilder) DEFAULT_INSTANCE.createBuilder(); }

    public static Scheduling$SchedulingBlocksRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Scheduling$SchedulingBlocksRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }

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

    private void setLocations(int n, Common$Location location) {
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

    private void setTaskBreakdown(Common$TaskBreakdown breakdown) {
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
            case NEW_MUTABLE_INSTANCE: return new Scheduling$SchedulingBlocksRequest();
            case NEW_BUILDER: return new SchedulingBlocksBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"scope_", "type_", "startDate_", "interval_", "locations_", Common$Location.class, "taskBreakdown_", "taskId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\t\u0007\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Scheduling$SchedulingBlocksRequest> parser = PARSER;
                if (parser == null) {
                    Class<Scheduling$SchedulingBlocksRequest> clazz = Scheduling$SchedulingBlocksRequest.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Scheduling$SchedulingBlocksRequest>(DEFAULT_INSTANCE);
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

    public Common$Location getLocations(int n) { return this.locations_.get(n); }

    public int getLocationsCount() { return this.locations_.size(); }

    public List<Common$Location> getLocationsList() { return this.locations_; }

    public LocationOrBuilder getLocationsOrBuilder(int n) { return this.locations_.get(n); }

    public List<? extends LocationOrBuilder> getLocationsOrBuilderList() { return this.locations_; }

    public String getScope() { return this.scope_; }

    public ByteString getScopeBytes() { return ByteString.copyFromUtf8(this.scope_); }

    public String getStartDate() { return this.startDate_; }

    public ByteString getStartDateBytes() { return ByteString.copyFromUtf8(this.startDate_); }

    public Common$TaskBreakdown getTaskBreakdown() {
        Common$TaskBreakdown breakdown = this.taskBreakdown_;
        if (breakdown == null) {
            breakdown = Common$TaskBreakdown.getDefaultInstance();
        }
        return breakdown;
    }

    public String getTaskId() { return this.taskId_; }

    public ByteString getTaskIdBytes() { return ByteString.copyFromUtf8(this.taskId_); }

    public String getType() { return this.type_; }

    public ByteString getTypeBytes() { return ByteString.copyFromUtf8(this.type_); }

    public boolean hasTaskBreakdown() { return this.taskBreakdown_ != null; }

    static {
        Scheduling$SchedulingBlocksRequest schedulingBlocksRequest;
        DEFAULT_INSTANCE = schedulingBlocksRequest = new Scheduling$SchedulingBlocksRequest();
        GeneratedMessageLite.registerDefaultInstance(Scheduling$SchedulingBlocksRequest.class, schedulingBlocksRequest);
    }

    public static SchedulingBlocksBuilder newBuilder(Scheduling$SchedulingBlocksRequest schedulingBlocksRequest) { return (SchedulingBlocksBuilder) DEFAULT_INSTANCE.createBuilder(schedulingBlocksRequest); }

    public static Scheduling$SchedulingBlocksRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLocations(int n, Common$Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(n, location);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Scheduling$SchedulingBlocksRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SchedulingBlocksBuilder
    extends GeneratedMessageLite.Builder<Scheduling$SchedulingBlocksRequest, SchedulingBlocksBuilder>
    implements MessageLiteOrBuilder {
        public SchedulingBlocksBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final void addAllLocations(ArrayList list) {
            this.copyOnWrite();
            ((Scheduling$SchedulingBlocksRequest)this.instance).addAllLocations(list);
        }

        public final void setDefaultInterval() {
            this.copyOnWrite();
            ((Scheduling$SchedulingBlocksRequest)this.instance).setInterval("1D");
        }

        public final void setDefaultScope() {
            this.copyOnWrite();
            ((Scheduling$SchedulingBlocksRequest)this.instance).setScope("Dolly");
        }

        public final void setStartDate(String string) {
            this.copyOnWrite();
            ((Scheduling$SchedulingBlocksRequest)this.instance).setStartDate(string);
        }

        public final void setTaskBreakdown(Common$TaskBreakdown breakdown) {
            this.copyOnWrite();
            ((Scheduling$SchedulingBlocksRequest)this.instance).setTaskBreakdown(breakdown);
        }

        public final void setTaskId(String string) {
            this.copyOnWrite();
            ((Scheduling$SchedulingBlocksRequest)this.instance).setTaskId(string);
        }

        public final void setType(String string) {
            this.copyOnWrite();
            ((Scheduling$SchedulingBlocksRequest)this.instance).setType(string);
        }

    }

}
