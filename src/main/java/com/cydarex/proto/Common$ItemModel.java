package com.cydarex.proto;

import orbuilder.ItemModelOrBuilder;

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

public final class Common$ItemModel extends GeneratedMessageLite<Common$ItemModel, Common$ItemModel.ItemModelBuilder> implements ItemModelOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private String key_ = "";
   public static final int TITLE_FIELD_NUMBER = 2;
   private String title_ = "";
   public static final int PRICE_FIELD_NUMBER = 3;
   private double price_;
   public static final int MINUTES_FIELD_NUMBER = 4;
   private double minutes_;
   public static final int DELIVERY_FEE_FIELD_NUMBER = 5;
   private double deliveryFee_;
   public static final int MERCHANDISE_AMOUNT_FIELD_NUMBER = 6;
   private double merchandiseAmount_;
   public static final int VOLUME_UNIT_FIELD_NUMBER = 7;
   private double volumeUnit_;
   public static final int ITEM_TITLE_OVERRIDE_FIELD_NUMBER = 9;
   private String itemTitleOverride_ = "";
   private static final Common$ItemModel DEFAULT_INSTANCE = new Common$ItemModel();
   private static volatile Parser<Common$ItemModel> PARSER;

   private Common$ItemModel() {
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void setKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public double getPrice() {
      return this.price_;
   }

   private void setPrice(double value) {
      this.price_ = value;
   }

   private void clearPrice() {
      this.price_ = 0.0;
   }

   public double getMinutes() {
      return this.minutes_;
   }

   private void setMinutes(double value) {
      this.minutes_ = value;
   }

   private void clearMinutes() {
      this.minutes_ = 0.0;
   }

   public double getDeliveryFee() {
      return this.deliveryFee_;
   }

   private void setDeliveryFee(double value) {
      this.deliveryFee_ = value;
   }

   private void clearDeliveryFee() {
      this.deliveryFee_ = 0.0;
   }

   public double getMerchandiseAmount() {
      return this.merchandiseAmount_;
   }

   private void setMerchandiseAmount(double value) {
      this.merchandiseAmount_ = value;
   }

   private void clearMerchandiseAmount() {
      this.merchandiseAmount_ = 0.0;
   }

   public double getVolumeUnit() {
      return this.volumeUnit_;
   }

   private void setVolumeUnit(double value) {
      this.volumeUnit_ = value;
   }

   private void clearVolumeUnit() {
      this.volumeUnit_ = 0.0;
   }

   public String getItemTitleOverride() {
      return this.itemTitleOverride_;
   }

   public ByteString getItemTitleOverrideBytes() {
      return ByteString.copyFromUtf8(this.itemTitleOverride_);
   }

   private void setItemTitleOverride(String value) {
      value.getClass();
      this.itemTitleOverride_ = value;
   }

   private void clearItemTitleOverride() {
      this.itemTitleOverride_ = getDefaultInstance().getItemTitleOverride();
   }

   private void setItemTitleOverrideBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.itemTitleOverride_ = value.toStringUtf8();
   }

   public static Common$ItemModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Common$ItemModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Common$ItemModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Common$ItemModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Common$ItemModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Common$ItemModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Common$ItemModel parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Common$ItemModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Common$ItemModel parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Common$ItemModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Common$ItemModel parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Common$ItemModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemModelBuilder newBuilder() {
      return (ItemModelBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ItemModelBuilder newBuilder(Common$ItemModel prototype) {
      return (ItemModelBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Common$ItemModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Common$ItemModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Common$ItemModel();
         case NEW_BUILDER:
            return new ItemModelBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"key_", "title_", "price_", "minutes_", "deliveryFee_", "merchandiseAmount_",
                  "volumeUnit_", "itemTitleOverride_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\b\0\0\u0001\t\b\0\0\0\u0001\u0208\u0002\u0208\u0003\0\u0004\0\u0005\0\u0006\0\u0007\0\t\u0208",
                  objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Common$ItemModel> parser = PARSER;
            if (parser == null) {
               synchronized (Common$ItemModel.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Common$ItemModel.class, DEFAULT_INSTANCE);
   }

   public static final class ItemModelBuilder extends Builder<Common$ItemModel, ItemModelBuilder> implements ItemModelOrBuilder {
      public ItemModelBuilder() {
         super(Common$ItemModel.DEFAULT_INSTANCE);
      }

      public final void setKey(String value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setKey(value);
      }

      public final void setTitle(String value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setTitle(value);
      }

      public final void setPrice(double value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setPrice(value);
      }

      public final void setMinutes(double value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setMinutes(value);
      }

      public final void setDeliveryFee(double value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setDeliveryFee(value);
      }

      public final void setMerchandiseAmount(double value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setMerchandiseAmount(value);
      }

      public final void setVolumeUnit(double value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setVolumeUnit(value);
      }

      public final void setItemTitleOverride(String value) {
         this.copyOnWrite();
         ((Common$ItemModel)this.instance).setItemTitleOverride(value);
      }
   }
}
