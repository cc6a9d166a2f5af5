package com.cydarex.proto;

import app.proto.enums.MessageOrBuilderJ;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Items$ListAdjustmentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Items$ListAdjustmentsResponse, Items$ListAdjustmentsResponse.ResponseBuilder> implements
    MessageLiteOrBuilder {
  private Items$ListAdjustmentsResponse() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Common$Item> items_;
  public java.util.List<Common$Item> getItemsList() {
    return items_;
  }
  public java.util.List<? extends MessageOrBuilderJ>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Common$Item getItems(int index) {
    return items_.get(index);
  }
  public MessageOrBuilderJ getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Common$Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, Common$Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(Common$Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Common$Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      java.lang.Iterable<? extends Common$Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int IN_HOME_MOVE_FIELD_NUMBER = 2;
  private Common$LaborOnly inHomeMove_;
  public boolean hasInHomeMove() {
    return inHomeMove_ != null;
  }
  public Common$LaborOnly getInHomeMove() {
    return inHomeMove_ == null ? Common$LaborOnly.getDefaultInstance() : inHomeMove_;
  }
  private void setInHomeMove(Common$LaborOnly value) {
    value.getClass();
  inHomeMove_ = value;
  }
  private void mergeInHomeMove(Common$LaborOnly value) {
    value.getClass();
  if (inHomeMove_ != null &&
        inHomeMove_ != Common$LaborOnly.getDefaultInstance()) {
      inHomeMove_ =
        Common$LaborOnly.newBuilder(inHomeMove_).mergeFrom(value).buildPartial();
    } else {
      inHomeMove_ = value;
    }
  }
  private void clearInHomeMove() {  inHomeMove_ = null;
  }

  public static final int BREAKDOWN_TO_MOVE_FIELD_NUMBER = 3;
  private Common$LaborOnly breakdownToMove_;
  public boolean hasBreakdownToMove() {
    return breakdownToMove_ != null;
  }
  public Common$LaborOnly getBreakdownToMove() {
    return breakdownToMove_ == null ? Common$LaborOnly.getDefaultInstance() : breakdownToMove_;
  }
  private void setBreakdownToMove(Common$LaborOnly value) {
    value.getClass();
  breakdownToMove_ = value;
  }
  private void mergeBreakdownToMove(Common$LaborOnly value) {
    value.getClass();
  if (breakdownToMove_ != null &&
        breakdownToMove_ != Common$LaborOnly.getDefaultInstance()) {
      breakdownToMove_ =
        Common$LaborOnly.newBuilder(breakdownToMove_).mergeFrom(value).buildPartial();
    } else {
      breakdownToMove_ = value;
    }
  }
  private void clearBreakdownToMove() {  breakdownToMove_ = null;
  }

  public static Items$ListAdjustmentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Items$ListAdjustmentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Items$ListAdjustmentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Items$ListAdjustmentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Items$ListAdjustmentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Items$ListAdjustmentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Items$ListAdjustmentsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Items$ListAdjustmentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Items$ListAdjustmentsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Items$ListAdjustmentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Items$ListAdjustmentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Items$ListAdjustmentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(Items$ListAdjustmentsResponse prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Items$ListAdjustmentsResponse, ResponseBuilder> implements
      MessageLiteOrBuilder {
    public ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Items$ListAdjustmentsResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            Common$Item.class,
            "inHomeMove_",
            "breakdownToMove_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Items$ListAdjustmentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Items$ListAdjustmentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Items$ListAdjustmentsResponse>(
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


  private static final Items$ListAdjustmentsResponse DEFAULT_INSTANCE;
  static {
    Items$ListAdjustmentsResponse defaultInstance = new Items$ListAdjustmentsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Items$ListAdjustmentsResponse.class, defaultInstance);
  }

  public static Items$ListAdjustmentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Items$ListAdjustmentsResponse> PARSER;

  public static com.google.protobuf.Parser<Items$ListAdjustmentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
