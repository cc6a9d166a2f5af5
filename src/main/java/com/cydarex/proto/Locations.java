package com.cydarex.proto;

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

public final class Locations {
  private Locations() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

public interface FindLocationDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cerere.v3.FindLocationDetailsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool confirm_retail_location = 1;</code>
   * @return The confirmRetailLocation.
   */
  boolean getConfirmRetailLocation();

  /**
   * <code>string market_name = 2;</code>
   * @return The marketName.
   */
  java.lang.String getMarketName();
  /**
   * <code>string market_name = 2;</code>
   * @return The bytes for marketName.
   */
  com.google.protobuf.ByteString
      getMarketNameBytes();

  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>.cerere.v3.Coordinate coordinate = 4;</code>
   * @return Whether the coordinate field is set.
   */
  boolean hasCoordinate();
  /**
   * <code>.cerere.v3.Coordinate coordinate = 4;</code>
   * @return The coordinate.
   */
  com.cydarex.proto.Common.Coordinate getCoordinate();

  /**
   * <code>.cerere.v3.FindLocationDetailsRequest.MapSourceInfo map_source_info = 5;</code>
   * @return Whether the mapSourceInfo field is set.
   */
  boolean hasMapSourceInfo();
  /**
   * <code>.cerere.v3.FindLocationDetailsRequest.MapSourceInfo map_source_info = 5;</code>
   * @return The mapSourceInfo.
   */
  com.cydarex.proto.Locations.FindLocationDetailsRequest.MapSourceInfo getMapSourceInfo();

  /**
   * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
   * @return Whether the supportOptions field is set.
   */
  boolean hasSupportOptions();
  /**
   * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
   * @return The supportOptions.
   */
  com.cydarex.proto.Locations.FindLocationDetailsRequest.SupportOptions getSupportOptions();
}

