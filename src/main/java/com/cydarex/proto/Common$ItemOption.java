package com.cydarex.proto;

import orbuilder.ItemOptionOrBuilder;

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

public final class Common$ItemOption extends GeneratedMessageLite<Common$ItemOption, Common$ItemOption.ItemOptionBuilder> implements ItemOptionOrBuilder {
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
   public static final int DESCRIPTION_FIELD_NUMBER = 8;
   private String description_ = "";
   public static final int COUNT_FIELD_NUMBER = 9;
   private int count_;
   public static final int PERSON_COUNT_FIELD_NUMBER = 10;
   private int personCount_;
   public static final int HELPER_COUNT_FIELD_NUMBER = 11;
   private int helperCount_;
   private static final Common$ItemOption DEFAULT_INSTANCE = new Common$ItemOption();
   private static volatile Parser<Common$ItemOption> PARSER;

   private Common$ItemOption() {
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

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   public int getCount() {
      return this.count_;
   }

   private void setCount(int value) {
      this.count_ = value;
   }

   private void clearCount() {
      this.count_ = 0;
   }

   public int getPersonCount() {
      return this.personCount_;
   }

   private void setPersonCount(int value) {
      this.personCount_ = value;
   }

   private void clearPersonCount() {
      this.personCount_ = 0;
   }

   public int getHelperCount() {
      return this.helperCount_;
   }

   private void setHelperCount(int value) {
      this.helperCount_ = value;
   }

   private void clearHelperCount() {
      this.helperCount_ = 0;
   }

   public static Common$ItemOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Common$ItemOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Common$ItemOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Common$ItemOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Common$ItemOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Common$ItemOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Common$ItemOption parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Common$ItemOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Common$ItemOption parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Common$ItemOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Common$ItemOption parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Common$ItemOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemOptionBuilder newBuilder() {
      return (ItemOptionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ItemOptionBuilder newBuilder(Common$ItemOption prototype) {
      return (ItemOptionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Common$ItemOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Common$ItemOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Common$ItemOption();
         case NEW_BUILDER:
            return new ItemOptionBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"key_", "title_", "price_", "minutes_", "deliveryFee_", "merchandiseAmount_",
                  "volumeUnit_", "description_", "count_", "personCount_", "helperCount_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\0\u0004\0\u0005\0\u0006\0\u0007\0\b\u0208\t\u0004\n\u0004\u000b\u0004",
                  objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Common$ItemOption> parser = PARSER;
            if (parser == null) {
               synchronized (Common$ItemOption.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Common$ItemOption.class, DEFAULT_INSTANCE);
   }

   public static final class ItemOptionBuilder extends Builder<Common$ItemOption, ItemOptionBuilder> implements ItemOptionOrBuilder {
      public ItemOptionBuilder() {
         super(Common$ItemOption.DEFAULT_INSTANCE);
      }

      public final void setKey(String value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setKey(value);
      }

      public final void setTitle(String value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setTitle(value);
      }

      public final void setMinutes(double value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setMinutes(value);
      }

      public final void setDeliveryFee(double value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setDeliveryFee(value);
      }

      public final void setMerchandiseAmount(double value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setMerchandiseAmount(value);
      }

      public final void setVolumeUnit(double value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setVolumeUnit(value);
      }

      public final void setDescription(String value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setDescription(value);
      }

      public final void setCount(int value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setCount(value);
      }

      public final void setPersonCount(int value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setPersonCount(value);
      }

      public final void setHelperCount(int value) {
         this.copyOnWrite();
         ((Common$ItemOption)this.instance).setHelperCount(value);
      }
   }
}
