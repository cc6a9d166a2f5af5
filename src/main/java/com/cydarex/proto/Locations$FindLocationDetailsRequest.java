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
import java.util.List;

public final class Locations$FindLocationDetailsRequest extends
    GeneratedMessageLite<
        Locations$FindLocationDetailsRequest, Locations$FindLocationDetailsRequest.FindLocationDetailsRequestBuilder> implements
    MessageLiteOrBuilder {
  private Locations$FindLocationDetailsRequest() {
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
  private Common$Coordinate coordinate_;

  public boolean hasCoordinate() {
    return coordinate_ != null;
  }

  public Common$Coordinate getCoordinate() {
    return coordinate_ == null ? Common$Coordinate.getDefaultInstance() : coordinate_;
  }

  private void setCoordinate(Common$Coordinate value) {
    value.getClass();
  coordinate_ = value;
    
    }

  private void mergeCoordinate(Common$Coordinate value) {
    value.getClass();
  if (coordinate_ != null &&
          coordinate_ != Common$Coordinate.getDefaultInstance()) {
      coordinate_ =
        Common$Coordinate.newBuilder(coordinate_).mergeFrom(value).buildPartial();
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
  private Locations$FindLocationDetailsRequest.SupportOptions supportOptions_;

  public boolean hasSupportOptions() {
    return supportOptions_ != null;
  }

  public Locations$FindLocationDetailsRequest.SupportOptions getSupportOptions() {
    return supportOptions_ == null ? Locations$FindLocationDetailsRequest.SupportOptions.getDefaultInstance() : supportOptions_;
  }

  private void setSupportOptions(Locations$FindLocationDetailsRequest.SupportOptions value) {
    value.getClass();
  supportOptions_ = value;
    
    }

  private void mergeSupportOptions(Locations$FindLocationDetailsRequest.SupportOptions value) {
    value.getClass();
  if (supportOptions_ != null &&
          supportOptions_ != Locations$FindLocationDetailsRequest.SupportOptions.getDefaultInstance()) {
      supportOptions_ =
        Locations$FindLocationDetailsRequest.SupportOptions.newBuilder(supportOptions_).mergeFrom(value).buildPartial();
    } else {
      supportOptions_ = value;
    }
    
  }

  private void clearSupportOptions() {  supportOptions_ = null;
    
  }

  public static Locations$FindLocationDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Locations$FindLocationDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Locations$FindLocationDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Locations$FindLocationDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FindLocationDetailsRequestBuilder newBuilder() {
    return (FindLocationDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FindLocationDetailsRequestBuilder newBuilder(Locations$FindLocationDetailsRequest prototype) {
    return (FindLocationDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FindLocationDetailsRequestBuilder extends
      GeneratedMessageLite.Builder<
        Locations$FindLocationDetailsRequest, FindLocationDetailsRequestBuilder> implements
      MessageLiteOrBuilder {
    public FindLocationDetailsRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setConfirmRetailLocation(boolean confirm) {
      copyOnWrite();
      ((Locations$FindLocationDetailsRequest) instance).setConfirmRetailLocation(confirm);
    }

    public final void setMarketName(String marketName) {
      copyOnWrite();
      ((Locations$FindLocationDetailsRequest) instance).setMarketName(marketName);
    }

    public final void setAddress(String address) {
      copyOnWrite();
      ((Locations$FindLocationDetailsRequest) instance).setAddress(address);
    }

    public final void setCoordinate(Common$Coordinate coordinate) {
      copyOnWrite();
      ((Locations$FindLocationDetailsRequest) instance).setCoordinate(coordinate);
    }

    public final void setMapSourceInfo(MapSourceInfo mapSourceInfo) {
      copyOnWrite();
      ((Locations$FindLocationDetailsRequest) instance).setMapSourceInfo(mapSourceInfo);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Locations$FindLocationDetailsRequest();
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
        Parser<Locations$FindLocationDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Locations$FindLocationDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Locations$FindLocationDetailsRequest>(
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


  private static final Locations$FindLocationDetailsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Locations$FindLocationDetailsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Locations$FindLocationDetailsRequest.class, DEFAULT_INSTANCE);
  }

  public static Locations$FindLocationDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Locations$FindLocationDetailsRequest> PARSER;

  public static Parser<Locations$FindLocationDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class MapSourceInfo extends
      GeneratedMessageLite<
          MapSourceInfo, MapSourceInfo.MapSourceInfoBuilder> implements
      MessageLiteOrBuilder {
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
        MessageLiteOrBuilder {
      public MapSourceInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public final void setGooglePlaceId(String placeId) {
        copyOnWrite();
        ((MapSourceInfo) instance).setGooglePlaceId(placeId);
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

  public static final class SupportOptions extends
      GeneratedMessageLite<
          SupportOptions, SupportOptions.SupportOptionsBuilder> implements
      MessageLiteOrBuilder {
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
        MessageLiteOrBuilder {
      public SupportOptionsBuilder() {
        super(DEFAULT_INSTANCE);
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