public static final class FindLocationDetailsRequest extends
    GeneratedMessageLite<
        FindLocationDetailsRequest, FindLocationDetailsRequest.FindLocationDetailsRequestBuilder> implements
    FindLocationDetailsRequestOrBuilder {
  private FindLocationDetailsRequest() {
    marketName_ = "";
    address_ = "";
  }

  public static final int CONFIRM_RETAIL_LOCATION_FIELD_NUMBER = 1;
  private boolean confirmRetailLocation_;

  public boolean getConfirmRetailLocation() {
    return confirmRetailLocation_;
  }

  private void setConfirmRetailLocation(boolean value) {
    
    confirmRetailLocation_ = value;
  }

  private void clearConfirmRetailLocation() {
    
    confirmRetailLocation_ = false;
  }

  public static final int MARKET_NAME_FIELD_NUMBER = 2;
  private String marketName_;

  public String getMarketName() {
    return marketName_;
  }

  public ByteString
      getMarketNameBytes() {
    return ByteString.copyFromUtf8(marketName_);
  }

  private void setMarketName(
      String value) {
    value.getClass();
  marketName_ = value;
  }

  private void clearMarketName() {
    
    marketName_ = getDefaultInstance().getMarketName();
  }

  private void setMarketNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketName_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private String address_;

  public String getAddress() {
    return address_;
  }

  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }

  private void setAddress(
      String value) {
    value.getClass();
  address_ = value;
  }

  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }

  private void setAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int COORDINATE_FIELD_NUMBER = 4;
  private Common.Coordinate coordinate_;

  public boolean hasCoordinate() {
    return coordinate_ != null;
  }

  public Common.Coordinate getCoordinate() {
    return coordinate_ == null ? Common.Coordinate.getDefaultInstance() : coordinate_;
  }

  private void setCoordinate(Common.Coordinate value) {
    value.getClass();
  coordinate_ = value;
    
    }

  private void mergeCoordinate(Common.Coordinate value) {
    value.getClass();
  if (coordinate_ != null &&
          coordinate_ != Common.Coordinate.getDefaultInstance()) {
      coordinate_ =
        Common.Coordinate.newBuilder(coordinate_).mergeFrom(value).buildPartial();
    } else {
      coordinate_ = value;
    }
    
  }

  private void clearCoordinate() {  coordinate_ = null;
    
  }

  public static final int MAP_SOURCE_INFO_FIELD_NUMBER = 5;
  private MapSourceInfo mapSourceInfo_;

  public boolean hasMapSourceInfo() {
    return mapSourceInfo_ != null;
  }

  public MapSourceInfo getMapSourceInfo() {
    return mapSourceInfo_ == null ? MapSourceInfo.getDefaultInstance() : mapSourceInfo_;
  }

  private void setMapSourceInfo(MapSourceInfo value) {
    value.getClass();
  mapSourceInfo_ = value;
    
    }

  private void mergeMapSourceInfo(MapSourceInfo value) {
    value.getClass();
  if (mapSourceInfo_ != null &&
          mapSourceInfo_ != MapSourceInfo.getDefaultInstance()) {
      mapSourceInfo_ =
        MapSourceInfo.newBuilder(mapSourceInfo_).mergeFrom(value).buildPartial();
    } else {
      mapSourceInfo_ = value;
    }
    
  }

  private void clearMapSourceInfo() {  mapSourceInfo_ = null;
    
  }

  public static final int SUPPORT_OPTIONS_FIELD_NUMBER = 6;
  private FindLocationDetailsRequest.SupportOptions supportOptions_;

  public boolean hasSupportOptions() {
    return supportOptions_ != null;
  }

  public FindLocationDetailsRequest.SupportOptions getSupportOptions() {
    return supportOptions_ == null ? FindLocationDetailsRequest.SupportOptions.getDefaultInstance() : supportOptions_;
  }

  private void setSupportOptions(FindLocationDetailsRequest.SupportOptions value) {
    value.getClass();
  supportOptions_ = value;
    
    }

  private void mergeSupportOptions(FindLocationDetailsRequest.SupportOptions value) {
    value.getClass();
  if (supportOptions_ != null &&
          supportOptions_ != FindLocationDetailsRequest.SupportOptions.getDefaultInstance()) {
      supportOptions_ =
        FindLocationDetailsRequest.SupportOptions.newBuilder(supportOptions_).mergeFrom(value).buildPartial();
    } else {
      supportOptions_ = value;
    }
    
  }

  private void clearSupportOptions() {  supportOptions_ = null;
    
  }

  public static FindLocationDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindLocationDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindLocationDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindLocationDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindLocationDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindLocationDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindLocationDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FindLocationDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindLocationDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindLocationDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindLocationDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FindLocationDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FindLocationDetailsRequestBuilder newBuilder() {
    return (FindLocationDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FindLocationDetailsRequestBuilder newBuilder(FindLocationDetailsRequest prototype) {
    return (FindLocationDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FindLocationDetailsRequestBuilder extends
      GeneratedMessageLite.Builder<
        FindLocationDetailsRequest, FindLocationDetailsRequestBuilder> implements
      FindLocationDetailsRequestOrBuilder {
    public FindLocationDetailsRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public FindLocationDetailsRequestBuilder setConfirmRetailLocation(boolean confirm) {
      copyOnWrite();
      ((FindLocationDetailsRequest) instance).setConfirmRetailLocation(confirm);
        return this;
    }

    public FindLocationDetailsRequestBuilder setMarketName(String marketName) {
      copyOnWrite();
      ((FindLocationDetailsRequest) instance).setMarketName(marketName);
        return this;
    }

    public FindLocationDetailsRequestBuilder setAddress(String address) {
      copyOnWrite();
      ((FindLocationDetailsRequest) instance).setAddress(address);
        return this;
    }

    public FindLocationDetailsRequestBuilder setCoordinate(Common.Coordinate coordinate) {
      copyOnWrite();
      ((FindLocationDetailsRequest) instance).setCoordinate(coordinate);
        return this;
    }

    public FindLocationDetailsRequestBuilder setMapSourceInfo(MapSourceInfo mapSourceInfo) {
      copyOnWrite();
      ((FindLocationDetailsRequest) instance).setMapSourceInfo(mapSourceInfo);
        return this;
    }

    /**
     * <code>bool confirm_retail_location = 1;</code>
     * @return The confirmRetailLocation.
     */
    @java.lang.Override
    public boolean getConfirmRetailLocation() {
      return instance.getConfirmRetailLocation();
    }

    /**
     * <code>bool confirm_retail_location = 1;</code>
     * @return This builder for chaining.
     */
    public FindLocationDetailsRequestBuilder clearConfirmRetailLocation() {
      copyOnWrite();
      instance.clearConfirmRetailLocation();
      return this;
    }

    /**
     * <code>string market_name = 2;</code>
     * @return The marketName.
     */
    @java.lang.Override
    public java.lang.String getMarketName() {
      return instance.getMarketName();
    }

    /**
     * <code>string market_name = 2;</code>
     * @return The bytes for marketName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketNameBytes() {
      return instance.getMarketNameBytes();
    }

    /**
     * <code>string market_name = 2;</code>
     * @return This builder for chaining.
     */
    public FindLocationDetailsRequestBuilder clearMarketName() {
      copyOnWrite();
      instance.clearMarketName();
      return this;
    }

    /**
     * <code>string market_name = 2;</code>
     * @param value The bytes for marketName to set.
     * @return This builder for chaining.
     */
    public FindLocationDetailsRequestBuilder setMarketNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarketNameBytes(value);
      return this;
    }

    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }

    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }

    /**
     * <code>string address = 3;</code>
     * @return This builder for chaining.
     */
    public FindLocationDetailsRequestBuilder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>string address = 3;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public FindLocationDetailsRequestBuilder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>.cerere.v3.Coordinate coordinate = 4;</code>
     */
    @java.lang.Override
    public boolean hasCoordinate() {
      return instance.hasCoordinate();
    }

    /**
     * <code>.cerere.v3.Coordinate coordinate = 4;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Common.Coordinate getCoordinate() {
      return instance.getCoordinate();
    }

    /**
     * <code>.cerere.v3.Coordinate coordinate = 4;</code>
     */
    public FindLocationDetailsRequestBuilder setCoordinate(
        com.cydarex.proto.Common.Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinate(builderForValue.build());
      return this;
    }

    /**
     * <code>.cerere.v3.Coordinate coordinate = 4;</code>
     */
    public FindLocationDetailsRequestBuilder mergeCoordinate(com.cydarex.proto.Common.Coordinate value) {
      copyOnWrite();
      instance.mergeCoordinate(value);
      return this;
    }

    /**
     * <code>.cerere.v3.Coordinate coordinate = 4;</code>
     */
    public FindLocationDetailsRequestBuilder clearCoordinate() {  copyOnWrite();
      instance.clearCoordinate();
      return this;
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.MapSourceInfo map_source_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasMapSourceInfo() {
      return instance.hasMapSourceInfo();
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.MapSourceInfo map_source_info = 5;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Locations.FindLocationDetailsRequest.MapSourceInfo getMapSourceInfo() {
      return instance.getMapSourceInfo();
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.MapSourceInfo map_source_info = 5;</code>
     */
    public FindLocationDetailsRequestBuilder setMapSourceInfo(
        com.cydarex.proto.Locations.FindLocationDetailsRequest.MapSourceInfo.MapSourceInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setMapSourceInfo(builderForValue.build());
      return this;
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.MapSourceInfo map_source_info = 5;</code>
     */
    public FindLocationDetailsRequestBuilder mergeMapSourceInfo(com.cydarex.proto.Locations.FindLocationDetailsRequest.MapSourceInfo value) {
      copyOnWrite();
      instance.mergeMapSourceInfo(value);
      return this;
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.MapSourceInfo map_source_info = 5;</code>
     */
    public FindLocationDetailsRequestBuilder clearMapSourceInfo() {  copyOnWrite();
      instance.clearMapSourceInfo();
      return this;
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasSupportOptions() {
      return instance.hasSupportOptions();
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Locations.FindLocationDetailsRequest.SupportOptions getSupportOptions() {
      return instance.getSupportOptions();
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
     */
    public FindLocationDetailsRequestBuilder setSupportOptions(com.cydarex.proto.Locations.FindLocationDetailsRequest.SupportOptions value) {
      copyOnWrite();
      instance.setSupportOptions(value);
      return this;
      }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
     */
    public FindLocationDetailsRequestBuilder setSupportOptions(
        com.cydarex.proto.Locations.FindLocationDetailsRequest.SupportOptions.SupportOptionsBuilder builderForValue) {
      copyOnWrite();
      instance.setSupportOptions(builderForValue.build());
      return this;
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
     */
    public FindLocationDetailsRequestBuilder mergeSupportOptions(com.cydarex.proto.Locations.FindLocationDetailsRequest.SupportOptions value) {
      copyOnWrite();
      instance.mergeSupportOptions(value);
      return this;
    }

    /**
     * <code>.cerere.v3.FindLocationDetailsRequest.SupportOptions support_options = 6;</code>
     */
    public FindLocationDetailsRequestBuilder clearSupportOptions() {  copyOnWrite();
      instance.clearSupportOptions();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindLocationDetailsRequest();
      }
      case NEW_BUILDER: {
        return new FindLocationDetailsRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "confirmRetailLocation_",
            "marketName_",
            "address_",
            "coordinate_",
            "mapSourceInfo_",
            "supportOptions_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FindLocationDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FindLocationDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindLocationDetailsRequest>(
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


  private static final FindLocationDetailsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FindLocationDetailsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      FindLocationDetailsRequest.class, DEFAULT_INSTANCE);
  }

  public static FindLocationDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FindLocationDetailsRequest> PARSER;

  public static Parser<FindLocationDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface MapSourceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.FindLocationDetailsRequest.MapSourceInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string google_place_id = 1;</code>
     * @return The googlePlaceId.
     */
    java.lang.String getGooglePlaceId();
    /**
     * <code>string google_place_id = 1;</code>
     * @return The bytes for googlePlaceId.
     */
    com.google.protobuf.ByteString
        getGooglePlaceIdBytes();

    /**
     * <code>repeated string google_place_types = 2;</code>
     * @return A list containing the googlePlaceTypes.
     */
    java.util.List<java.lang.String>
        getGooglePlaceTypesList();
    /**
     * <code>repeated string google_place_types = 2;</code>
     * @return The count of googlePlaceTypes.
     */
    int getGooglePlaceTypesCount();
    /**
     * <code>repeated string google_place_types = 2;</code>
     * @param index The index of the element to return.
     * @return The googlePlaceTypes at the given index.
     */
    java.lang.String getGooglePlaceTypes(int index);
    /**
     * <code>repeated string google_place_types = 2;</code>
     * @param index The index of the element to return.
     * @return The googlePlaceTypes at the given index.
     */
    com.google.protobuf.ByteString
        getGooglePlaceTypesBytes(int index);
  }


  public static final class MapSourceInfo extends
      GeneratedMessageLite<
          MapSourceInfo, MapSourceInfo.MapSourceInfoBuilder> implements
      MapSourceInfoOrBuilder {
    private MapSourceInfo() {
      googlePlaceId_ = "";
      googlePlaceTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int GOOGLE_PLACE_ID_FIELD_NUMBER = 1;
    private String googlePlaceId_;

    public String getGooglePlaceId() {
      return googlePlaceId_;
    }

    public ByteString
        getGooglePlaceIdBytes() {
      return ByteString.copyFromUtf8(googlePlaceId_);
    }

    private void setGooglePlaceId(
        String value) {
      value.getClass();
    googlePlaceId_ = value;
    }

    private void clearGooglePlaceId() {
      
      googlePlaceId_ = getDefaultInstance().getGooglePlaceId();
    }

    private void setGooglePlaceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      googlePlaceId_ = value.toStringUtf8();
      
    }

    public static final int GOOGLE_PLACE_TYPES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> googlePlaceTypes_;

    public List<String>
        getGooglePlaceTypesList() {
      return googlePlaceTypes_;
    }

    public int getGooglePlaceTypesCount() {
      return googlePlaceTypes_.size();
    }

    public String getGooglePlaceTypes(int index) {
      return googlePlaceTypes_.get(index);
    }

    public ByteString
        getGooglePlaceTypesBytes(int index) {
      return ByteString.copyFromUtf8(
          googlePlaceTypes_.get(index));
    }

    private void ensureGooglePlaceTypesIsMutable() {
      Internal.ProtobufList<String> tmp = googlePlaceTypes_;
      if (!tmp.isModifiable()) {
        googlePlaceTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGooglePlaceTypes(
        int index, String value) {
      value.getClass();
    ensureGooglePlaceTypesIsMutable();
      googlePlaceTypes_.set(index, value);
    }

    private void addGooglePlaceTypes(
        String value) {
      value.getClass();
    ensureGooglePlaceTypesIsMutable();
      googlePlaceTypes_.add(value);
    }

    private void addAllGooglePlaceTypes(
        Iterable<String> values) {
      ensureGooglePlaceTypesIsMutable();
      AbstractMessageLite.addAll(
          values, googlePlaceTypes_);
    }

    private void clearGooglePlaceTypes() {
      googlePlaceTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGooglePlaceTypesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGooglePlaceTypesIsMutable();
      googlePlaceTypes_.add(value.toStringUtf8());
    }

    public static MapSourceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapSourceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSourceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapSourceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSourceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapSourceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSourceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapSourceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapSourceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapSourceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapSourceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapSourceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapSourceInfoBuilder newBuilder() {
      return (MapSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MapSourceInfoBuilder newBuilder(MapSourceInfo prototype) {
      return (MapSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MapSourceInfoBuilder extends
        GeneratedMessageLite.Builder<
          MapSourceInfo, MapSourceInfoBuilder> implements
        MapSourceInfoOrBuilder {
      public MapSourceInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public MapSourceInfoBuilder setGooglePlaceId(String placeId) {
        copyOnWrite();
        ((MapSourceInfo) instance).setGooglePlaceId(placeId);
          return this;
      }

      /**
       * <code>string google_place_id = 1;</code>
       * @return The googlePlaceId.
       */
      @java.lang.Override
      public java.lang.String getGooglePlaceId() {
        return instance.getGooglePlaceId();
      }

      /**
       * <code>string google_place_id = 1;</code>
       * @return The bytes for googlePlaceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGooglePlaceIdBytes() {
        return instance.getGooglePlaceIdBytes();
      }

      /**
       * <code>string google_place_id = 1;</code>
       * @return This builder for chaining.
       */
      public MapSourceInfoBuilder clearGooglePlaceId() {
        copyOnWrite();
        instance.clearGooglePlaceId();
        return this;
      }

      /**
       * <code>string google_place_id = 1;</code>
       * @param value The bytes for googlePlaceId to set.
       * @return This builder for chaining.
       */
      public MapSourceInfoBuilder setGooglePlaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGooglePlaceIdBytes(value);
        return this;
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @return A list containing the googlePlaceTypes.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGooglePlaceTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGooglePlaceTypesList());
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @return The count of googlePlaceTypes.
       */
      @java.lang.Override
      public int getGooglePlaceTypesCount() {
        return instance.getGooglePlaceTypesCount();
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @param index The index of the element to return.
       * @return The googlePlaceTypes at the given index.
       */
      @java.lang.Override
      public java.lang.String getGooglePlaceTypes(int index) {
        return instance.getGooglePlaceTypes(index);
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the googlePlaceTypes at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGooglePlaceTypesBytes(int index) {
        return instance.getGooglePlaceTypesBytes(index);
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @param index The index to set the value at.
       * @param value The googlePlaceTypes to set.
       * @return This builder for chaining.
       */
      public MapSourceInfoBuilder setGooglePlaceTypes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGooglePlaceTypes(index, value);
        return this;
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @param value The googlePlaceTypes to add.
       * @return This builder for chaining.
       */
      public MapSourceInfoBuilder addGooglePlaceTypes(
          java.lang.String value) {
        copyOnWrite();
        instance.addGooglePlaceTypes(value);
        return this;
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @param values The googlePlaceTypes to add.
       * @return This builder for chaining.
       */
      public MapSourceInfoBuilder addAllGooglePlaceTypes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGooglePlaceTypes(values);
        return this;
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @return This builder for chaining.
       */
      public MapSourceInfoBuilder clearGooglePlaceTypes() {
        copyOnWrite();
        instance.clearGooglePlaceTypes();
        return this;
      }

      /**
       * <code>repeated string google_place_types = 2;</code>
       * @param value The bytes of the googlePlaceTypes to add.
       * @return This builder for chaining.
       */
      public MapSourceInfoBuilder addGooglePlaceTypesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGooglePlaceTypesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapSourceInfo();
        }
        case NEW_BUILDER: {
          return new MapSourceInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "googlePlaceId_",
              "googlePlaceTypes_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MapSourceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MapSourceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapSourceInfo>(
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


    private static final MapSourceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MapSourceInfo();
      GeneratedMessageLite.registerDefaultInstance(
        MapSourceInfo.class, DEFAULT_INSTANCE);
    }

    public static MapSourceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MapSourceInfo> PARSER;

    public static Parser<MapSourceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SupportOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.FindLocationDetailsRequest.SupportOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool forced_valid_market = 1;</code>
     * @return The forcedValidMarket.
     */
    boolean getForcedValidMarket();
  }


  public static final class SupportOptions extends
      GeneratedMessageLite<
          SupportOptions, SupportOptions.SupportOptionsBuilder> implements
      SupportOptionsOrBuilder {
    private SupportOptions() {
    }
    public static final int FORCED_VALID_MARKET_FIELD_NUMBER = 1;
    private boolean forcedValidMarket_;

    public boolean getForcedValidMarket() {
      return forcedValidMarket_;
    }

    private void setForcedValidMarket(boolean value) {
      
      forcedValidMarket_ = value;
    }

    private void clearForcedValidMarket() {
      
      forcedValidMarket_ = false;
    }

    public static SupportOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportOptionsBuilder newBuilder() {
      return (SupportOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SupportOptionsBuilder newBuilder(SupportOptions prototype) {
      return (SupportOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SupportOptionsBuilder extends
        GeneratedMessageLite.Builder<
          SupportOptions, SupportOptionsBuilder> implements
        SupportOptionsOrBuilder {
      public SupportOptionsBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>bool forced_valid_market = 1;</code>
       * @return The forcedValidMarket.
       */
      @java.lang.Override
      public boolean getForcedValidMarket() {
        return instance.getForcedValidMarket();
      }

      /**
       * <code>bool forced_valid_market = 1;</code>
       * @param value The forcedValidMarket to set.
       * @return This builder for chaining.
       */
      public SupportOptionsBuilder setForcedValidMarket(boolean value) {
        copyOnWrite();
        instance.setForcedValidMarket(value);
        return this;
      }

      /**
       * <code>bool forced_valid_market = 1;</code>
       * @return This builder for chaining.
       */
      public SupportOptionsBuilder clearForcedValidMarket() {
        copyOnWrite();
        instance.clearForcedValidMarket();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportOptions();
        }
        case NEW_BUILDER: {
          return new SupportOptionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "forcedValidMarket_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SupportOptions> parser = PARSER;
          if (parser == null) {
            synchronized (SupportOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupportOptions>(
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


    private static final SupportOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SupportOptions();
      GeneratedMessageLite.registerDefaultInstance(
        SupportOptions.class, DEFAULT_INSTANCE);
    }

    public static SupportOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SupportOptions> PARSER;

    public static Parser<SupportOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

public interface FindLocationDetailsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.FindLocationDetailsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool out_of_deliverable_range = 1;</code>
     * @return The outOfDeliverableRange.
     */
    boolean getOutOfDeliverableRange();

    /**
     * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
     */
    java.util.List<com.cydarex.proto.Common.Location> 
            getPossibleStoreLocationsList();
    /**
     * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
     */
    com.cydarex.proto.Common.Location getPossibleStoreLocations(int index);
    /**
     * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
     */
    int getPossibleStoreLocationsCount();

    /**
     * <code>.cerere.v3.Location found_store_location = 3;</code>
     * @return Whether the foundStoreLocation field is set.
     */
    boolean hasFoundStoreLocation();
    /**
     * <code>.cerere.v3.Location found_store_location = 3;</code>
     * @return The foundStoreLocation.
     */
    com.cydarex.proto.Common.Location getFoundStoreLocation();

    /**
     * <code>bool ambiguous_address = 4;</code>
     * @return The ambiguousAddress.
     */
    boolean getAmbiguousAddress();

    /**
     * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
     * @return Whether the ambiguousAddressError field is set.
     */
    boolean hasAmbiguousAddressError();
    /**
     * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
     * @return The ambiguousAddressError.
     */
    com.cydarex.proto.Locations.FindLocationDetailsResponse.ErrorMessage getAmbiguousAddressError();
}

public static final class FindLocationDetailsResponse extends GeneratedMessageLite<FindLocationDetailsResponse, FindLocationDetailsResponse.FindLocationDetailsResponseBuilder> implements FindLocationDetailsResponseOrBuilder {
    public static final int AMBIGUOUS_ADDRESS_ERROR_FIELD_NUMBER = 5;
    public static final int AMBIGUOUS_ADDRESS_FIELD_NUMBER = 4;
    private static final FindLocationDetailsResponse DEFAULT_INSTANCE;
    public static final int FOUND_STORE_LOCATION_FIELD_NUMBER = 3;
    public static final int OUT_OF_DELIVERABLE_RANGE_FIELD_NUMBER = 1;
    private static volatile Parser<FindLocationDetailsResponse> PARSER = null;
    public static final int POSSIBLE_STORE_LOCATIONS_FIELD_NUMBER = 2;
    private ErrorMessage ambiguousAddressError_;
    private boolean ambiguousAddress_;
    private Common.Location foundStoreLocation_;
    private boolean outOfDeliverableRange_;
    private Internal.ProtobufList<Common.Location> possibleStoreLocations_ = GeneratedMessageLite.emptyProtobufList();

    public static final class FindLocationDetailsResponseBuilder extends GeneratedMessageLite.Builder<FindLocationDetailsResponse, FindLocationDetailsResponseBuilder> implements FindLocationDetailsResponseOrBuilder {
        public FindLocationDetailsResponseBuilder() {
            super(FindLocationDetailsResponse.DEFAULT_INSTANCE);
        }

        /**
         * <code>bool out_of_deliverable_range = 1;</code>
         * @return The outOfDeliverableRange.
         */
        @java.lang.Override
        public boolean getOutOfDeliverableRange() {
            return instance.getOutOfDeliverableRange();
        }

        /**
         * <code>bool out_of_deliverable_range = 1;</code>
         * @param value The outOfDeliverableRange to set.
         * @return This builder for chaining.
         */
        public FindLocationDetailsResponseBuilder setOutOfDeliverableRange(boolean value) {
            copyOnWrite();
            instance.setOutOfDeliverableRange(value);
            return this;
        }

        /**
         * <code>bool out_of_deliverable_range = 1;</code>
         * @return This builder for chaining.
         */
        public FindLocationDetailsResponseBuilder clearOutOfDeliverableRange() {
            copyOnWrite();
            instance.clearOutOfDeliverableRange();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Location> getPossibleStoreLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPossibleStoreLocationsList());
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        @java.lang.Override
        public int getPossibleStoreLocationsCount() {
            return instance.getPossibleStoreLocationsCount();
        }

/**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Location getPossibleStoreLocations(int index) {
            return instance.getPossibleStoreLocations(index);
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder setPossibleStoreLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.setPossibleStoreLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder setPossibleStoreLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.setPossibleStoreLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder addPossibleStoreLocations(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addPossibleStoreLocations(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder addPossibleStoreLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addPossibleStoreLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder addPossibleStoreLocations(
                com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addPossibleStoreLocations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder addPossibleStoreLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addPossibleStoreLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder addAllPossibleStoreLocations(
                java.lang.Iterable<? extends com.cydarex.proto.Common.Location> values) {
            copyOnWrite();
            instance.addAllPossibleStoreLocations(values);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder clearPossibleStoreLocations() {
            copyOnWrite();
            instance.clearPossibleStoreLocations();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location possible_store_locations = 2;</code>
         */
        public FindLocationDetailsResponseBuilder removePossibleStoreLocations(int index) {
            copyOnWrite();
            instance.removePossibleStoreLocations(index);
            return this;
        }

        /**
         * <code>.cerere.v3.Location found_store_location = 3;</code>
         */
        @java.lang.Override
        public boolean hasFoundStoreLocation() {
            return instance.hasFoundStoreLocation();
        }

        /**
         * <code>.cerere.v3.Location found_store_location = 3;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Location getFoundStoreLocation() {
            return instance.getFoundStoreLocation();
        }

        /**
         * <code>.cerere.v3.Location found_store_location = 3;</code>
         */
        public FindLocationDetailsResponseBuilder setFoundStoreLocation(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.setFoundStoreLocation(value);
            return this;
            }

        /**
         * <code>.cerere.v3.Location found_store_location = 3;</code>
         */
        public FindLocationDetailsResponseBuilder setFoundStoreLocation(
                com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.setFoundStoreLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Location found_store_location = 3;</code>
         */
        public FindLocationDetailsResponseBuilder mergeFoundStoreLocation(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.mergeFoundStoreLocation(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Location found_store_location = 3;</code>
         */
        public FindLocationDetailsResponseBuilder clearFoundStoreLocation() {  copyOnWrite();
            instance.clearFoundStoreLocation();
            return this;
        }

        /**
         * <code>bool ambiguous_address = 4;</code>
         * @return The ambiguousAddress.
         */
        @java.lang.Override
        public boolean getAmbiguousAddress() {
            return instance.getAmbiguousAddress();
        }

        /**
         * <code>bool ambiguous_address = 4;</code>
         * @param value The ambiguousAddress to set.
         * @return This builder for chaining.
         */
        public FindLocationDetailsResponseBuilder setAmbiguousAddress(boolean value) {
            copyOnWrite();
            instance.setAmbiguousAddress(value);
            return this;
        }

        /**
         * <code>bool ambiguous_address = 4;</code>
         * @return This builder for chaining.
         */
        public FindLocationDetailsResponseBuilder clearAmbiguousAddress() {
            copyOnWrite();
            instance.clearAmbiguousAddress();
            return this;
        }

        /**
         * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
         */
        @java.lang.Override
        public boolean hasAmbiguousAddressError() {
            return instance.hasAmbiguousAddressError();
        }

        /**
         * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Locations.FindLocationDetailsResponse.ErrorMessage getAmbiguousAddressError() {
            return instance.getAmbiguousAddressError();
        }

        /**
         * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
         */
        public FindLocationDetailsResponseBuilder setAmbiguousAddressError(com.cydarex.proto.Locations.FindLocationDetailsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.setAmbiguousAddressError(value);
            return this;
            }

        /**
         * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
         */
        public FindLocationDetailsResponseBuilder setAmbiguousAddressError(
                com.cydarex.proto.Locations.FindLocationDetailsResponse.ErrorMessage.ErrorMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setAmbiguousAddressError(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
         */
        public FindLocationDetailsResponseBuilder mergeAmbiguousAddressError(com.cydarex.proto.Locations.FindLocationDetailsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.mergeAmbiguousAddressError(value);
            return this;
        }

        /**
         * <code>.cerere.v3.FindLocationDetailsResponse.ErrorMessage ambiguous_address_error = 5;</code>
         */
        public FindLocationDetailsResponseBuilder clearAmbiguousAddressError() {  copyOnWrite();
            instance.clearAmbiguousAddressError();
            return this;
        }
    }

    private FindLocationDetailsResponse() {
    }

    private void addAllPossibleStoreLocations(Iterable<? extends Common.Location> iterable) {
        ensurePossibleStoreLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.possibleStoreLocations_);
    }

    private void addPossibleStoreLocations(Common.Location location) {
        location.getClass();
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.add(location);
    }

    private void addPossibleStoreLocations(int index, Common.Location location) {
        location.getClass();
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.add(index, location);
    }

    private void clearAmbiguousAddress() {
        this.ambiguousAddress_ = false;
    }

    private void clearAmbiguousAddressError() {
        this.ambiguousAddressError_ = null;
    }

    private void clearFoundStoreLocation() {
        this.foundStoreLocation_ = null;
    }

    private void clearOutOfDeliverableRange() {
        this.outOfDeliverableRange_ = false;
    }

    private void clearPossibleStoreLocations() {
        this.possibleStoreLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePossibleStoreLocationsIsMutable() {
        Internal.ProtobufList<Common.Location> protobufList = this.possibleStoreLocations_;
        if (!protobufList.isModifiable()) {
            this.possibleStoreLocations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FindLocationDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmbiguousAddressError(ErrorMessage errorMessage) {
        errorMessage.getClass();
        ErrorMessage current = this.ambiguousAddressError_;
        if (current != null && current != ErrorMessage.getDefaultInstance()) {
            this.ambiguousAddressError_ = ErrorMessage.newBuilder(this.ambiguousAddressError_).mergeFrom(errorMessage).buildPartial();
        } else {
            this.ambiguousAddressError_ = errorMessage;
        }
    }

    private void mergeFoundStoreLocation(Common.Location location) {
        location.getClass();
        Common.Location current = this.foundStoreLocation_;
        if (current != null && current != Common.Location.getDefaultInstance()) {
            this.foundStoreLocation_ = Common.Location.newBuilder(this.foundStoreLocation_).mergeFrom(location).buildPartial();
        } else {
            this.foundStoreLocation_ = location;
        }
    }

    public static FindLocationDetailsResponseBuilder newBuilder() {
        return (FindLocationDetailsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FindLocationDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removePossibleStoreLocations(int index) {
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.remove(index);
    }

    private void setAmbiguousAddress(boolean value) {
        this.ambiguousAddress_ = value;
    }

    private void setAmbiguousAddressError(ErrorMessage errorMessage) {
        errorMessage.getClass();
        this.ambiguousAddressError_ = errorMessage;
    }

    private void setFoundStoreLocation(Common.Location location) {
        location.getClass();
        this.foundStoreLocation_ = location;
    }

    private void setOutOfDeliverableRange(boolean value) {
        this.outOfDeliverableRange_ = value;
    }

    private void setPossibleStoreLocations(int index, Common.Location location) {
        location.getClass();
        ensurePossibleStoreLocationsIsMutable();
        this.possibleStoreLocations_.set(index, location);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FindLocationDetailsResponse();
            case NEW_BUILDER:
                return new FindLocationDetailsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"outOfDeliverableRange_", "possibleStoreLocations_", Common.Location.class, "foundStoreLocation_", "ambiguousAddress_", "ambiguousAddressError_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\t\u0004\u0007\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindLocationDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FindLocationDetailsResponse.class) {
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

    public boolean getAmbiguousAddress() {
        return this.ambiguousAddress_;
    }

    public ErrorMessage getAmbiguousAddressError() {
        ErrorMessage errorMessage = this.ambiguousAddressError_;
        if (errorMessage == null) {
            return ErrorMessage.getDefaultInstance();
        }
        return errorMessage;
    }

    public Common.Location getFoundStoreLocation() {
        Common.Location location = this.foundStoreLocation_;
        if (location == null) {
            return Common.Location.getDefaultInstance();
        }
        return location;
    }

    public boolean getOutOfDeliverableRange() {
        return this.outOfDeliverableRange_;
    }

    public Common.Location getPossibleStoreLocations(int index) {
        return this.possibleStoreLocations_.get(index);
    }

    public int getPossibleStoreLocationsCount() {
        return this.possibleStoreLocations_.size();
    }

    public List<Common.Location> getPossibleStoreLocationsList() {
        return this.possibleStoreLocations_;
    }

    public Common.LocationOrBuilder getPossibleStoreLocationsOrBuilder(int index) {
        return this.possibleStoreLocations_.get(index);
    }

    public List<? extends Common.LocationOrBuilder> getPossibleStoreLocationsOrBuilderList() {
        return this.possibleStoreLocations_;
    }

    public boolean hasAmbiguousAddressError() {
        return this.ambiguousAddressError_ != null;
    }

    public boolean hasFoundStoreLocation() {
        return this.foundStoreLocation_ != null;
    }

    public static FindLocationDetailsResponseBuilder newBuilder(FindLocationDetailsResponse prototype) {
        return (FindLocationDetailsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FindLocationDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FindLocationDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FindLocationDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<FindLocationDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FindLocationDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FindLocationDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FindLocationDetailsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FindLocationDetailsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FindLocationDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FindLocationDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FindLocationDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FindLocationDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FindLocationDetailsResponse defaultInstance = new FindLocationDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindLocationDetailsResponse.class, defaultInstance);
    }
    public interface ErrorMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.FindLocationDetailsResponse.ErrorMessage)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        java.lang.String getTitle();
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
                getTitleBytes();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        java.lang.String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
                getMessageBytes();
    }


    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements ErrorMessageOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final ErrorMessage DEFAULT_INSTANCE;
        private static volatile Parser<ErrorMessage> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String message_ = "";
        private String title_ = "";

        public static final class ErrorMessageBuilder extends GeneratedMessageLite.Builder<ErrorMessage, ErrorMessageBuilder> implements ErrorMessageOrBuilder {
            public ErrorMessageBuilder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }

            /**
             * <code>string title = 1;</code>
             * @return The title.
             */
            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 1;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public ErrorMessageBuilder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 1;</code>
             * @return This builder for chaining.
             */
            public ErrorMessageBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public ErrorMessageBuilder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @java.lang.Override
            public java.lang.String getMessage() {
                return instance.getMessage();
            }

            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public ErrorMessageBuilder setMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public ErrorMessageBuilder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public ErrorMessageBuilder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

        private ErrorMessage() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorMessageBuilder newBuilder() {
            return (ErrorMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case NEW_BUILDER:
                    return new ErrorMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_", "message_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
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

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static ErrorMessageBuilder newBuilder(ErrorMessage errorMessage) {
            return (ErrorMessageBuilder) DEFAULT_INSTANCE.createBuilder(errorMessage);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ErrorMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            ErrorMessage errorMessage = new ErrorMessage();
            DEFAULT_INSTANCE = errorMessage;
            GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, errorMessage);
        }
    }
}

public interface LocationByGooglePlaceIdRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.LocationByGooglePlaceIdRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string place_id = 1;</code>
     * @return The placeId.
     */
    java.lang.String getPlaceId();
    /**
     * <code>string place_id = 1;</code>
     * @return The bytes for placeId.
     */
    com.google.protobuf.ByteString
            getPlaceIdBytes();
}

public static final class LocationByGooglePlaceIdRequest extends
        GeneratedMessageLite<LocationByGooglePlaceIdRequest, LocationByGooglePlaceIdRequest.Builder> implements
        LocationByGooglePlaceIdRequestOrBuilder {
    private LocationByGooglePlaceIdRequest() {
        placeId_ = "";
    }

    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private String placeId_;

    /**
     * @return The placeId.
     */
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * @return The bytes for placeId.
     */
    public ByteString
    getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    /**
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }

    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static LocationByGooglePlaceIdRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationByGooglePlaceIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationByGooglePlaceIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationByGooglePlaceIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationByGooglePlaceIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocationByGooglePlaceIdRequest, Builder> implements
            LocationByGooglePlaceIdRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The placeId to set.
         */
        public Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        /**
         * <code>string place_id = 1;</code>
         * @return The placeId.
         */
        @java.lang.Override
        public java.lang.String getPlaceId() {
            return instance.getPlaceId();
        }

        /**
         * <code>string place_id = 1;</code>
         * @return The bytes for placeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        /**
         * <code>string place_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * <code>string place_id = 1;</code>
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationByGooglePlaceIdRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "placeId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationByGooglePlaceIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationByGooglePlaceIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationByGooglePlaceIdRequest>(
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


    private static final LocationByGooglePlaceIdRequest DEFAULT_INSTANCE;

    static {
        LocationByGooglePlaceIdRequest defaultInstance = new LocationByGooglePlaceIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationByGooglePlaceIdRequest.class, defaultInstance);
    }

    public static LocationByGooglePlaceIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationByGooglePlaceIdRequest> PARSER;

    public static Parser<LocationByGooglePlaceIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface LocationByGooglePlaceIdResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.LocationByGooglePlaceIdResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.Location location = 1;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>.cerere.v3.Location location = 1;</code>
     * @return The location.
     */
    com.cydarex.proto.Common.Location getLocation();
}

public static final class LocationByGooglePlaceIdResponse extends
        GeneratedMessageLite<LocationByGooglePlaceIdResponse, LocationByGooglePlaceIdResponse.ResponseBuilder> implements
        LocationByGooglePlaceIdResponseOrBuilder {
    private LocationByGooglePlaceIdResponse() {
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private Common.Location location_;

    /**
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * @return The location.
     */
    public Common.Location getLocation() {
        return location_ == null ? Common.Location.getDefaultInstance() : location_;
    }

    private void setLocation(Common.Location value) {
        value.getClass();
        location_ = value;
    }

    private void clearLocation() {
        location_ = null;
    }

    private void mergeLocation(Common.Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Common.Location.getDefaultInstance()) {
            location_ =
                    Common.Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    public static LocationByGooglePlaceIdResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationByGooglePlaceIdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationByGooglePlaceIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationByGooglePlaceIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(LocationByGooglePlaceIdResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    LocationByGooglePlaceIdResponse, ResponseBuilder> implements
            LocationByGooglePlaceIdResponseOrBuilder {
        public ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.cerere.v3.Location location = 1;</code>
         */
        @java.lang.Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <code>.cerere.v3.Location location = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Location getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>.cerere.v3.Location location = 1;</code>
         */
        public ResponseBuilder setLocation(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
            }

        /**
         * <code>.cerere.v3.Location location = 1;</code>
         */
        public ResponseBuilder setLocation(
                com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Location location = 1;</code>
         */
        public ResponseBuilder mergeLocation(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Location location = 1;</code>
         */
        public ResponseBuilder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationByGooglePlaceIdResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "location_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationByGooglePlaceIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationByGooglePlaceIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationByGooglePlaceIdResponse>(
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

    private static final LocationByGooglePlaceIdResponse DEFAULT_INSTANCE;

    static {
        LocationByGooglePlaceIdResponse defaultInstance = new LocationByGooglePlaceIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationByGooglePlaceIdResponse.class, defaultInstance);
    }

    public static LocationByGooglePlaceIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationByGooglePlaceIdResponse> PARSER;

    public static Parser<LocationByGooglePlaceIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface ValidateLocationsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.ValidateLocationsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .cerere.v3.Location locations = 1;</code>
     */
    java.util.List<com.cydarex.proto.Common.Location> 
            getLocationsList();
    /**
     * <code>repeated .cerere.v3.Location locations = 1;</code>
     */
    com.cydarex.proto.Common.Location getLocations(int index);
    /**
     * <code>repeated .cerere.v3.Location locations = 1;</code>
     */
    int getLocationsCount();

    /**
     * <code>.cerere.v3.ValidateLocationsRequest.RequestFlags request_flags = 2;</code>
     * @return Whether the requestFlags field is set.
     */
    boolean hasRequestFlags();
    /**
     * <code>.cerere.v3.ValidateLocationsRequest.RequestFlags request_flags = 2;</code>
     * @return The requestFlags.
     */
    com.cydarex.proto.Locations.ValidateLocationsRequest.RequestFlags getRequestFlags();

    /**
     * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
     * @return Whether the supportOptions field is set.
     */
    boolean hasSupportOptions();
    /**
     * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
     * @return The supportOptions.
     */
    com.cydarex.proto.Locations.ValidateLocationsRequest.SupportOptions getSupportOptions();

    /**
     * <code>string usecase = 4;</code>
     * @return The usecase.
     */
    java.lang.String getUsecase();
    /**
     * <code>string usecase = 4;</code>
     * @return The bytes for usecase.
     */
    com.google.protobuf.ByteString
            getUsecaseBytes();
}

public static final class ValidateLocationsRequest
        extends GeneratedMessageLite<ValidateLocationsRequest, ValidateLocationsRequest.ValidateLocationsRequestBuilder>
        implements ValidateLocationsRequestOrBuilder {
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    public static final int REQUEST_FLAGS_FIELD_NUMBER = 2;
    public static final int SUPPORT_OPTIONS_FIELD_NUMBER = 3;
    public static final int USECASE_FIELD_NUMBER = 4;
    private static final ValidateLocationsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ValidateLocationsRequest> PARSER;
    private RequestFlags requestFlags_;
    private SupportOptions supportOptions_;
    private Internal.ProtobufList<Common.Location> locations_ = GeneratedMessageLite.emptyProtobufList();
    private String usecase_ = "";

    static {
        ValidateLocationsRequest defaultInstance = new ValidateLocationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValidateLocationsRequest.class, defaultInstance);
    }

    private ValidateLocationsRequest() {
    }

    public static ValidateLocationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ValidateLocationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ValidateLocationsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ValidateLocationsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ValidateLocationsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ValidateLocationsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ValidateLocationsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValidateLocationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValidateLocationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateLocationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ValidateLocationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllLocations(Iterable<? extends Common.Location> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addLocations(int index, Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(index, location);
    }

    private void addLocations(Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(location);
    }

    private void clearLocations() {
        this.locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestFlags() {
        this.requestFlags_ = null;
    }

    private void clearSupportOptions() {
        this.supportOptions_ = null;
    }

    private void clearUsecase() {
        this.usecase_ = getDefaultInstance().getUsecase();
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Common.Location> protobufList = this.locations_;
        if (!protobufList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ValidateLocationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequestFlags(RequestFlags requestFlags) {
        requestFlags.getClass();
        RequestFlags current = this.requestFlags_;
        if (current != null && current != RequestFlags.getDefaultInstance()) {
            requestFlags = RequestFlags.newBuilder(this.requestFlags_).mergeFrom(requestFlags).buildPartial();
        }
        this.requestFlags_ = requestFlags;
    }

    private void mergeSupportOptions(SupportOptions supportOptions) {
        supportOptions.getClass();
        SupportOptions current = this.supportOptions_;
        if (current != null && current != SupportOptions.getDefaultInstance()) {
            supportOptions = SupportOptions.newBuilder(this.supportOptions_).mergeFrom(supportOptions).buildPartial();
        }
        this.supportOptions_ = supportOptions;
    }

    public static ValidateLocationsRequestBuilder newBuilder() {
        return (ValidateLocationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValidateLocationsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        this.locations_.remove(index);
    }

    private void setLocations(int index, Common.Location location) {
        location.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(index, location);
    }

    private void setRequestFlags(RequestFlags requestFlags) {
        requestFlags.getClass();
        this.requestFlags_ = requestFlags;
    }

    private void setSupportOptions(SupportOptions supportOptions) {
        supportOptions.getClass();
        this.supportOptions_ = supportOptions;
    }

    private void setUsecase(String usecase) {
        usecase.getClass();
        this.usecase_ = usecase;
    }

    private void setUsecaseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.usecase_ = byteString.toStringUtf8();
    }

    public static ValidateLocationsRequestBuilder newBuilder(ValidateLocationsRequest prototype) {
        return (ValidateLocationsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValidateLocationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidateLocationsRequest();
            case NEW_BUILDER:
                return new ValidateLocationsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[5];
                fields[0] = "locations_";
                fields[1] = Common.Location.class;
                fields[2] = "requestFlags_";
                fields[3] = "supportOptions_";
                fields[4] = "usecase_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\t\u0003\t\u0004\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateLocationsRequest.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public Common.Location getLocations(int index) {
        return this.locations_.get(index);
    }

    public int getLocationsCount() {
        return this.locations_.size();
    }

    public List<Common.Location> getLocationsList() {
        return this.locations_;
    }

    public Common.LocationOrBuilder getLocationsOrBuilder(int index) {
        return this.locations_.get(index);
    }

    public List<? extends Common.LocationOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    public RequestFlags getRequestFlags() {
        RequestFlags requestFlags = this.requestFlags_;
        return requestFlags == null ? RequestFlags.getDefaultInstance() : requestFlags;
    }

    public SupportOptions getSupportOptions() {
        SupportOptions supportOptions = this.supportOptions_;
        return supportOptions == null ? SupportOptions.getDefaultInstance() : supportOptions;
    }

    public String getUsecase() {
        return this.usecase_;
    }

    public ByteString getUsecaseBytes() {
        return ByteString.copyFromUtf8(this.usecase_);
    }

    public boolean hasRequestFlags() {
        return this.requestFlags_ != null;
    }

    public boolean hasSupportOptions() {
        return this.supportOptions_ != null;
    }
    public interface RequestFlagsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.ValidateLocationsRequest.RequestFlags)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool allow_empty_locations = 1;</code>
         * @return The allowEmptyLocations.
         */
        boolean getAllowEmptyLocations();
    }


    public static final class RequestFlags extends GeneratedMessageLite<RequestFlags, RequestFlags.RequestFlagsBuilder>
            implements RequestFlagsOrBuilder {
        public static final int ALLOW_EMPTY_LOCATIONS_FIELD_NUMBER = 1;
        private static final RequestFlags DEFAULT_INSTANCE;
        private static volatile Parser<RequestFlags> PARSER;
        private boolean allowEmptyLocations_;

        static {
            RequestFlags defaultInstance = new RequestFlags();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RequestFlags.class, defaultInstance);
        }

        private RequestFlags() {
        }

        public static RequestFlags parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RequestFlags parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RequestFlags parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RequestFlags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestFlags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RequestFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<RequestFlags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAllowEmptyLocations() {
            this.allowEmptyLocations_ = false;
        }

        public static RequestFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestFlagsBuilder newBuilder() {
            return (RequestFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestFlags parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setAllowEmptyLocations(boolean value) {
            this.allowEmptyLocations_ = value;
        }

        public static final class RequestFlagsBuilder extends GeneratedMessageLite.Builder<RequestFlags, RequestFlagsBuilder>
                implements RequestFlagsOrBuilder {
            public RequestFlagsBuilder() {
                super(RequestFlags.DEFAULT_INSTANCE);
            }

            public RequestFlagsBuilder setAllowEmptyLocations(boolean value) {
                copyOnWrite();
                ((RequestFlags) this.instance).setAllowEmptyLocations(value);
                return this;
            }

            /**
             * <code>bool allow_empty_locations = 1;</code>
             * @return The allowEmptyLocations.
             */
            @java.lang.Override
            public boolean getAllowEmptyLocations() {
                return instance.getAllowEmptyLocations();
            }

            /**
             * <code>bool allow_empty_locations = 1;</code>
             * @return This builder for chaining.
             */
            public RequestFlagsBuilder clearAllowEmptyLocations() {
                copyOnWrite();
                instance.clearAllowEmptyLocations();
                return this;
            }
        }

        public static RequestFlagsBuilder newBuilder(RequestFlags requestFlags) {
            return (RequestFlagsBuilder) DEFAULT_INSTANCE.createBuilder(requestFlags);
        }

        public static RequestFlags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestFlags();
                case NEW_BUILDER:
                    return new RequestFlagsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"allowEmptyLocations_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestFlags.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public boolean getAllowEmptyLocations() {
            return this.allowEmptyLocations_;
        }
    }
    public interface SupportOptionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.ValidateLocationsRequest.SupportOptions)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool forced_valid_market = 1;</code>
         * @return The forcedValidMarket.
         */
        boolean getForcedValidMarket();

        /**
         * <code>bool bypass_regulation_restriction = 2;</code>
         * @return The bypassRegulationRestriction.
         */
        boolean getBypassRegulationRestriction();
    }


    public static final class SupportOptions extends GeneratedMessageLite<SupportOptions, SupportOptions.SupportOptionsBuilder>
            implements SupportOptionsOrBuilder {
        public static final int BYPASS_REGULATION_RESTRICTION_FIELD_NUMBER = 2;
        private static final SupportOptions DEFAULT_INSTANCE;
        public static final int FORCED_VALID_MARKET_FIELD_NUMBER = 1;
        private static volatile Parser<SupportOptions> PARSER;
        private boolean bypassRegulationRestriction_;
        private boolean forcedValidMarket_;

        public static final class SupportOptionsBuilder extends GeneratedMessageLite.Builder<SupportOptions, SupportOptionsBuilder>
                implements SupportOptionsOrBuilder {
            public SupportOptionsBuilder() {
                super(SupportOptions.DEFAULT_INSTANCE);
            }

            /**
             * <code>bool forced_valid_market = 1;</code>
             * @return The forcedValidMarket.
             */
            @java.lang.Override
            public boolean getForcedValidMarket() {
                return instance.getForcedValidMarket();
            }

            /**
             * <code>bool forced_valid_market = 1;</code>
             * @param value The forcedValidMarket to set.
             * @return This builder for chaining.
             */
            public SupportOptionsBuilder setForcedValidMarket(boolean value) {
                copyOnWrite();
                instance.setForcedValidMarket(value);
                return this;
            }

            /**
             * <code>bool forced_valid_market = 1;</code>
             * @return This builder for chaining.
             */
            public SupportOptionsBuilder clearForcedValidMarket() {
                copyOnWrite();
                instance.clearForcedValidMarket();
                return this;
            }

            /**
             * <code>bool bypass_regulation_restriction = 2;</code>
             * @return The bypassRegulationRestriction.
             */
            @java.lang.Override
            public boolean getBypassRegulationRestriction() {
                return instance.getBypassRegulationRestriction();
            }

            /**
             * <code>bool bypass_regulation_restriction = 2;</code>
             * @param value The bypassRegulationRestriction to set.
             * @return This builder for chaining.
             */
            public SupportOptionsBuilder setBypassRegulationRestriction(boolean value) {
                copyOnWrite();
                instance.setBypassRegulationRestriction(value);
                return this;
            }

            /**
             * <code>bool bypass_regulation_restriction = 2;</code>
             * @return This builder for chaining.
             */
            public SupportOptionsBuilder clearBypassRegulationRestriction() {
                copyOnWrite();
                instance.clearBypassRegulationRestriction();
                return this;
            }
        }

        static {
            SupportOptions defaultInstance = new SupportOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SupportOptions.class, defaultInstance);
        }

        private SupportOptions() {
        }

        public static SupportOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SupportOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SupportOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SupportOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SupportOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SupportOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<SupportOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearBypassRegulationRestriction() {
            this.bypassRegulationRestriction_ = false;
        }

        private void clearForcedValidMarket() {
            this.forcedValidMarket_ = false;
        }

        public static SupportOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SupportOptionsBuilder newBuilder() {
            return (SupportOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SupportOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setBypassRegulationRestriction(boolean value) {
            this.bypassRegulationRestriction_ = value;
        }

        private void setForcedValidMarket(boolean value) {
            this.forcedValidMarket_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SupportOptions();
                case NEW_BUILDER:
                    return new SupportOptionsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[]{"forcedValidMarket_", "bypassRegulationRestriction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SupportOptions.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public boolean getBypassRegulationRestriction() {
            return this.bypassRegulationRestriction_;
        }

        public boolean getForcedValidMarket() {
            return this.forcedValidMarket_;
        }

        public static SupportOptionsBuilder newBuilder(SupportOptions supportOptions) {
            return (SupportOptionsBuilder) DEFAULT_INSTANCE.createBuilder(supportOptions);
        }

        public static SupportOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public static final class ValidateLocationsRequestBuilder
            extends GeneratedMessageLite.Builder<ValidateLocationsRequest, ValidateLocationsRequestBuilder>
            implements ValidateLocationsRequestOrBuilder {
        public ValidateLocationsRequestBuilder() {
            super(ValidateLocationsRequest.DEFAULT_INSTANCE);
        }

        public ValidateLocationsRequestBuilder addAllLocations(java.lang.Iterable<? extends com.cydarex.proto.Common.Location> locations) {
            copyOnWrite();
            ((ValidateLocationsRequest) this.instance).addAllLocations(locations);
            return this;
        }

        public ValidateLocationsRequestBuilder setRequestFlags(RequestFlags requestFlags) {
            copyOnWrite();
            ((ValidateLocationsRequest) this.instance).setRequestFlags(requestFlags);
            return this;
        }

        public ValidateLocationsRequestBuilder setUsecase(String usecase) {
            copyOnWrite();
            ((ValidateLocationsRequest) this.instance).setUsecase(usecase);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Location> getLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        @java.lang.Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

/**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Location getLocations(int index) {
            return instance.getLocations(index);
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder setLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder setLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.setLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder addLocations(com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder addLocations(
                int index, com.cydarex.proto.Common.Location value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder addLocations(
                com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder addLocations(
                int index, com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
            copyOnWrite();
            instance.addLocations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Location locations = 1;</code>
         */
        public ValidateLocationsRequestBuilder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.RequestFlags request_flags = 2;</code>
         */
        @java.lang.Override
        public boolean hasRequestFlags() {
            return instance.hasRequestFlags();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.RequestFlags request_flags = 2;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Locations.ValidateLocationsRequest.RequestFlags getRequestFlags() {
            return instance.getRequestFlags();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.RequestFlags request_flags = 2;</code>
         */
        public ValidateLocationsRequestBuilder setRequestFlags(
                com.cydarex.proto.Locations.ValidateLocationsRequest.RequestFlags.RequestFlagsBuilder builderForValue) {
            copyOnWrite();
            instance.setRequestFlags(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.RequestFlags request_flags = 2;</code>
         */
        public ValidateLocationsRequestBuilder mergeRequestFlags(com.cydarex.proto.Locations.ValidateLocationsRequest.RequestFlags value) {
            copyOnWrite();
            instance.mergeRequestFlags(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.RequestFlags request_flags = 2;</code>
         */
        public ValidateLocationsRequestBuilder clearRequestFlags() {  copyOnWrite();
            instance.clearRequestFlags();
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
         */
        @java.lang.Override
        public boolean hasSupportOptions() {
            return instance.hasSupportOptions();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Locations.ValidateLocationsRequest.SupportOptions getSupportOptions() {
            return instance.getSupportOptions();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
         */
        public ValidateLocationsRequestBuilder setSupportOptions(com.cydarex.proto.Locations.ValidateLocationsRequest.SupportOptions value) {
            copyOnWrite();
            instance.setSupportOptions(value);
            return this;
            }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
         */
        public ValidateLocationsRequestBuilder setSupportOptions(
                com.cydarex.proto.Locations.ValidateLocationsRequest.SupportOptions.SupportOptionsBuilder builderForValue) {
            copyOnWrite();
            instance.setSupportOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
         */
        public ValidateLocationsRequestBuilder mergeSupportOptions(com.cydarex.proto.Locations.ValidateLocationsRequest.SupportOptions value) {
            copyOnWrite();
            instance.mergeSupportOptions(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsRequest.SupportOptions support_options = 3;</code>
         */
        public ValidateLocationsRequestBuilder clearSupportOptions() {  copyOnWrite();
            instance.clearSupportOptions();
            return this;
        }

        /**
         * <code>string usecase = 4;</code>
         * @return The usecase.
         */
        @java.lang.Override
        public java.lang.String getUsecase() {
            return instance.getUsecase();
        }

        /**
         * <code>string usecase = 4;</code>
         * @return The bytes for usecase.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsecaseBytes() {
            return instance.getUsecaseBytes();
        }

        /**
         * <code>string usecase = 4;</code>
         * @return This builder for chaining.
         */
        public ValidateLocationsRequestBuilder clearUsecase() {
            copyOnWrite();
            instance.clearUsecase();
            return this;
        }

        /**
         * <code>string usecase = 4;</code>
         * @param value The bytes for usecase to set.
         * @return This builder for chaining.
         */
        public ValidateLocationsRequestBuilder setUsecaseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsecaseBytes(value);
            return this;
        }
    }
}

public interface ValidateLocationsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.ValidateLocationsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.Market market = 1;</code>
     * @return Whether the market field is set.
     */
    boolean hasMarket();
    /**
     * <code>.cerere.v3.Market market = 1;</code>
     * @return The market.
     */
    com.cydarex.proto.Common.Market getMarket();

    /**
     * <code>int32 driving_distance = 2;</code>
     * @return The drivingDistance.
     */
    int getDrivingDistance();

    /**
     * <code>int32 driving_duration = 3;</code>
     * @return The drivingDuration.
     */
    int getDrivingDuration();

    /**
     * <code>int32 long_range_delivery_distance = 4;</code>
     * @return The longRangeDeliveryDistance.
     */
    int getLongRangeDeliveryDistance();

    /**
     * <code>bool out_of_market = 5;</code>
     * @return The outOfMarket.
     */
    boolean getOutOfMarket();

    /**
     * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
     * @return Whether the outOfMarketError field is set.
     */
    boolean hasOutOfMarketError();
    /**
     * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
     * @return The outOfMarketError.
     */
    com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage getOutOfMarketError();

    /**
     * <code>bool ambiguous_address = 7;</code>
     * @return The ambiguousAddress.
     */
    boolean getAmbiguousAddress();

    /**
     * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
     * @return Whether the ambiguousAddressError field is set.
     */
    boolean hasAmbiguousAddressError();
    /**
     * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
     * @return The ambiguousAddressError.
     */
    com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage getAmbiguousAddressError();

    /**
     * <code>bool regulation_restriction = 9;</code>
     * @return The regulationRestriction.
     */
    boolean getRegulationRestriction();

    /**
     * <code>string regulation_restriction_type = 10;</code>
     * @return The regulationRestrictionType.
     */
    java.lang.String getRegulationRestrictionType();
    /**
     * <code>string regulation_restriction_type = 10;</code>
     * @return The bytes for regulationRestrictionType.
     */
    com.google.protobuf.ByteString
            getRegulationRestrictionTypeBytes();

    /**
     * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
     * @return Whether the regulationRestrictionError field is set.
     */
    boolean hasRegulationRestrictionError();
    /**
     * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
     * @return The regulationRestrictionError.
     */
    com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage getRegulationRestrictionError();
}

public static final class ValidateLocationsResponse extends GeneratedMessageLite<ValidateLocationsResponse, ValidateLocationsResponse.Builder> implements ValidateLocationsResponseOrBuilder {
    public static final int AMBIGUOUS_ADDRESS_ERROR_FIELD_NUMBER = 8;
    public static final int AMBIGUOUS_ADDRESS_FIELD_NUMBER = 7;
    private static final ValidateLocationsResponse DEFAULT_INSTANCE = new ValidateLocationsResponse();
    public static final int DRIVING_DISTANCE_FIELD_NUMBER = 2;
    public static final int DRIVING_DURATION_FIELD_NUMBER = 3;
    public static final int LONG_RANGE_DELIVERY_DISTANCE_FIELD_NUMBER = 4;
    public static final int MARKET_FIELD_NUMBER = 1;
    public static final int OUT_OF_MARKET_ERROR_FIELD_NUMBER = 6;
    public static final int OUT_OF_MARKET_FIELD_NUMBER = 5;
    private static volatile Parser<ValidateLocationsResponse> PARSER;
    public static final int REGULATION_RESTRICTION_ERROR_FIELD_NUMBER = 11;
    public static final int REGULATION_RESTRICTION_FIELD_NUMBER = 9;
    public static final int REGULATION_RESTRICTION_TYPE_FIELD_NUMBER = 10;
    private ErrorMessage ambiguousAddressError_;
    private boolean ambiguousAddress_;
    private int drivingDistance_;
    private int drivingDuration_;
    private int longRangeDeliveryDistance_;
    private Common.Market market_;
    private ErrorMessage outOfMarketError_;
    private boolean outOfMarket_;
    private ErrorMessage regulationRestrictionError_;
    private boolean regulationRestriction_;
    private String regulationRestrictionType_;
    public interface ErrorMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.ValidateLocationsResponse.ErrorMessage)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        java.lang.String getTitle();
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
                getTitleBytes();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        java.lang.String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
                getMessageBytes();
    }


    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder> implements ErrorMessageOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();
        private static volatile Parser<ErrorMessage> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String message_;
        private String title_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ErrorMessage, Builder> implements ErrorMessageOrBuilder {
            public Builder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }

            /**
             * <code>string title = 1;</code>
             * @return The title.
             */
            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 1;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @java.lang.Override
            public java.lang.String getMessage() {
                return instance.getMessage();
            }

            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public static ErrorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(InputStream input) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(CodedInputStream input) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"title_", "message_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, DEFAULT_INSTANCE);
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private ErrorMessage() {
            this.title_ = "";
            this.message_ = "";
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ValidateLocationsResponse, Builder> implements ValidateLocationsResponseOrBuilder {
        public Builder() {
            super(ValidateLocationsResponse.DEFAULT_INSTANCE);
        }

        public Builder setDrivingDistance(int value) {
            copyOnWrite();
            ((ValidateLocationsResponse) this.instance).setDrivingDistance(value);
            return this;
        }

        public Builder setDrivingDuration(int value) {
            copyOnWrite();
            ((ValidateLocationsResponse) this.instance).setDrivingDuration(value);
            return this;
        }

        public Builder setLongRangeDeliveryDistance(int value) {
            copyOnWrite();
            ((ValidateLocationsResponse) this.instance).setLongRangeDeliveryDistance(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Market market = 1;</code>
         */
        @java.lang.Override
        public boolean hasMarket() {
            return instance.hasMarket();
        }

        /**
         * <code>.cerere.v3.Market market = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Market getMarket() {
            return instance.getMarket();
        }

        /**
         * <code>.cerere.v3.Market market = 1;</code>
         */
        public Builder setMarket(com.cydarex.proto.Common.Market value) {
            copyOnWrite();
            instance.setMarket(value);
            return this;
            }

        /**
         * <code>.cerere.v3.Market market = 1;</code>
         */
        public Builder setMarket(
                com.cydarex.proto.Common.Market.MarketBuilder builderForValue) {
            copyOnWrite();
            instance.setMarket(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Market market = 1;</code>
         */
        public Builder mergeMarket(com.cydarex.proto.Common.Market value) {
            copyOnWrite();
            instance.mergeMarket(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Market market = 1;</code>
         */
        public Builder clearMarket() {  copyOnWrite();
            instance.clearMarket();
            return this;
        }

        /**
         * <code>int32 driving_distance = 2;</code>
         * @return The drivingDistance.
         */
        @java.lang.Override
        public int getDrivingDistance() {
            return instance.getDrivingDistance();
        }

        /**
         * <code>int32 driving_distance = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrivingDistance() {
            copyOnWrite();
            instance.clearDrivingDistance();
            return this;
        }

        /**
         * <code>int32 driving_duration = 3;</code>
         * @return The drivingDuration.
         */
        @java.lang.Override
        public int getDrivingDuration() {
            return instance.getDrivingDuration();
        }

        /**
         * <code>int32 driving_duration = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrivingDuration() {
            copyOnWrite();
            instance.clearDrivingDuration();
            return this;
        }

        /**
         * <code>int32 long_range_delivery_distance = 4;</code>
         * @return The longRangeDeliveryDistance.
         */
        @java.lang.Override
        public int getLongRangeDeliveryDistance() {
            return instance.getLongRangeDeliveryDistance();
        }

        /**
         * <code>int32 long_range_delivery_distance = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongRangeDeliveryDistance() {
            copyOnWrite();
            instance.clearLongRangeDeliveryDistance();
            return this;
        }

        /**
         * <code>bool out_of_market = 5;</code>
         * @return The outOfMarket.
         */
        @java.lang.Override
        public boolean getOutOfMarket() {
            return instance.getOutOfMarket();
        }

        /**
         * <code>bool out_of_market = 5;</code>
         * @param value The outOfMarket to set.
         * @return This builder for chaining.
         */
        public Builder setOutOfMarket(boolean value) {
            copyOnWrite();
            instance.setOutOfMarket(value);
            return this;
        }

        /**
         * <code>bool out_of_market = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutOfMarket() {
            copyOnWrite();
            instance.clearOutOfMarket();
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
         */
        @java.lang.Override
        public boolean hasOutOfMarketError() {
            return instance.hasOutOfMarketError();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage getOutOfMarketError() {
            return instance.getOutOfMarketError();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
         */
        public Builder setOutOfMarketError(com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.setOutOfMarketError(value);
            return this;
            }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
         */
        public Builder setOutOfMarketError(
                com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setOutOfMarketError(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
         */
        public Builder mergeOutOfMarketError(com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.mergeOutOfMarketError(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage out_of_market_error = 6;</code>
         */
        public Builder clearOutOfMarketError() {  copyOnWrite();
            instance.clearOutOfMarketError();
            return this;
        }

        /**
         * <code>bool ambiguous_address = 7;</code>
         * @return The ambiguousAddress.
         */
        @java.lang.Override
        public boolean getAmbiguousAddress() {
            return instance.getAmbiguousAddress();
        }

        /**
         * <code>bool ambiguous_address = 7;</code>
         * @param value The ambiguousAddress to set.
         * @return This builder for chaining.
         */
        public Builder setAmbiguousAddress(boolean value) {
            copyOnWrite();
            instance.setAmbiguousAddress(value);
            return this;
        }

        /**
         * <code>bool ambiguous_address = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmbiguousAddress() {
            copyOnWrite();
            instance.clearAmbiguousAddress();
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
         */
        @java.lang.Override
        public boolean hasAmbiguousAddressError() {
            return instance.hasAmbiguousAddressError();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage getAmbiguousAddressError() {
            return instance.getAmbiguousAddressError();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
         */
        public Builder setAmbiguousAddressError(com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.setAmbiguousAddressError(value);
            return this;
            }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
         */
        public Builder setAmbiguousAddressError(
                com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setAmbiguousAddressError(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
         */
        public Builder mergeAmbiguousAddressError(com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.mergeAmbiguousAddressError(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage ambiguous_address_error = 8;</code>
         */
        public Builder clearAmbiguousAddressError() {  copyOnWrite();
            instance.clearAmbiguousAddressError();
            return this;
        }

        /**
         * <code>bool regulation_restriction = 9;</code>
         * @return The regulationRestriction.
         */
        @java.lang.Override
        public boolean getRegulationRestriction() {
            return instance.getRegulationRestriction();
        }

        /**
         * <code>bool regulation_restriction = 9;</code>
         * @param value The regulationRestriction to set.
         * @return This builder for chaining.
         */
        public Builder setRegulationRestriction(boolean value) {
            copyOnWrite();
            instance.setRegulationRestriction(value);
            return this;
        }

        /**
         * <code>bool regulation_restriction = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegulationRestriction() {
            copyOnWrite();
            instance.clearRegulationRestriction();
            return this;
        }

        /**
         * <code>string regulation_restriction_type = 10;</code>
         * @return The regulationRestrictionType.
         */
        @java.lang.Override
        public java.lang.String getRegulationRestrictionType() {
            return instance.getRegulationRestrictionType();
        }

        /**
         * <code>string regulation_restriction_type = 10;</code>
         * @return The bytes for regulationRestrictionType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRegulationRestrictionTypeBytes() {
            return instance.getRegulationRestrictionTypeBytes();
        }

        /**
         * <code>string regulation_restriction_type = 10;</code>
         * @param value The regulationRestrictionType to set.
         * @return This builder for chaining.
         */
        public Builder setRegulationRestrictionType(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegulationRestrictionType(value);
            return this;
        }

        /**
         * <code>string regulation_restriction_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegulationRestrictionType() {
            copyOnWrite();
            instance.clearRegulationRestrictionType();
            return this;
        }

        /**
         * <code>string regulation_restriction_type = 10;</code>
         * @param value The bytes for regulationRestrictionType to set.
         * @return This builder for chaining.
         */
        public Builder setRegulationRestrictionTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegulationRestrictionTypeBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
         */
        @java.lang.Override
        public boolean hasRegulationRestrictionError() {
            return instance.hasRegulationRestrictionError();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage getRegulationRestrictionError() {
            return instance.getRegulationRestrictionError();
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
         */
        public Builder setRegulationRestrictionError(com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.setRegulationRestrictionError(value);
            return this;
            }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
         */
        public Builder setRegulationRestrictionError(
                com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setRegulationRestrictionError(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
         */
        public Builder mergeRegulationRestrictionError(com.cydarex.proto.Locations.ValidateLocationsResponse.ErrorMessage value) {
            copyOnWrite();
            instance.mergeRegulationRestrictionError(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ValidateLocationsResponse.ErrorMessage regulation_restriction_error = 11;</code>
         */
        public Builder clearRegulationRestrictionError() {  copyOnWrite();
            instance.clearRegulationRestrictionError();
            return this;
        }
    }

    public boolean hasMarket() {
        return this.market_ != null;
    }

    public Common.Market getMarket() {
        Common.Market market = this.market_;
        return market == null ? Common.Market.getDefaultInstance() : market;
    }

    private void setMarket(Common.Market value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.market_ = value;
    }

    private void mergeMarket(Common.Market value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.market_ == null || this.market_ == Common.Market.getDefaultInstance()) {
            this.market_ = value;
        } else {
            this.market_ = Common.Market.newBuilder(this.market_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMarket() {
        this.market_ = null;
    }

    public int getDrivingDistance() {
        return this.drivingDistance_;
    }

    private void setDrivingDistance(int value) {
        this.drivingDistance_ = value;
    }

    private void clearDrivingDistance() {
        this.drivingDistance_ = 0;
    }

    public int getDrivingDuration() {
        return this.drivingDuration_;
    }

    private void setDrivingDuration(int value) {
        this.drivingDuration_ = value;
    }

    private void clearDrivingDuration() {
        this.drivingDuration_ = 0;
    }

    public int getLongRangeDeliveryDistance() {
        return this.longRangeDeliveryDistance_;
    }

    private void setLongRangeDeliveryDistance(int value) {
        this.longRangeDeliveryDistance_ = value;
    }

    private void clearLongRangeDeliveryDistance() {
        this.longRangeDeliveryDistance_ = 0;
    }

    public boolean getOutOfMarket() {
        return this.outOfMarket_;
    }

    private void setOutOfMarket(boolean value) {
        this.outOfMarket_ = value;
    }

    private void clearOutOfMarket() {
        this.outOfMarket_ = false;
    }

    public boolean hasOutOfMarketError() {
        return this.outOfMarketError_ != null;
    }

    public ErrorMessage getOutOfMarketError() {
        ErrorMessage errorMessage = this.outOfMarketError_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    private void setOutOfMarketError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.outOfMarketError_ = value;
    }

    private void mergeOutOfMarketError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.outOfMarketError_ == null || this.outOfMarketError_ == ErrorMessage.getDefaultInstance()) {
            this.outOfMarketError_ = value;
        } else {
            this.outOfMarketError_ = ErrorMessage.newBuilder(this.outOfMarketError_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOutOfMarketError() {
        this.outOfMarketError_ = null;
    }

    public boolean getAmbiguousAddress() {
        return this.ambiguousAddress_;
    }

    private void setAmbiguousAddress(boolean value) {
        this.ambiguousAddress_ = value;
    }

    private void clearAmbiguousAddress() {
        this.ambiguousAddress_ = false;
    }

    public boolean hasAmbiguousAddressError() {
        return this.ambiguousAddressError_ != null;
    }

    public ErrorMessage getAmbiguousAddressError() {
        ErrorMessage errorMessage = this.ambiguousAddressError_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    private void setAmbiguousAddressError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ambiguousAddressError_ = value;
    }

    private void mergeAmbiguousAddressError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.ambiguousAddressError_ == null || this.ambiguousAddressError_ == ErrorMessage.getDefaultInstance()) {
            this.ambiguousAddressError_ = value;
        } else {
            this.ambiguousAddressError_ = ErrorMessage.newBuilder(this.ambiguousAddressError_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmbiguousAddressError() {
        this.ambiguousAddressError_ = null;
    }

    public boolean getRegulationRestriction() {
        return this.regulationRestriction_;
    }

    private void setRegulationRestriction(boolean value) {
        this.regulationRestriction_ = value;
    }

    private void clearRegulationRestriction() {
        this.regulationRestriction_ = false;
    }

    public String getRegulationRestrictionType() {
        return this.regulationRestrictionType_;
    }

    public ByteString getRegulationRestrictionTypeBytes() {
        return ByteString.copyFromUtf8(this.regulationRestrictionType_);
    }

    private void setRegulationRestrictionType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.regulationRestrictionType_ = value;
    }

    private void clearRegulationRestrictionType() {
        this.regulationRestrictionType_ = getDefaultInstance().getRegulationRestrictionType();
    }

    private void setRegulationRestrictionTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.regulationRestrictionType_ = value.toStringUtf8();
    }

    public boolean hasRegulationRestrictionError() {
        return this.regulationRestrictionError_ != null;
    }

    public ErrorMessage getRegulationRestrictionError() {
        ErrorMessage errorMessage = this.regulationRestrictionError_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    private void setRegulationRestrictionError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.regulationRestrictionError_ = value;
    }

    private void mergeRegulationRestrictionError(ErrorMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.regulationRestrictionError_ == null || this.regulationRestrictionError_ == ErrorMessage.getDefaultInstance()) {
            this.regulationRestrictionError_ = value;
        } else {
            this.regulationRestrictionError_ = ErrorMessage.newBuilder(this.regulationRestrictionError_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRegulationRestrictionError() {
        this.regulationRestrictionError_ = null;
    }

    public static ValidateLocationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateLocationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateLocationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateLocationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateLocationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateLocationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateLocationsResponse parseFrom(InputStream input) throws IOException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateLocationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateLocationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ValidateLocationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateLocationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidateLocationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateLocationsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateLocationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidateLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValidateLocationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidateLocationsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007\u0006\t\u0007\u0007\b\t\t\u0007\n\u0208\u000b\t", new Object[]{"market_", "drivingDistance_", "drivingDuration_", "longRangeDeliveryDistance_", "outOfMarket_", "outOfMarketError_", "ambiguousAddress_", "ambiguousAddressError_", "regulationRestriction_", "regulationRestrictionType_", "regulationRestrictionError_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValidateLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ValidateLocationsResponse.class, DEFAULT_INSTANCE);
    }

    public static ValidateLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValidateLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ValidateLocationsResponse() {
        this.regulationRestrictionType_ = "";
    }
}

  public interface LocationByCoordinateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.LocationByCoordinateRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.Coordinate coordinate = 1;</code>
     * @return Whether the coordinate field is set.
     */
    boolean hasCoordinate();
    /**
     * <code>.cerere.v3.Coordinate coordinate = 1;</code>
     * @return The coordinate.
     */
    com.cydarex.proto.Common.Coordinate getCoordinate();
  }
  /**
   * Protobuf type {@code cerere.v3.LocationByCoordinateRequest}
   */
  public  static final class LocationByCoordinateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          LocationByCoordinateRequest, LocationByCoordinateRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.LocationByCoordinateRequest)
      LocationByCoordinateRequestOrBuilder {
    private LocationByCoordinateRequest() {
    }
    public static final int COORDINATE_FIELD_NUMBER = 1;
    private com.cydarex.proto.Common.Coordinate coordinate_;
    /**
     * <code>.cerere.v3.Coordinate coordinate = 1;</code>
     */
    @java.lang.Override
    public boolean hasCoordinate() {
      return coordinate_ != null;
    }
    /**
     * <code>.cerere.v3.Coordinate coordinate = 1;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Common.Coordinate getCoordinate() {
      return coordinate_ == null ? com.cydarex.proto.Common.Coordinate.getDefaultInstance() : coordinate_;
    }
    /**
     * <code>.cerere.v3.Coordinate coordinate = 1;</code>
     */
    private void setCoordinate(com.cydarex.proto.Common.Coordinate value) {
      value.getClass();
  coordinate_ = value;
      
      }
    /**
     * <code>.cerere.v3.Coordinate coordinate = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCoordinate(com.cydarex.proto.Common.Coordinate value) {
      value.getClass();
  if (coordinate_ != null &&
          coordinate_ != com.cydarex.proto.Common.Coordinate.getDefaultInstance()) {
        coordinate_ =
          com.cydarex.proto.Common.Coordinate.newBuilder(coordinate_).mergeFrom(value).buildPartial();
      } else {
        coordinate_ = value;
      }
      
    }
    /**
     * <code>.cerere.v3.Coordinate coordinate = 1;</code>
     */
    private void clearCoordinate() {  coordinate_ = null;
      
    }

    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Locations.LocationByCoordinateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.LocationByCoordinateRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Locations.LocationByCoordinateRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.LocationByCoordinateRequest)
        com.cydarex.proto.Locations.LocationByCoordinateRequestOrBuilder {
      // Construct using com.cydarex.proto.Locations.LocationByCoordinateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cerere.v3.Coordinate coordinate = 1;</code>
       */
      @java.lang.Override
      public boolean hasCoordinate() {
        return instance.hasCoordinate();
      }
      /**
       * <code>.cerere.v3.Coordinate coordinate = 1;</code>
       */
      @java.lang.Override
      public com.cydarex.proto.Common.Coordinate getCoordinate() {
        return instance.getCoordinate();
      }
      /**
       * <code>.cerere.v3.Coordinate coordinate = 1;</code>
       */
      public Builder setCoordinate(com.cydarex.proto.Common.Coordinate value) {
        copyOnWrite();
        instance.setCoordinate(value);
        return this;
        }
      /**
       * <code>.cerere.v3.Coordinate coordinate = 1;</code>
       */
      public Builder setCoordinate(
          com.cydarex.proto.Common.Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setCoordinate(builderForValue.build());
        return this;
      }
      /**
       * <code>.cerere.v3.Coordinate coordinate = 1;</code>
       */
      public Builder mergeCoordinate(com.cydarex.proto.Common.Coordinate value) {
        copyOnWrite();
        instance.mergeCoordinate(value);
        return this;
      }
      /**
       * <code>.cerere.v3.Coordinate coordinate = 1;</code>
       */
      public Builder clearCoordinate() {  copyOnWrite();
        instance.clearCoordinate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cerere.v3.LocationByCoordinateRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Locations.LocationByCoordinateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "coordinate_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cydarex.proto.Locations.LocationByCoordinateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Locations.LocationByCoordinateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Locations.LocationByCoordinateRequest>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.LocationByCoordinateRequest)
    private static final com.cydarex.proto.Locations.LocationByCoordinateRequest DEFAULT_INSTANCE;
    static {
      LocationByCoordinateRequest defaultInstance = new LocationByCoordinateRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationByCoordinateRequest.class, defaultInstance);
    }

    public static com.cydarex.proto.Locations.LocationByCoordinateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationByCoordinateRequest> PARSER;

    public static com.google.protobuf.Parser<LocationByCoordinateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LocationByCoordinateResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cerere.v3.LocationByCoordinateResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.Location location = 1;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>.cerere.v3.Location location = 1;</code>
     * @return The location.
     */
    com.cydarex.proto.Common.Location getLocation();
  }
  /**
   * Protobuf type {@code cerere.v3.LocationByCoordinateResponse}
   */
  public  static final class LocationByCoordinateResponse extends
      com.google.protobuf.GeneratedMessageLite<
          LocationByCoordinateResponse, LocationByCoordinateResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:cerere.v3.LocationByCoordinateResponse)
      LocationByCoordinateResponseOrBuilder {
    private LocationByCoordinateResponse() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private com.cydarex.proto.Common.Location location_;
    /**
     * <code>.cerere.v3.Location location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return location_ != null;
    }
    /**
     * <code>.cerere.v3.Location location = 1;</code>
     */
    @java.lang.Override
    public com.cydarex.proto.Common.Location getLocation() {
      return location_ == null ? com.cydarex.proto.Common.Location.getDefaultInstance() : location_;
    }
    /**
     * <code>.cerere.v3.Location location = 1;</code>
     */
    private void setLocation(com.cydarex.proto.Common.Location value) {
      value.getClass();
  location_ = value;
      
      }
    /**
     * <code>.cerere.v3.Location location = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(com.cydarex.proto.Common.Location value) {
      value.getClass();
  if (location_ != null &&
          location_ != com.cydarex.proto.Common.Location.getDefaultInstance()) {
        location_ =
          com.cydarex.proto.Common.Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      
    }
    /**
     * <code>.cerere.v3.Location location = 1;</code>
     */
    private void clearLocation() {  location_ = null;
      
    }

    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cydarex.proto.Locations.LocationByCoordinateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Locations.LocationByCoordinateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cerere.v3.LocationByCoordinateResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cydarex.proto.Locations.LocationByCoordinateResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:cerere.v3.LocationByCoordinateResponse)
        com.cydarex.proto.Locations.LocationByCoordinateResponseOrBuilder {
      // Construct using com.cydarex.proto.Locations.LocationByCoordinateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cerere.v3.Location location = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>.cerere.v3.Location location = 1;</code>
       */
      @java.lang.Override
      public com.cydarex.proto.Common.Location getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>.cerere.v3.Location location = 1;</code>
       */
      public Builder setLocation(com.cydarex.proto.Common.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <code>.cerere.v3.Location location = 1;</code>
       */
      public Builder setLocation(
          com.cydarex.proto.Common.Location.LocationBuilder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>.cerere.v3.Location location = 1;</code>
       */
      public Builder mergeLocation(com.cydarex.proto.Common.Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>.cerere.v3.Location location = 1;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cerere.v3.LocationByCoordinateResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cydarex.proto.Locations.LocationByCoordinateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "location_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cydarex.proto.Locations.LocationByCoordinateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.cydarex.proto.Locations.LocationByCoordinateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cydarex.proto.Locations.LocationByCoordinateResponse>(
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


    // @@protoc_insertion_point(class_scope:cerere.v3.LocationByCoordinateResponse)
    private static final com.cydarex.proto.Locations.LocationByCoordinateResponse DEFAULT_INSTANCE;
    static {
      LocationByCoordinateResponse defaultInstance = new LocationByCoordinateResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationByCoordinateResponse.class, defaultInstance);
    }

    public static com.cydarex.proto.Locations.LocationByCoordinateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationByCoordinateResponse> PARSER;

    public static com.google.protobuf.Parser<LocationByCoordinateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
