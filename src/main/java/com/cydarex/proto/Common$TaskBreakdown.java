package com.cydarex.proto;

import messages.ItemOrBuilder;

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

public final class Common$TaskBreakdown extends GeneratedMessageLite<Common$TaskBreakdown, Common$TaskBreakdown.TaskBreakdownBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<Common$TaskBreakdown> PARSER;
    public static final int SERVICE_LEVEL_FIELD_NUMBER = 2;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
    private static final Common$TaskBreakdown DEFAULT_INSTANCE = new Common$TaskBreakdown();
    private Internal.ProtobufList<Common$Item> items_ = GeneratedMessageLite.emptyProtobufList();
    private String serviceLevel_ = "";
    private String vehicleType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$TaskBreakdown.class, DEFAULT_INSTANCE);
    }

    private Common$TaskBreakdown() {
    }

    private void addAllItems(Iterable<? extends Common$Item> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Common$Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServiceLevel() {
        this.serviceLevel_ = getDefaultInstance().getServiceLevel();
    }

    private void clearVehicleType() {
        this.vehicleType_ = getDefaultInstance().getVehicleType();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Common$Item> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Common$TaskBreakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskBreakdownBuilder newBuilder() {
        return (TaskBreakdownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$TaskBreakdown parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$TaskBreakdown parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Common$TaskBreakdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, Common$Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    private void setServiceLevel(String str) {
        str.getClass();
        this.serviceLevel_ = str;
    }

    private void setServiceLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serviceLevel_ = byteString.toStringUtf8();
    }

    private void setVehicleType(String str) {
        str.getClass();
        this.vehicleType_ = str;
    }

    private void setVehicleTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleType_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$TaskBreakdown();
            case NEW_BUILDER:
                return new TaskBreakdownBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", Common$Item.class, "serviceLevel_", "vehicleType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$TaskBreakdown> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$TaskBreakdown.class) {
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

    public Common$Item getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Common$Item> getItemsList() {
        return this.items_;
    }

    public ItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public String getServiceLevel() {
        return this.serviceLevel_;
    }

    public ByteString getServiceLevelBytes() {
        return ByteString.copyFromUtf8(this.serviceLevel_);
    }

    public String getVehicleType() {
        return this.vehicleType_;
    }

    public ByteString getVehicleTypeBytes() {
        return ByteString.copyFromUtf8(this.vehicleType_);
    }

    public static TaskBreakdownBuilder newBuilder(Common$TaskBreakdown breakdown) {
        return (TaskBreakdownBuilder) DEFAULT_INSTANCE.createBuilder(breakdown);
    }

    public static Common$TaskBreakdown parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$TaskBreakdown parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Common$TaskBreakdown parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, Common$Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    public static Common$TaskBreakdown parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Common$TaskBreakdown parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Common$TaskBreakdown parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Common$TaskBreakdown parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$TaskBreakdown parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$TaskBreakdown parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Common$TaskBreakdown parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TaskBreakdownBuilder extends GeneratedMessageLite.Builder<Common$TaskBreakdown, TaskBreakdownBuilder> implements MessageLiteOrBuilder {
        public TaskBreakdownBuilder() {
            super(Common$TaskBreakdown.DEFAULT_INSTANCE);
        }

        public final void addAllItems(ArrayList arrayList) {
            copyOnWrite();
            ((Common$TaskBreakdown) this.instance).addAllItems(arrayList);
        }

        public final void setServiceLevel(String str) {
            copyOnWrite();
            ((Common$TaskBreakdown) this.instance).setServiceLevel(str);
        }

        public final void setVehicleType(String str) {
            copyOnWrite();
            ((Common$TaskBreakdown) this.instance).setVehicleType(str);
        }
    }
}
