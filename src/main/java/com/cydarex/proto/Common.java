package com.cydarex.proto;

import app.proto.enums.ItemCategory;
import app.proto.enums.ServiceLevel;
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

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

public interface AddressComponentsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.AddressComponents)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    java.lang.String getAddress();
    /**
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
            getAddressBytes();

    /**
     * <code>string city = 2;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <code>string city = 2;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
            getCityBytes();

    /**
     * <code>string province = 3;</code>
     * @return The province.
     */
    java.lang.String getProvince();
    /**
     * <code>string province = 3;</code>
     * @return The bytes for province.
     */
    com.google.protobuf.ByteString
            getProvinceBytes();

    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
            getCountryBytes();

    /**
     * <code>string postal_code = 5;</code>
     * @return The postalCode.
     */
    java.lang.String getPostalCode();
    /**
     * <code>string postal_code = 5;</code>
     * @return The bytes for postalCode.
     */
    com.google.protobuf.ByteString
            getPostalCodeBytes();

    /**
     * <code>string neighborhood = 6;</code>
     * @return The neighborhood.
     */
    java.lang.String getNeighborhood();
    /**
     * <code>string neighborhood = 6;</code>
     * @return The bytes for neighborhood.
     */
    com.google.protobuf.ByteString
            getNeighborhoodBytes();
}

/**
 * Address broken down into its parts.
 */
public static final class AddressComponents extends
        com.google.protobuf.GeneratedMessageLite<
                AddressComponents, com.cydarex.proto.Common.AddressComponents.Builder> implements
        AddressComponentsOrBuilder {
    private AddressComponents() {
        address_ = "";
        city_ = "";
        province_ = "";
        country_ = "";
        postalCode_ = "";
        neighborhood_ = "";
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    private String address_;
    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    public String getAddress() {
        return address_;
    }
    /**
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
            getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 1;</code>
     * @param value The address to set.
     */
    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }
    /**
     * <code>string address = 1;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 1;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 2;
    private String city_;
    /**
     * <code>string city = 2;</code>
     * @return The city.
     */
    public String getCity() {
        return city_;
    }
    /**
     * <code>string city = 2;</code>
     * @return The bytes for city.
     */
    public com.google.protobuf.ByteString
            getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 2;</code>
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <code>string city = 2;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 2;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    public static final int PROVINCE_FIELD_NUMBER = 3;
    private String province_;
    /**
     * <code>string province = 3;</code>
     * @return The province.
     */
    public String getProvince() {
        return province_;
    }
    /**
     * <code>string province = 3;</code>
     * @return The bytes for province.
     */
    public com.google.protobuf.ByteString
            getProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(province_);
    }
    /**
     * <code>string province = 3;</code>
     * @param value The province to set.
     */
    private void setProvince(
            String value) {
        value.getClass();

        province_ = value;
    }
    /**
     * <code>string province = 3;</code>
     */
    private void clearProvince() {

        province_ = getDefaultInstance().getProvince();
    }
    /**
     * <code>string province = 3;</code>
     * @param value The bytes for province to set.
     */
    private void setProvinceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        province_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    public String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    public com.google.protobuf.ByteString
            getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 5;
    private String postalCode_;
    /**
     * <code>string postal_code = 5;</code>
     * @return The postalCode.
     */
    public String getPostalCode() {
        return postalCode_;
    }
    /**
     * <code>string postal_code = 5;</code>
     * @return The bytes for postalCode.
     */
    public com.google.protobuf.ByteString
            getPostalCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
    }
    /**
     * <code>string postal_code = 5;</code>
     * @param value The postalCode to set.
     */
    private void setPostalCode(
            String value) {
        value.getClass();

        postalCode_ = value;
    }
    /**
     * <code>string postal_code = 5;</code>
     */
    private void clearPostalCode() {

        postalCode_ = getDefaultInstance().getPostalCode();
    }
    /**
     * <code>string postal_code = 5;</code>
     * @param value The bytes for postalCode to set.
     */
    private void setPostalCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        postalCode_ = value.toStringUtf8();

    }

    public static final int NEIGHBORHOOD_FIELD_NUMBER = 6;
    private String neighborhood_;
    /**
     * <code>string neighborhood = 6;</code>
     * @return The neighborhood.
     */
    public String getNeighborhood() {
        return neighborhood_;
    }
    /**
     * <code>string neighborhood = 6;</code>
     * @return The bytes for neighborhood.
     */
    public com.google.protobuf.ByteString
            getNeighborhoodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(neighborhood_);
    }
    /**
     * <code>string neighborhood = 6;</code>
     * @param value The neighborhood to set.
     */
    private void setNeighborhood(
            String value) {
        value.getClass();

        neighborhood_ = value;
    }
    /**
     * <code>string neighborhood = 6;</code>
     */
    private void clearNeighborhood() {

        neighborhood_ = getDefaultInstance().getNeighborhood();
    }
    /**
     * <code>string neighborhood = 6;</code>
     * @param value The bytes for neighborhood to set.
     */
    private void setNeighborhoodBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        neighborhood_ = value.toStringUtf8();

    }

    public static AddressComponents parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressComponents parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponents parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressComponents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressComponents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressComponents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressComponents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressComponents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressComponents parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressComponents parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Common.AddressComponents prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AddressComponents}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cydarex.proto.Common.AddressComponents, Builder> implements
            AddressComponentsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string address = 1;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>string address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <code>string address = 1;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>string city = 2;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <code>string city = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <code>string city = 2;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>string province = 3;</code>
         * @param value The province to set.
         * @return This builder for chaining.
         */
        public Builder setProvince(
                String value) {
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        /**
         * <code>string province = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvince() {
            copyOnWrite();
            instance.clearProvince();
            return this;
        }
        /**
         * <code>string province = 3;</code>
         * @param value The bytes for province to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProvinceBytes(value);
            return this;
        }

        /**
         * <code>string country = 4;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 4;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string postal_code = 5;</code>
         * @param value The postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCode(
                String value) {
            copyOnWrite();
            instance.setPostalCode(value);
            return this;
        }
        /**
         * <code>string postal_code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostalCode() {
            copyOnWrite();
            instance.clearPostalCode();
            return this;
        }
        /**
         * <code>string postal_code = 5;</code>
         * @param value The bytes for postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostalCodeBytes(value);
            return this;
        }

        /**
         * <code>string neighborhood = 6;</code>
         * @param value The neighborhood to set.
         * @return This builder for chaining.
         */
        public Builder setNeighborhood(
                String value) {
            copyOnWrite();
            instance.setNeighborhood(value);
            return this;
        }
        /**
         * <code>string neighborhood = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeighborhood() {
            copyOnWrite();
            instance.clearNeighborhood();
            return this;
        }
        /**
         * <code>string neighborhood = 6;</code>
         * @param value The bytes for neighborhood to set.
         * @return This builder for chaining.
         */
        public Builder setNeighborhoodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNeighborhoodBytes(value);
            return this;
        }

        /**
         * <code>string address = 1;</code>
         * @return The address.
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string address = 1;</code>
         * @return The bytes for address.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>string city = 2;</code>
         * @return The city.
         */
        @java.lang.Override
        public java.lang.String getCity() {
            return instance.getCity();
        }

        /**
         * <code>string city = 2;</code>
         * @return The bytes for city.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCityBytes() {
            return instance.getCityBytes();
        }

        /**
         * <code>string province = 3;</code>
         * @return The province.
         */
        @java.lang.Override
        public java.lang.String getProvince() {
            return instance.getProvince();
        }

        /**
         * <code>string province = 3;</code>
         * @return The bytes for province.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getProvinceBytes() {
            return instance.getProvinceBytes();
        }

        /**
         * <code>string country = 4;</code>
         * @return The country.
         */
        @java.lang.Override
        public java.lang.String getCountry() {
            return instance.getCountry();
        }

        /**
         * <code>string country = 4;</code>
         * @return The bytes for country.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCountryBytes() {
            return instance.getCountryBytes();
        }

        /**
         * <code>string postal_code = 5;</code>
         * @return The postalCode.
         */
        @java.lang.Override
        public java.lang.String getPostalCode() {
            return instance.getPostalCode();
        }

        /**
         * <code>string postal_code = 5;</code>
         * @return The bytes for postalCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPostalCodeBytes() {
            return instance.getPostalCodeBytes();
        }

        /**
         * <code>string neighborhood = 6;</code>
         * @return The neighborhood.
         */
        @java.lang.Override
        public java.lang.String getNeighborhood() {
            return instance.getNeighborhood();
        }

        /**
         * <code>string neighborhood = 6;</code>
         * @return The bytes for neighborhood.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNeighborhoodBytes() {
            return instance.getNeighborhoodBytes();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cydarex.proto.Common.AddressComponents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "address_",
                    "city_",
                    "province_",
                    "country_",
                    "postalCode_",
                    "neighborhood_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cydarex.proto.Common.AddressComponents> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cydarex.proto.Common.AddressComponents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cydarex.proto.Common.AddressComponents>(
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


    private static final com.cydarex.proto.Common.AddressComponents DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.cydarex.proto.Common.AddressComponents();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddressComponents.class, DEFAULT_INSTANCE);
    }

    public static com.cydarex.proto.Common.AddressComponents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressComponents> PARSER;

    public static com.google.protobuf.Parser<AddressComponents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface ApartmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Apartment)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>double price = 4;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <code>repeated .cerere.v3.Photo photos = 5;</code>
     */
    java.util.List<com.cydarex.proto.Common.Photo> 
            getPhotosList();
    /**
     * <code>repeated .cerere.v3.Photo photos = 5;</code>
     */
    com.cydarex.proto.Common.Photo getPhotos(int index);
    /**
     * <code>repeated .cerere.v3.Photo photos = 5;</code>
     */
    int getPhotosCount();

    /**
     * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
     */
    java.util.List<com.cydarex.proto.Common.ApartmentExtra> 
            getExtrasList();
    /**
     * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
     */
    com.cydarex.proto.Common.ApartmentExtra getExtras(int index);
    /**
     * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
     */
    int getExtrasCount();

    /**
     * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
     */
    java.util.List<com.cydarex.proto.Common.ApartmentExtra> 
            getSelectedExtrasList();
    /**
     * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
     */
    com.cydarex.proto.Common.ApartmentExtra getSelectedExtras(int index);
    /**
     * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
     */
    int getSelectedExtrasCount();

    /**
     * <code>double insurance_value = 8;</code>
     * @return The insuranceValue.
     */
    double getInsuranceValue();
}

public static final class Apartment extends GeneratedMessageLite<Apartment, Apartment.ApartmentBuilder> implements ApartmentOrBuilder {
    private static final Apartment DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXTRAS_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_VALUE_FIELD_NUMBER = 8;
    private static volatile Parser<Apartment> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 5;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int SELECTED_EXTRAS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private double insuranceValue_;
    private double price_;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Photo> photos_ = emptyProtobufList();
    private Internal.ProtobufList<ApartmentExtra> extras_ = emptyProtobufList();
    private Internal.ProtobufList<ApartmentExtra> selectedExtras_ = emptyProtobufList();

    private Apartment() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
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

    public double getPrice() {
        return this.price_;
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    public List<Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public Photo getPhotos(int index) {
        return this.photos_.get(index);
    }

    public PhotoOrBuilder getPhotosOrBuilder(int index) {
        return this.photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Photo> tmp = this.photos_;
        if (!tmp.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhotos(int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(index, value);
    }

    private void addPhotos(Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(value);
    }

    private void addPhotos(int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(index, value);
    }

    private void addAllPhotos(Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(values, this.photos_);
    }

    private void clearPhotos() {
        this.photos_ = emptyProtobufList();
    }

    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    public List<ApartmentExtra> getExtrasList() {
        return this.extras_;
    }

    public List<? extends ApartmentExtraOrBuilder> getExtrasOrBuilderList() {
        return this.extras_;
    }

    public int getExtrasCount() {
        return this.extras_.size();
    }

    public ApartmentExtra getExtras(int index) {
        return this.extras_.get(index);
    }

    public ApartmentExtraOrBuilder getExtrasOrBuilder(int index) {
        return this.extras_.get(index);
    }

    private void ensureExtrasIsMutable() {
        Internal.ProtobufList<ApartmentExtra> tmp = this.extras_;
        if (!tmp.isModifiable()) {
            this.extras_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtras(int index, ApartmentExtra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.set(index, value);
    }

    private void addExtras(ApartmentExtra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(value);
    }

    private void addExtras(int index, ApartmentExtra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(index, value);
    }

    private void addAllExtras(Iterable<? extends ApartmentExtra> values) {
        ensureExtrasIsMutable();
        AbstractMessageLite.addAll(values, this.extras_);
    }

    private void clearExtras() {
        this.extras_ = emptyProtobufList();
    }

    private void removeExtras(int index) {
        ensureExtrasIsMutable();
        this.extras_.remove(index);
    }

    public List<ApartmentExtra> getSelectedExtrasList() {
        return this.selectedExtras_;
    }

    public List<? extends ApartmentExtraOrBuilder> getSelectedExtrasOrBuilderList() {
        return this.selectedExtras_;
    }

    public int getSelectedExtrasCount() {
        return this.selectedExtras_.size();
    }

    public ApartmentExtra getSelectedExtras(int index) {
        return this.selectedExtras_.get(index);
    }

    public ApartmentExtraOrBuilder getSelectedExtrasOrBuilder(int index) {
        return this.selectedExtras_.get(index);
    }

    private void ensureSelectedExtrasIsMutable() {
        Internal.ProtobufList<ApartmentExtra> tmp = this.selectedExtras_;
        if (!tmp.isModifiable()) {
            this.selectedExtras_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectedExtras(int index, ApartmentExtra value) {
        value.getClass();
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.set(index, value);
    }

    private void addSelectedExtras(ApartmentExtra value) {
        value.getClass();
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.add(value);
    }

    private void addSelectedExtras(int index, ApartmentExtra value) {
        value.getClass();
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.add(index, value);
    }

    private void addAllSelectedExtras(Iterable<? extends ApartmentExtra> values) {
        ensureSelectedExtrasIsMutable();
        AbstractMessageLite.addAll(values, this.selectedExtras_);
    }

    private void clearSelectedExtras() {
        this.selectedExtras_ = emptyProtobufList();
    }

    private void removeSelectedExtras(int index) {
        ensureSelectedExtrasIsMutable();
        this.selectedExtras_.remove(index);
    }

    public double getInsuranceValue() {
        return this.insuranceValue_;
    }

    private void setInsuranceValue(double value) {
        this.insuranceValue_ = value;
    }

    private void clearInsuranceValue() {
        this.insuranceValue_ = 0.0d;
    }

    public static Apartment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apartment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apartment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apartment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apartment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apartment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apartment parseFrom(InputStream input) throws IOException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apartment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apartment parseDelimitedFrom(InputStream input) throws IOException {
        return (Apartment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apartment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Apartment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apartment parseFrom(CodedInputStream input) throws IOException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apartment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Apartment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApartmentBuilder newBuilder() {
        return (ApartmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApartmentBuilder newBuilder(Apartment prototype) {
        return (ApartmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apartment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Apartment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apartment();
            case NEW_BUILDER:
                return new ApartmentBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\0\u0005\u001b\u0006\u001b\u0007\u001b\b\0", new Object[]{"id_", "title_", "description_", "price_", "photos_", Photo.class, "extras_", ApartmentExtra.class, "selectedExtras_", ApartmentExtra.class, "insuranceValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apartment> parser = PARSER;
                Parser<Apartment> parser2 = parser;
                if (parser == null) {
                    synchronized (Apartment.class) {
                        Parser<Apartment> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<Apartment> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ApartmentBuilder extends Builder<Apartment, ApartmentBuilder> implements ApartmentOrBuilder {
        public ApartmentBuilder() {
            super(Apartment.DEFAULT_INSTANCE);
        }

        public ApartmentBuilder setId(String str) {
            copyOnWrite();
            ((Apartment) this.instance).setId(str);
            return this;
        }

        public ApartmentBuilder setTitle(String str) {
            copyOnWrite();
            ((Apartment) this.instance).setTitle(str);
            return this;
        }

        public ApartmentBuilder setDescription(String value) {
            copyOnWrite();
            ((Apartment) this.instance).setDescription(value);
            return this;
        }

        public ApartmentBuilder setPrice(double value) {
            copyOnWrite();
            ((Apartment) this.instance).setPrice(value);
            return this;
        }

        public ApartmentBuilder addAllPhotos(java.lang.Iterable<? extends com.cydarex.proto.Common.Photo> iterable) {
            copyOnWrite();
            ((Apartment) this.instance).addAllPhotos(iterable);
            return this;
        }

        public ApartmentBuilder addAllExtras(java.lang.Iterable<? extends com.cydarex.proto.Common.ApartmentExtra> iterable) {
            copyOnWrite();
            ((Apartment) this.instance).addAllExtras(iterable);
            return this;
        }

        public ApartmentBuilder addAllSelectedExtras(java.lang.Iterable<? extends com.cydarex.proto.Common.ApartmentExtra> values) {
            copyOnWrite();
            ((Apartment) this.instance).addAllSelectedExtras(values);
            return this;
        }

        public ApartmentBuilder clearSelectedExtras() {
            copyOnWrite();
            ((Apartment) this.instance).clearSelectedExtras();
            return this;
        }

        public ApartmentBuilder setInsuranceValue(double value) {
            copyOnWrite();
            ((Apartment) this.instance).setInsuranceValue(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public ApartmentBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public ApartmentBuilder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public ApartmentBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public ApartmentBuilder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public ApartmentBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public ApartmentBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>double price = 4;</code>
         * @return The price.
         */
        @java.lang.Override
        public double getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>double price = 4;</code>
         * @return This builder for chaining.
         */
        public ApartmentBuilder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Photo> getPhotosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhotosList());
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        @java.lang.Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }

/**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder setPhotos(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder setPhotos(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder addPhotos(com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder addPhotos(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder addPhotos(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder addPhotos(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 5;</code>
         */
        public ApartmentBuilder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.ApartmentExtra> getExtrasList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtrasList());
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        @java.lang.Override
        public int getExtrasCount() {
            return instance.getExtrasCount();
        }

/**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ApartmentExtra getExtras(int index) {
            return instance.getExtras(index);
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder setExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra value) {
            copyOnWrite();
            instance.setExtras(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder setExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra.Builder builderForValue) {
            copyOnWrite();
            instance.setExtras(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder addExtras(com.cydarex.proto.Common.ApartmentExtra value) {
            copyOnWrite();
            instance.addExtras(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder addExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra value) {
            copyOnWrite();
            instance.addExtras(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder addExtras(
                com.cydarex.proto.Common.ApartmentExtra.Builder builderForValue) {
            copyOnWrite();
            instance.addExtras(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder addExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra.Builder builderForValue) {
            copyOnWrite();
            instance.addExtras(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder clearExtras() {
            copyOnWrite();
            instance.clearExtras();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra extras = 6;</code>
         */
        public ApartmentBuilder removeExtras(int index) {
            copyOnWrite();
            instance.removeExtras(index);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.ApartmentExtra> getSelectedExtrasList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectedExtrasList());
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        @java.lang.Override
        public int getSelectedExtrasCount() {
            return instance.getSelectedExtrasCount();
        }

/**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ApartmentExtra getSelectedExtras(int index) {
            return instance.getSelectedExtras(index);
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        public ApartmentBuilder setSelectedExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra value) {
            copyOnWrite();
            instance.setSelectedExtras(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        public ApartmentBuilder setSelectedExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectedExtras(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        public ApartmentBuilder addSelectedExtras(com.cydarex.proto.Common.ApartmentExtra value) {
            copyOnWrite();
            instance.addSelectedExtras(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        public ApartmentBuilder addSelectedExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra value) {
            copyOnWrite();
            instance.addSelectedExtras(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        public ApartmentBuilder addSelectedExtras(
                com.cydarex.proto.Common.ApartmentExtra.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectedExtras(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        public ApartmentBuilder addSelectedExtras(
                int index, com.cydarex.proto.Common.ApartmentExtra.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectedExtras(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ApartmentExtra selected_extras = 7;</code>
         */
        public ApartmentBuilder removeSelectedExtras(int index) {
            copyOnWrite();
            instance.removeSelectedExtras(index);
            return this;
        }

        /**
         * <code>double insurance_value = 8;</code>
         * @return The insuranceValue.
         */
        @java.lang.Override
        public double getInsuranceValue() {
            return instance.getInsuranceValue();
        }

        /**
         * <code>double insurance_value = 8;</code>
         * @return This builder for chaining.
         */
        public ApartmentBuilder clearInsuranceValue() {
            copyOnWrite();
            instance.clearInsuranceValue();
            return this;
        }
    }

    static {
        Apartment defaultInstance = new Apartment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apartment.class, defaultInstance);
    }
}

public interface ApartmentExtraOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.ApartmentExtra)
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
     * <code>string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>double price = 3;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <code>string key = 4;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
            getKeyBytes();

    /**
     * <code>string group_title = 5;</code>
     * @return The groupTitle.
     */
    java.lang.String getGroupTitle();
    /**
     * <code>string group_title = 5;</code>
     * @return The bytes for groupTitle.
     */
    com.google.protobuf.ByteString
            getGroupTitleBytes();

    /**
     * <code>string group_name = 6;</code>
     * @return The groupName.
     */
    java.lang.String getGroupName();
    /**
     * <code>string group_name = 6;</code>
     * @return The bytes for groupName.
     */
    com.google.protobuf.ByteString
            getGroupNameBytes();

    /**
     * <code>double minutes = 7;</code>
     * @return The minutes.
     */
    double getMinutes();

    /**
     * <code>double delivery_fee = 8;</code>
     * @return The deliveryFee.
     */
    double getDeliveryFee();

    /**
     * <code>double merchandise_amount = 9;</code>
     * @return The merchandiseAmount.
     */
    double getMerchandiseAmount();

    /**
     * <code>double volume_unit = 10;</code>
     * @return The volumeUnit.
     */
    double getVolumeUnit();
}

public static final class ApartmentExtra extends GeneratedMessageLite<ApartmentExtra, ApartmentExtra.Builder> implements ApartmentExtraOrBuilder {
    private static final ApartmentExtra DEFAULT_INSTANCE;
    public static final int DELIVERY_FEE_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int GROUP_NAME_FIELD_NUMBER = 6;
    public static final int GROUP_TITLE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 4;
    public static final int MERCHANDISE_AMOUNT_FIELD_NUMBER = 9;
    public static final int MINUTES_FIELD_NUMBER = 7;
    private static volatile Parser<ApartmentExtra> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VOLUME_UNIT_FIELD_NUMBER = 10;
    private double deliveryFee_;
    private String description_ = "";
    private String groupName_ = "";
    private String groupTitle_ = "";
    private double merchandiseAmount_;
    private double minutes_;
    private double price_;
    private String title_ = "";
    private String key_ = "";
    private double volumeUnit_;

    public static final class Builder extends GeneratedMessageLite.Builder<ApartmentExtra, Builder> implements ApartmentExtraOrBuilder {
        public Builder() {
            super(ApartmentExtra.DEFAULT_INSTANCE);
        }

        public Builder setDeliveryFee(double value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setDeliveryFee(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setDescription(value);
            return this;
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setGroupName(value);
            return this;
        }

        public Builder setGroupTitle(String value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setGroupTitle(value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setKey(value);
            return this;
        }

        public Builder setMerchandiseAmount(double value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setMerchandiseAmount(value);
            return this;
        }

        public Builder setMinutes(double value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setMinutes(value);
            return this;
        }

        public Builder setPrice(double value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setPrice(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setTitle(value);
            return this;
        }

        public Builder setVolumeUnit(double value) {
            copyOnWrite();
            ((ApartmentExtra) this.instance).setVolumeUnit(value);
            return this;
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
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>double price = 3;</code>
         * @return The price.
         */
        @java.lang.Override
        public double getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>double price = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>string key = 4;</code>
         * @return The key.
         */
        @java.lang.Override
        public java.lang.String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 4;</code>
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 4;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string group_title = 5;</code>
         * @return The groupTitle.
         */
        @java.lang.Override
        public java.lang.String getGroupTitle() {
            return instance.getGroupTitle();
        }

        /**
         * <code>string group_title = 5;</code>
         * @return The bytes for groupTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGroupTitleBytes() {
            return instance.getGroupTitleBytes();
        }

        /**
         * <code>string group_title = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupTitle() {
            copyOnWrite();
            instance.clearGroupTitle();
            return this;
        }

        /**
         * <code>string group_title = 5;</code>
         * @param value The bytes for groupTitle to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupTitleBytes(value);
            return this;
        }

        /**
         * <code>string group_name = 6;</code>
         * @return The groupName.
         */
        @java.lang.Override
        public java.lang.String getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <code>string group_name = 6;</code>
         * @return The bytes for groupName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * <code>string group_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        /**
         * <code>string group_name = 6;</code>
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <code>double minutes = 7;</code>
         * @return The minutes.
         */
        @java.lang.Override
        public double getMinutes() {
            return instance.getMinutes();
        }

        /**
         * <code>double minutes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinutes() {
            copyOnWrite();
            instance.clearMinutes();
            return this;
        }

        /**
         * <code>double delivery_fee = 8;</code>
         * @return The deliveryFee.
         */
        @java.lang.Override
        public double getDeliveryFee() {
            return instance.getDeliveryFee();
        }

        /**
         * <code>double delivery_fee = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryFee() {
            copyOnWrite();
            instance.clearDeliveryFee();
            return this;
        }

        /**
         * <code>double merchandise_amount = 9;</code>
         * @return The merchandiseAmount.
         */
        @java.lang.Override
        public double getMerchandiseAmount() {
            return instance.getMerchandiseAmount();
        }

        /**
         * <code>double merchandise_amount = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchandiseAmount() {
            copyOnWrite();
            instance.clearMerchandiseAmount();
            return this;
        }

        /**
         * <code>double volume_unit = 10;</code>
         * @return The volumeUnit.
         */
        @java.lang.Override
        public double getVolumeUnit() {
            return instance.getVolumeUnit();
        }

        /**
         * <code>double volume_unit = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearVolumeUnit() {
            copyOnWrite();
            instance.clearVolumeUnit();
            return this;
        }
    }

    private ApartmentExtra() {
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    public double getPrice() {
        return this.price_;
    }

    private void setKey(String value) {
        if (value != null) {
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void setGroupTitle(String value) {
        if (value != null) {
            this.groupTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupTitle() {
        this.groupTitle_ = getDefaultInstance().getGroupTitle();
    }

    public String getGroupTitle() {
        return this.groupTitle_;
    }

    public ByteString getGroupTitleBytes() {
        return ByteString.copyFromUtf8(this.groupTitle_);
    }

    private void setGroupTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupTitle_ = value.toStringUtf8();
    }

    private void setGroupName(String value) {
        if (value != null) {
            this.groupName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void setMinutes(double value) {
        this.minutes_ = value;
    }

    private void clearMinutes() {
        this.minutes_ = 0.0d;
    }

    public double getMinutes() {
        return this.minutes_;
    }

    private void setDeliveryFee(double value) {
        this.deliveryFee_ = value;
    }

    private void clearDeliveryFee() {
        this.deliveryFee_ = 0.0d;
    }

    public double getDeliveryFee() {
        return this.deliveryFee_;
    }

    private void setMerchandiseAmount(double value) {
        this.merchandiseAmount_ = value;
    }

    private void clearMerchandiseAmount() {
        this.merchandiseAmount_ = 0.0d;
    }

    public double getMerchandiseAmount() {
        return this.merchandiseAmount_;
    }

    private void setVolumeUnit(double value) {
        this.volumeUnit_ = value;
    }

    private void clearVolumeUnit() {
        this.volumeUnit_ = 0.0d;
    }

    public double getVolumeUnit() {
        return this.volumeUnit_;
    }

    public static ApartmentExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApartmentExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApartmentExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApartmentExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApartmentExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApartmentExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApartmentExtra parseFrom(InputStream input) throws IOException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApartmentExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApartmentExtra parseDelimitedFrom(InputStream input) throws IOException {
        return (ApartmentExtra) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApartmentExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApartmentExtra) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApartmentExtra parseFrom(CodedInputStream input) throws IOException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApartmentExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApartmentExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApartmentExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApartmentExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema of the ten fields, in field-number order, for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0000\b\u0000\t\u0000\n\u0000", new Object[]{"title_", "description_", "price_", "key_", "groupTitle_", "groupName_", "minutes_", "deliveryFee_", "merchandiseAmount_", "volumeUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApartmentExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (ApartmentExtra.class) {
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
        ApartmentExtra defaultInstance = new ApartmentExtra();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApartmentExtra.class, defaultInstance);
    }

    public static ApartmentExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApartmentExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface BusinessOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Business)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.Business.Attributes attributes = 1;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.cerere.v3.Business.Attributes attributes = 1;</code>
     * @return The attributes.
     */
    com.cydarex.proto.Common.Business.Attributes getAttributes();

    /**
     * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
     * @return Whether the haulAway field is set.
     */
    boolean hasHaulAway();
    /**
     * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
     * @return The haulAway.
     */
    com.cydarex.proto.Common.Business.HaulAway getHaulAway();

    /**
     * <code>.cerere.v3.Business.StoreHours store_hours = 4;</code>
     * @return Whether the storeHours field is set.
     */
    boolean hasStoreHours();
    /**
     * <code>.cerere.v3.Business.StoreHours store_hours = 4;</code>
     * @return The storeHours.
     */
    com.cydarex.proto.Common.Business.StoreHours getStoreHours();
}

public static final class Business extends GeneratedMessageLite<Business, Business.BusinessBuilder> implements BusinessOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static final Business DEFAULT_INSTANCE;
    public static final int HAUL_AWAY_FIELD_NUMBER = 3;
    private static volatile Parser<Business> PARSER = null;
    public static final int STORE_HOURS_FIELD_NUMBER = 4;
    private Business.Attributes attributes_;
    private Business.HaulAway haulAway_;
    private Business.StoreHours storeHours_;

    private Business() {
    }

    static {
        DEFAULT_INSTANCE = new Business();
        GeneratedMessageLite.registerDefaultInstance(Business.class, DEFAULT_INSTANCE);
    }

    public static Business getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAttributes() {
        if (this.attributes_ != null) {
            return true;
        }
        return false;
    }

    public Business.Attributes getAttributes() {
        Business.Attributes current = this.attributes_;
        if (current == null) {
            current = Business.Attributes.getDefaultInstance();
        }
        return current;
    }

    private void setAttributes(Business.Attributes value) {
        value.getClass();
        this.attributes_ = value;
    }

    private void mergeAttributes(Business.Attributes value) {
        value.getClass();
        Business.Attributes current = this.attributes_;
        if (current == null || current == Business.Attributes.getDefaultInstance()) {
            this.attributes_ = value;
        } else {
            this.attributes_ = Business.Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    public boolean hasHaulAway() {
        if (this.haulAway_ != null) {
            return true;
        }
        return false;
    }

    public Business.HaulAway getHaulAway() {
        Business.HaulAway current = this.haulAway_;
        if (current == null) {
            current = Business.HaulAway.getDefaultInstance();
        }
        return current;
    }

    private void setHaulAway(Business.HaulAway value) {
        value.getClass();
        this.haulAway_ = value;
    }

    private void mergeHaulAway(Business.HaulAway value) {
        value.getClass();
        Business.HaulAway current = this.haulAway_;
        if (current == null || current == Business.HaulAway.getDefaultInstance()) {
            this.haulAway_ = value;
        } else {
            this.haulAway_ = Business.HaulAway.newBuilder(this.haulAway_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHaulAway() {
        this.haulAway_ = null;
    }

    public boolean hasStoreHours() {
        if (this.storeHours_ != null) {
            return true;
        }
        return false;
    }

    public Business.StoreHours getStoreHours() {
        Business.StoreHours current = this.storeHours_;
        if (current == null) {
            current = Business.StoreHours.getDefaultInstance();
        }
        return current;
    }

    private void setStoreHours(Business.StoreHours value) {
        value.getClass();
        this.storeHours_ = value;
    }

    private void mergeStoreHours(Business.StoreHours value) {
        value.getClass();
        Business.StoreHours current = this.storeHours_;
        if (current == null || current == Business.StoreHours.getDefaultInstance()) {
            this.storeHours_ = value;
        } else {
            this.storeHours_ = Business.StoreHours.newBuilder(this.storeHours_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStoreHours() {
        this.storeHours_ = null;
    }

    public static Business parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Business parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Business parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Business parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Business parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Business parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Business parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Business parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Business parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Business parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Business parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Business parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Business.BusinessBuilder newBuilder() {
        return (Business.BusinessBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Business.BusinessBuilder newBuilder(Business prototype) {
        return (Business.BusinessBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BusinessBuilder extends Builder<Business, Business.BusinessBuilder> implements BusinessOrBuilder {
        public BusinessBuilder () {
            super(DEFAULT_INSTANCE);
        }

        public BusinessBuilder setAttributes(Business.Attributes value) {
            copyOnWrite();
            ((Business) this.instance).setAttributes(value);
            return this;
        }

        public BusinessBuilder setStoreHours(Business.StoreHours value) {
            copyOnWrite();
            ((Business) this.instance).setStoreHours(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Business.Attributes attributes = 1;</code>
         */
        @java.lang.Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        /**
         * <code>.cerere.v3.Business.Attributes attributes = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Business.Attributes getAttributes() {
            return instance.getAttributes();
        }

        /**
         * <code>.cerere.v3.Business.Attributes attributes = 1;</code>
         */
        public BusinessBuilder setAttributes(
                com.cydarex.proto.Common.Business.Attributes.AttributesBuilder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Business.Attributes attributes = 1;</code>
         */
        public BusinessBuilder mergeAttributes(com.cydarex.proto.Common.Business.Attributes value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Business.Attributes attributes = 1;</code>
         */
        public BusinessBuilder clearAttributes() {  copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        /**
         * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
         */
        @java.lang.Override
        public boolean hasHaulAway() {
            return instance.hasHaulAway();
        }

        /**
         * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Business.HaulAway getHaulAway() {
            return instance.getHaulAway();
        }

        /**
         * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
         */
        public BusinessBuilder setHaulAway(com.cydarex.proto.Common.Business.HaulAway value) {
            copyOnWrite();
            instance.setHaulAway(value);
            return this;
            }

        /**
         * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
         */
        public BusinessBuilder setHaulAway(
                com.cydarex.proto.Common.Business.HaulAway.HaulAwayBuilder builderForValue) {
            copyOnWrite();
            instance.setHaulAway(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
         */
        public BusinessBuilder mergeHaulAway(com.cydarex.proto.Common.Business.HaulAway value) {
            copyOnWrite();
            instance.mergeHaulAway(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Business.HaulAway haul_away = 3;</code>
         */
        public BusinessBuilder clearHaulAway() {  copyOnWrite();
            instance.clearHaulAway();
            return this;
        }

        /**
         * <code>.cerere.v3.Business.StoreHours store_hours = 4;</code>
         */
        @java.lang.Override
        public boolean hasStoreHours() {
            return instance.hasStoreHours();
        }

        /**
         * <code>.cerere.v3.Business.StoreHours store_hours = 4;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Business.StoreHours getStoreHours() {
            return instance.getStoreHours();
        }

        /**
         * <code>.cerere.v3.Business.StoreHours store_hours = 4;</code>
         */
        public BusinessBuilder setStoreHours(
                com.cydarex.proto.Common.Business.StoreHours.StoreHoursBuilder builderForValue) {
            copyOnWrite();
            instance.setStoreHours(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Business.StoreHours store_hours = 4;</code>
         */
        public BusinessBuilder mergeStoreHours(com.cydarex.proto.Common.Business.StoreHours value) {
            copyOnWrite();
            instance.mergeStoreHours(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Business.StoreHours store_hours = 4;</code>
         */
        public BusinessBuilder clearStoreHours() {  copyOnWrite();
            instance.clearStoreHours();
            return this;
        }
    }

    public static com.google.protobuf.Parser<Business> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Business();
            case NEW_BUILDER:
                return new Business.BusinessBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0003\t\u0004\t", new Object[]{"attributes_", "haulAway_", "storeHours_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Business> parser = PARSER;
                if (parser == null) {
                    synchronized (Business.class) {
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
    public interface AttributesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.Business.Attributes)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string store_identifier = 1;</code>
         * @return The storeIdentifier.
         */
        java.lang.String getStoreIdentifier();
        /**
         * <code>string store_identifier = 1;</code>
         * @return The bytes for storeIdentifier.
         */
        com.google.protobuf.ByteString
                getStoreIdentifierBytes();

        /**
         * <code>int32 minimum_helper_count = 4;</code>
         * @return The minimumHelperCount.
         */
        int getMinimumHelperCount();

        /**
         * <code>.cerere.v3.ServiceLevel forced_service_level = 5;</code>
         * @return The enum numeric value on the wire for forcedServiceLevel.
         */
        int getForcedServiceLevelValue();
        /**
         * <code>.cerere.v3.ServiceLevel forced_service_level = 5;</code>
         * @return The forcedServiceLevel.
         */
        app.proto.enums.ServiceLevel getForcedServiceLevel();

        /**
         * <code>string phone = 6;</code>
         * @return The phone.
         */
        java.lang.String getPhone();
        /**
         * <code>string phone = 6;</code>
         * @return The bytes for phone.
         */
        com.google.protobuf.ByteString
                getPhoneBytes();

        /**
         * <code>string website = 7;</code>
         * @return The website.
         */
        java.lang.String getWebsite();
        /**
         * <code>string website = 7;</code>
         * @return The bytes for website.
         */
        com.google.protobuf.ByteString
                getWebsiteBytes();

        /**
         * <code>string name = 8;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 8;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();
    }


    public static final class Attributes extends GeneratedMessageLite<Business.Attributes, Business.Attributes.AttributesBuilder> implements AttributesOrBuilder {
        public static final int FORCED_SERVICE_LEVEL_FIELD_NUMBER = 5;
        public static final int MINIMUM_HELPER_COUNT_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 8;
        private static volatile Parser<Business.Attributes> PARSER = null;
        public static final int PHONE_FIELD_NUMBER = 6;
        public static final int STORE_IDENTIFIER_FIELD_NUMBER = 1;
        public static final int WEBSITE_FIELD_NUMBER = 7;
        private static final Business.Attributes DEFAULT_INSTANCE;
        private int forcedServiceLevel_;
        private int minimumHelperCount_;
        private String storeIdentifier_ = "";
        private String phone_ = "";
        private String website_ = "";
        private String name_ = "";

        private Attributes() {
        }

        static {
            DEFAULT_INSTANCE = new Business.Attributes();
            GeneratedMessageLite.registerDefaultInstance(Business.Attributes.class, DEFAULT_INSTANCE);
        }

        public static Business.Attributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getStoreIdentifier() {
            return this.storeIdentifier_;
        }

        public ByteString getStoreIdentifierBytes() {
            return ByteString.copyFromUtf8(this.storeIdentifier_);
        }

        private void setStoreIdentifier(String value) {
            value.getClass();
            this.storeIdentifier_ = value;
        }

        private void clearStoreIdentifier() {
            this.storeIdentifier_ = getDefaultInstance().getStoreIdentifier();
        }

        private void setStoreIdentifierBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.storeIdentifier_ = value.toStringUtf8();
        }

        public int getMinimumHelperCount() {
            return this.minimumHelperCount_;
        }

        private void setMinimumHelperCount(int value) {
            this.minimumHelperCount_ = value;
        }

        private void clearMinimumHelperCount() {
            this.minimumHelperCount_ = 0;
        }

        public int getForcedServiceLevelValue() {
            return this.forcedServiceLevel_;
        }

        public ServiceLevel getForcedServiceLevel() {
            ServiceLevel level = ServiceLevel.forNumber(this.forcedServiceLevel_);
            if (level == null) {
                level = ServiceLevel.UNRECOGNIZED;
            }
            return level;
        }

        private void setForcedServiceLevelValue(int value) {
            this.forcedServiceLevel_ = value;
        }

        private void setForcedServiceLevel(ServiceLevel value) {
            this.forcedServiceLevel_ = value.getNumber();
        }

        private void clearForcedServiceLevel() {
            this.forcedServiceLevel_ = 0;
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void setPhone(String value) {
            value.getClass();
            this.phone_ = value;
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        public String getWebsite() {
            return this.website_;
        }

        public ByteString getWebsiteBytes() {
            return ByteString.copyFromUtf8(this.website_);
        }

        private void setWebsite(String value) {
            value.getClass();
            this.website_ = value;
        }

        private void clearWebsite() {
            this.website_ = getDefaultInstance().getWebsite();
        }

        private void setWebsiteBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.website_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static Business.Attributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.Attributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.Attributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.Attributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.Attributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.Attributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.Attributes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.Attributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.Attributes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.Attributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.Attributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.Attributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.Attributes.AttributesBuilder newBuilder() {
            return (Business.Attributes.AttributesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Business.Attributes.AttributesBuilder newBuilder(Business.Attributes prototype) {
            return (Business.Attributes.AttributesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AttributesBuilder extends Builder<Business.Attributes, Business.Attributes.AttributesBuilder> implements AttributesOrBuilder {
            public AttributesBuilder() {
                super(Business.Attributes.DEFAULT_INSTANCE);
            }

            public AttributesBuilder setStoreIdentifier(String value) {
                copyOnWrite();
                ((Business.Attributes) this.instance).setStoreIdentifier(value);
                return this;
            }

            /**
             * <code>string store_identifier = 1;</code>
             * @return The storeIdentifier.
             */
            @java.lang.Override
            public java.lang.String getStoreIdentifier() {
                return instance.getStoreIdentifier();
            }

            /**
             * <code>string store_identifier = 1;</code>
             * @return The bytes for storeIdentifier.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getStoreIdentifierBytes() {
                return instance.getStoreIdentifierBytes();
            }

            /**
             * <code>string store_identifier = 1;</code>
             * @return This builder for chaining.
             */
            public AttributesBuilder clearStoreIdentifier() {
                copyOnWrite();
                instance.clearStoreIdentifier();
                return this;
            }

            /**
             * <code>string store_identifier = 1;</code>
             * @param value The bytes for storeIdentifier to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setStoreIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStoreIdentifierBytes(value);
                return this;
            }

            /**
             * <code>int32 minimum_helper_count = 4;</code>
             * @return The minimumHelperCount.
             */
            @java.lang.Override
            public int getMinimumHelperCount() {
                return instance.getMinimumHelperCount();
            }

            /**
             * <code>int32 minimum_helper_count = 4;</code>
             * @param value The minimumHelperCount to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setMinimumHelperCount(int value) {
                copyOnWrite();
                instance.setMinimumHelperCount(value);
                return this;
            }

            /**
             * <code>int32 minimum_helper_count = 4;</code>
             * @return This builder for chaining.
             */
            public AttributesBuilder clearMinimumHelperCount() {
                copyOnWrite();
                instance.clearMinimumHelperCount();
                return this;
            }

            /**
             * <code>.cerere.v3.ServiceLevel forced_service_level = 5;</code>
             * @return The enum numeric value on the wire for forcedServiceLevel.
             */
            @java.lang.Override
            public int getForcedServiceLevelValue() {
                return instance.getForcedServiceLevelValue();
            }

            /**
             * <code>.cerere.v3.ServiceLevel forced_service_level = 5;</code>
             * @param value The forcedServiceLevel to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setForcedServiceLevelValue(int value) {
                copyOnWrite();
                instance.setForcedServiceLevelValue(value);
                return this;
            }

            /**
             * <code>.cerere.v3.ServiceLevel forced_service_level = 5;</code>
             * @return The forcedServiceLevel.
             */
            @java.lang.Override
            public app.proto.enums.ServiceLevel getForcedServiceLevel() {
                return instance.getForcedServiceLevel();
            }

            /**
             * <code>.cerere.v3.ServiceLevel forced_service_level = 5;</code>
             * @param value The enum numeric value on the wire for forcedServiceLevel to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setForcedServiceLevel(app.proto.enums.ServiceLevel value) {
                copyOnWrite();
                instance.setForcedServiceLevel(value);
                return this;
            }

            /**
             * <code>.cerere.v3.ServiceLevel forced_service_level = 5;</code>
             * @return This builder for chaining.
             */
            public AttributesBuilder clearForcedServiceLevel() {
                copyOnWrite();
                instance.clearForcedServiceLevel();
                return this;
            }

            /**
             * <code>string phone = 6;</code>
             * @return The phone.
             */
            @java.lang.Override
            public java.lang.String getPhone() {
                return instance.getPhone();
            }

            /**
             * <code>string phone = 6;</code>
             * @return The bytes for phone.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            /**
             * <code>string phone = 6;</code>
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setPhone(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            /**
             * <code>string phone = 6;</code>
             * @return This builder for chaining.
             */
            public AttributesBuilder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            /**
             * <code>string phone = 6;</code>
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * <code>string website = 7;</code>
             * @return The website.
             */
            @java.lang.Override
            public java.lang.String getWebsite() {
                return instance.getWebsite();
            }

            /**
             * <code>string website = 7;</code>
             * @return The bytes for website.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getWebsiteBytes() {
                return instance.getWebsiteBytes();
            }

            /**
             * <code>string website = 7;</code>
             * @param value The website to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setWebsite(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWebsite(value);
                return this;
            }

            /**
             * <code>string website = 7;</code>
             * @return This builder for chaining.
             */
            public AttributesBuilder clearWebsite() {
                copyOnWrite();
                instance.clearWebsite();
                return this;
            }

            /**
             * <code>string website = 7;</code>
             * @param value The bytes for website to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setWebsiteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebsiteBytes(value);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 8;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 8;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             * @return This builder for chaining.
             */
            public AttributesBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 8;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public AttributesBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Business.Attributes();
                case NEW_BUILDER:
                    return new Business.Attributes.AttributesBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"storeIdentifier_", "minimumHelperCount_", "forcedServiceLevel_", "phone_", "website_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Business.Attributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Business.Attributes.class) {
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

        public static Parser<Business.Attributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface StoreHoursOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.Business.StoreHours)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose sunday = 1;</code>
         * @return Whether the sunday field is set.
         */
        boolean hasSunday();
        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose sunday = 1;</code>
         * @return The sunday.
         */
        com.cydarex.proto.Common.Business.StoreHours.OpenClose getSunday();

        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose monday = 2;</code>
         * @return Whether the monday field is set.
         */
        boolean hasMonday();
        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose monday = 2;</code>
         * @return The monday.
         */
        com.cydarex.proto.Common.Business.StoreHours.OpenClose getMonday();

        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose tuesday = 3;</code>
         * @return Whether the tuesday field is set.
         */
        boolean hasTuesday();
        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose tuesday = 3;</code>
         * @return The tuesday.
         */
        com.cydarex.proto.Common.Business.StoreHours.OpenClose getTuesday();

        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose wednesday = 4;</code>
         * @return Whether the wednesday field is set.
         */
        boolean hasWednesday();
        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose wednesday = 4;</code>
         * @return The wednesday.
         */
        com.cydarex.proto.Common.Business.StoreHours.OpenClose getWednesday();

        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose thursday = 5;</code>
         * @return Whether the thursday field is set.
         */
        boolean hasThursday();
        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose thursday = 5;</code>
         * @return The thursday.
         */
        com.cydarex.proto.Common.Business.StoreHours.OpenClose getThursday();

        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose friday = 6;</code>
         * @return Whether the friday field is set.
         */
        boolean hasFriday();
        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose friday = 6;</code>
         * @return The friday.
         */
        com.cydarex.proto.Common.Business.StoreHours.OpenClose getFriday();

        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose saturday = 7;</code>
         * @return Whether the saturday field is set.
         */
        boolean hasSaturday();
        /**
         * <code>.cerere.v3.Business.StoreHours.OpenClose saturday = 7;</code>
         * @return The saturday.
         */
        com.cydarex.proto.Common.Business.StoreHours.OpenClose getSaturday();
    }


    public static final class StoreHours extends GeneratedMessageLite<Business.StoreHours, Business.StoreHours.StoreHoursBuilder> implements StoreHoursOrBuilder {
        public static final int FRIDAY_FIELD_NUMBER = 6;
        public static final int MONDAY_FIELD_NUMBER = 2;
        private static volatile Parser<Business.StoreHours> PARSER = null;
        public static final int SATURDAY_FIELD_NUMBER = 7;
        public static final int SUNDAY_FIELD_NUMBER = 1;
        public static final int THURSDAY_FIELD_NUMBER = 5;
        public static final int TUESDAY_FIELD_NUMBER = 3;
        public static final int WEDNESDAY_FIELD_NUMBER = 4;
        private static final Business.StoreHours DEFAULT_INSTANCE;
        private Business.StoreHours.OpenClose friday_;
        private Business.StoreHours.OpenClose monday_;
        private Business.StoreHours.OpenClose saturday_;
        private Business.StoreHours.OpenClose sunday_;
        private Business.StoreHours.OpenClose thursday_;
        private Business.StoreHours.OpenClose tuesday_;
        private Business.StoreHours.OpenClose wednesday_;

        private StoreHours() {
        }

        static {
            DEFAULT_INSTANCE = new Business.StoreHours();
            GeneratedMessageLite.registerDefaultInstance(Business.StoreHours.class, DEFAULT_INSTANCE);
        }

        public static Business.StoreHours getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSunday() {
            if (this.sunday_ != null) {
                return true;
            }
            return false;
        }

        public Business.StoreHours.OpenClose getSunday() {
            Business.StoreHours.OpenClose current = this.sunday_;
            if (current == null) {
                current = Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setSunday(Business.StoreHours.OpenClose value) {
            value.getClass();
            this.sunday_ = value;
        }

        private void mergeSunday(Business.StoreHours.OpenClose value) {
            value.getClass();
            Business.StoreHours.OpenClose current = this.sunday_;
            if (current == null || current == Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.sunday_ = value;
            } else {
                this.sunday_ = Business.StoreHours.OpenClose.newBuilder(this.sunday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSunday() {
            this.sunday_ = null;
        }

        public boolean hasMonday() {
            if (this.monday_ != null) {
                return true;
            }
            return false;
        }

        public Business.StoreHours.OpenClose getMonday() {
            Business.StoreHours.OpenClose current = this.monday_;
            if (current == null) {
                current = Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setMonday(Business.StoreHours.OpenClose value) {
            value.getClass();
            this.monday_ = value;
        }

        private void mergeMonday(Business.StoreHours.OpenClose value) {
            value.getClass();
            Business.StoreHours.OpenClose current = this.monday_;
            if (current == null || current == Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.monday_ = value;
            } else {
                this.monday_ = Business.StoreHours.OpenClose.newBuilder(this.monday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMonday() {
            this.monday_ = null;
        }

        public boolean hasTuesday() {
            if (this.tuesday_ != null) {
                return true;
            }
            return false;
        }

        public Business.StoreHours.OpenClose getTuesday() {
            Business.StoreHours.OpenClose current = this.tuesday_;
            if (current == null) {
                current = Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setTuesday(Business.StoreHours.OpenClose value) {
            value.getClass();
            this.tuesday_ = value;
        }

        private void mergeTuesday(Business.StoreHours.OpenClose value) {
            value.getClass();
            Business.StoreHours.OpenClose current = this.tuesday_;
            if (current == null || current == Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.tuesday_ = value;
            } else {
                this.tuesday_ = Business.StoreHours.OpenClose.newBuilder(this.tuesday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTuesday() {
            this.tuesday_ = null;
        }

        public boolean hasWednesday() {
            if (this.wednesday_ != null) {
                return true;
            }
            return false;
        }

        public Business.StoreHours.OpenClose getWednesday() {
            Business.StoreHours.OpenClose current = this.wednesday_;
            if (current == null) {
                current = Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setWednesday(Business.StoreHours.OpenClose value) {
            value.getClass();
            this.wednesday_ = value;
        }

        private void mergeWednesday(Business.StoreHours.OpenClose value) {
            value.getClass();
            Business.StoreHours.OpenClose current = this.wednesday_;
            if (current == null || current == Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.wednesday_ = value;
            } else {
                this.wednesday_ = Business.StoreHours.OpenClose.newBuilder(this.wednesday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearWednesday() {
            this.wednesday_ = null;
        }

        public boolean hasThursday() {
            if (this.thursday_ != null) {
                return true;
            }
            return false;
        }

        public Business.StoreHours.OpenClose getThursday() {
            Business.StoreHours.OpenClose current = this.thursday_;
            if (current == null) {
                current = Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setThursday(Business.StoreHours.OpenClose value) {
            value.getClass();
            this.thursday_ = value;
        }

        private void mergeThursday(Business.StoreHours.OpenClose value) {
            value.getClass();
            Business.StoreHours.OpenClose current = this.thursday_;
            if (current == null || current == Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.thursday_ = value;
            } else {
                this.thursday_ = Business.StoreHours.OpenClose.newBuilder(this.thursday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearThursday() {
            this.thursday_ = null;
        }

        public boolean hasFriday() {
            if (this.friday_ != null) {
                return true;
            }
            return false;
        }

        public Business.StoreHours.OpenClose getFriday() {
            Business.StoreHours.OpenClose current = this.friday_;
            if (current == null) {
                current = Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setFriday(Business.StoreHours.OpenClose value) {
            value.getClass();
            this.friday_ = value;
        }

        private void mergeFriday(Business.StoreHours.OpenClose value) {
            value.getClass();
            Business.StoreHours.OpenClose current = this.friday_;
            if (current == null || current == Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.friday_ = value;
            } else {
                this.friday_ = Business.StoreHours.OpenClose.newBuilder(this.friday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearFriday() {
            this.friday_ = null;
        }

        public boolean hasSaturday() {
            if (this.saturday_ != null) {
                return true;
            }
            return false;
        }

        public Business.StoreHours.OpenClose getSaturday() {
            Business.StoreHours.OpenClose current = this.saturday_;
            if (current == null) {
                current = Business.StoreHours.OpenClose.getDefaultInstance();
            }
            return current;
        }

        private void setSaturday(Business.StoreHours.OpenClose value) {
            value.getClass();
            this.saturday_ = value;
        }

        private void mergeSaturday(Business.StoreHours.OpenClose value) {
            value.getClass();
            Business.StoreHours.OpenClose current = this.saturday_;
            if (current == null || current == Business.StoreHours.OpenClose.getDefaultInstance()) {
                this.saturday_ = value;
            } else {
                this.saturday_ = Business.StoreHours.OpenClose.newBuilder(this.saturday_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSaturday() {
            this.saturday_ = null;
        }

        public static Business.StoreHours parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.StoreHours parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.StoreHours parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.StoreHours parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.StoreHours parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.StoreHours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.StoreHours parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.StoreHours parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.StoreHours parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.StoreHours parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.StoreHours parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.StoreHours parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.StoreHours.StoreHoursBuilder newBuilder() {
            return (Business.StoreHours.StoreHoursBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Business.StoreHours.StoreHoursBuilder newBuilder(Business.StoreHours prototype) {
            return (Business.StoreHours.StoreHoursBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StoreHoursBuilder extends Builder<Business.StoreHours, Business.StoreHours.StoreHoursBuilder> implements StoreHoursOrBuilder {
            public StoreHoursBuilder() {
                super(Business.StoreHours.DEFAULT_INSTANCE);
            }

            public StoreHoursBuilder setSunday(Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Business.StoreHours) this.instance).setSunday(value);
                return this;
            }

            public StoreHoursBuilder setMonday(Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Business.StoreHours) this.instance).setMonday(value);
                return this;
            }

            public StoreHoursBuilder setTuesday(Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Business.StoreHours) this.instance).setTuesday(value);
                return this;
            }

            public StoreHoursBuilder setWednesday(Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Business.StoreHours) this.instance).setWednesday(value);
                return this;
            }

            public StoreHoursBuilder setThursday(Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Business.StoreHours) this.instance).setThursday(value);
                return this;
            }

            public StoreHoursBuilder setFriday(Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Business.StoreHours) this.instance).setFriday(value);
                return this;
            }

            public StoreHoursBuilder setSaturday(Business.StoreHours.OpenClose value) {
                copyOnWrite();
                ((Business.StoreHours) this.instance).setSaturday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose sunday = 1;</code>
             */
            @java.lang.Override
            public boolean hasSunday() {
                return instance.hasSunday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose sunday = 1;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.Business.StoreHours.OpenClose getSunday() {
                return instance.getSunday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose sunday = 1;</code>
             */
            public StoreHoursBuilder setSunday(
                    com.cydarex.proto.Common.Business.StoreHours.OpenClose.OpenCloseBuilder builderForValue) {
                copyOnWrite();
                instance.setSunday(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose sunday = 1;</code>
             */
            public StoreHoursBuilder mergeSunday(com.cydarex.proto.Common.Business.StoreHours.OpenClose value) {
                copyOnWrite();
                instance.mergeSunday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose sunday = 1;</code>
             */
            public StoreHoursBuilder clearSunday() {  copyOnWrite();
                instance.clearSunday();
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose monday = 2;</code>
             */
            @java.lang.Override
            public boolean hasMonday() {
                return instance.hasMonday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose monday = 2;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.Business.StoreHours.OpenClose getMonday() {
                return instance.getMonday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose monday = 2;</code>
             */
            public StoreHoursBuilder setMonday(
                    com.cydarex.proto.Common.Business.StoreHours.OpenClose.OpenCloseBuilder builderForValue) {
                copyOnWrite();
                instance.setMonday(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose monday = 2;</code>
             */
            public StoreHoursBuilder mergeMonday(com.cydarex.proto.Common.Business.StoreHours.OpenClose value) {
                copyOnWrite();
                instance.mergeMonday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose monday = 2;</code>
             */
            public StoreHoursBuilder clearMonday() {  copyOnWrite();
                instance.clearMonday();
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose tuesday = 3;</code>
             */
            @java.lang.Override
            public boolean hasTuesday() {
                return instance.hasTuesday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose tuesday = 3;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.Business.StoreHours.OpenClose getTuesday() {
                return instance.getTuesday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose tuesday = 3;</code>
             */
            public StoreHoursBuilder setTuesday(
                    com.cydarex.proto.Common.Business.StoreHours.OpenClose.OpenCloseBuilder builderForValue) {
                copyOnWrite();
                instance.setTuesday(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose tuesday = 3;</code>
             */
            public StoreHoursBuilder mergeTuesday(com.cydarex.proto.Common.Business.StoreHours.OpenClose value) {
                copyOnWrite();
                instance.mergeTuesday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose tuesday = 3;</code>
             */
            public StoreHoursBuilder clearTuesday() {  copyOnWrite();
                instance.clearTuesday();
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose wednesday = 4;</code>
             */
            @java.lang.Override
            public boolean hasWednesday() {
                return instance.hasWednesday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose wednesday = 4;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.Business.StoreHours.OpenClose getWednesday() {
                return instance.getWednesday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose wednesday = 4;</code>
             */
            public StoreHoursBuilder setWednesday(
                    com.cydarex.proto.Common.Business.StoreHours.OpenClose.OpenCloseBuilder builderForValue) {
                copyOnWrite();
                instance.setWednesday(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose wednesday = 4;</code>
             */
            public StoreHoursBuilder mergeWednesday(com.cydarex.proto.Common.Business.StoreHours.OpenClose value) {
                copyOnWrite();
                instance.mergeWednesday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose wednesday = 4;</code>
             */
            public StoreHoursBuilder clearWednesday() {  copyOnWrite();
                instance.clearWednesday();
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose thursday = 5;</code>
             */
            @java.lang.Override
            public boolean hasThursday() {
                return instance.hasThursday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose thursday = 5;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.Business.StoreHours.OpenClose getThursday() {
                return instance.getThursday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose thursday = 5;</code>
             */
            public StoreHoursBuilder setThursday(
                    com.cydarex.proto.Common.Business.StoreHours.OpenClose.OpenCloseBuilder builderForValue) {
                copyOnWrite();
                instance.setThursday(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose thursday = 5;</code>
             */
            public StoreHoursBuilder mergeThursday(com.cydarex.proto.Common.Business.StoreHours.OpenClose value) {
                copyOnWrite();
                instance.mergeThursday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose thursday = 5;</code>
             */
            public StoreHoursBuilder clearThursday() {  copyOnWrite();
                instance.clearThursday();
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose friday = 6;</code>
             */
            @java.lang.Override
            public boolean hasFriday() {
                return instance.hasFriday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose friday = 6;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.Business.StoreHours.OpenClose getFriday() {
                return instance.getFriday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose friday = 6;</code>
             */
            public StoreHoursBuilder setFriday(
                    com.cydarex.proto.Common.Business.StoreHours.OpenClose.OpenCloseBuilder builderForValue) {
                copyOnWrite();
                instance.setFriday(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose friday = 6;</code>
             */
            public StoreHoursBuilder mergeFriday(com.cydarex.proto.Common.Business.StoreHours.OpenClose value) {
                copyOnWrite();
                instance.mergeFriday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose friday = 6;</code>
             */
            public StoreHoursBuilder clearFriday() {  copyOnWrite();
                instance.clearFriday();
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose saturday = 7;</code>
             */
            @java.lang.Override
            public boolean hasSaturday() {
                return instance.hasSaturday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose saturday = 7;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.Business.StoreHours.OpenClose getSaturday() {
                return instance.getSaturday();
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose saturday = 7;</code>
             */
            public StoreHoursBuilder setSaturday(
                    com.cydarex.proto.Common.Business.StoreHours.OpenClose.OpenCloseBuilder builderForValue) {
                copyOnWrite();
                instance.setSaturday(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose saturday = 7;</code>
             */
            public StoreHoursBuilder mergeSaturday(com.cydarex.proto.Common.Business.StoreHours.OpenClose value) {
                copyOnWrite();
                instance.mergeSaturday(value);
                return this;
            }

            /**
             * <code>.cerere.v3.Business.StoreHours.OpenClose saturday = 7;</code>
             */
            public StoreHoursBuilder clearSaturday() {  copyOnWrite();
                instance.clearSaturday();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Business.StoreHours();
                case NEW_BUILDER:
                    return new Business.StoreHours.StoreHoursBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", new Object[]{"sunday_", "monday_", "tuesday_", "wednesday_", "thursday_", "friday_", "saturday_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Business.StoreHours> parser = PARSER;
                    if (parser == null) {
                        synchronized (Business.StoreHours.class) {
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

        public static Parser<Business.StoreHours> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public interface OpenCloseOrBuilder extends
                // @@protoc_insertion_point(interface_extends:cerere.v3.Business.StoreHours.OpenClose)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>string open = 1;</code>
             * @return The open.
             */
            java.lang.String getOpen();
            /**
             * <code>string open = 1;</code>
             * @return The bytes for open.
             */
            com.google.protobuf.ByteString
                    getOpenBytes();

            /**
             * <code>string close = 2;</code>
             * @return The close.
             */
            java.lang.String getClose();
            /**
             * <code>string close = 2;</code>
             * @return The bytes for close.
             */
            com.google.protobuf.ByteString
                    getCloseBytes();
        }


        public static final class OpenClose extends GeneratedMessageLite<Business.StoreHours.OpenClose, Business.StoreHours.OpenClose.OpenCloseBuilder> implements OpenCloseOrBuilder {
            public static final int CLOSE_FIELD_NUMBER = 2;
            private static final Business.StoreHours.OpenClose DEFAULT_INSTANCE;
            public static final int OPEN_FIELD_NUMBER = 1;
            private static volatile Parser<Business.StoreHours.OpenClose> PARSER = null;
            private String open_ = "";
            private String close_ = "";

            private OpenClose() {
            }

            static {
                DEFAULT_INSTANCE = new Business.StoreHours.OpenClose();
                GeneratedMessageLite.registerDefaultInstance(Business.StoreHours.OpenClose.class, DEFAULT_INSTANCE);
            }

            public static Business.StoreHours.OpenClose getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public String getOpen() {
                return this.open_;
            }

            public ByteString getOpenBytes() {
                return ByteString.copyFromUtf8(this.open_);
            }

            private void setOpen(String value) {
                value.getClass();
                this.open_ = value;
            }

            private void clearOpen() {
                this.open_ = getDefaultInstance().getOpen();
            }

            private void setOpenBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.open_ = value.toStringUtf8();
            }

            public String getClose() {
                return this.close_;
            }

            public ByteString getCloseBytes() {
                return ByteString.copyFromUtf8(this.close_);
            }

            private void setClose(String value) {
                value.getClass();
                this.close_ = value;
            }

            private void clearClose() {
                this.close_ = getDefaultInstance().getClose();
            }

            private void setCloseBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.close_ = value.toStringUtf8();
            }

            public static Business.StoreHours.OpenClose parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Business.StoreHours.OpenClose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Business.StoreHours.OpenClose parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Business.StoreHours.OpenClose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Business.StoreHours.OpenClose parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Business.StoreHours.OpenClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Business.StoreHours.OpenClose parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Business.StoreHours.OpenClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Business.StoreHours.OpenClose parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Business.StoreHours.OpenClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Business.StoreHours.OpenClose parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Business.StoreHours.OpenClose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Business.StoreHours.OpenClose.OpenCloseBuilder newBuilder() {
                return (Business.StoreHours.OpenClose.OpenCloseBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Business.StoreHours.OpenClose.OpenCloseBuilder newBuilder(Business.StoreHours.OpenClose prototype) {
                return (Business.StoreHours.OpenClose.OpenCloseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class OpenCloseBuilder extends Builder<Business.StoreHours.OpenClose, Business.StoreHours.OpenClose.OpenCloseBuilder> implements OpenCloseOrBuilder {
                public OpenCloseBuilder() {
                    super(Business.StoreHours.OpenClose.DEFAULT_INSTANCE);
                }

                public OpenCloseBuilder setOpen(String value) {
                    copyOnWrite();
                    ((Business.StoreHours.OpenClose) this.instance).setOpen(value);
                    return this;
                }

                public OpenCloseBuilder setClose(String value) {
                    copyOnWrite();
                    ((Business.StoreHours.OpenClose) this.instance).setClose(value);
                    return this;
                }

                /**
                 * <code>string open = 1;</code>
                 * @return The open.
                 */
                @java.lang.Override
                public java.lang.String getOpen() {
                    return instance.getOpen();
                }

                /**
                 * <code>string open = 1;</code>
                 * @return The bytes for open.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                        getOpenBytes() {
                    return instance.getOpenBytes();
                }

                /**
                 * <code>string open = 1;</code>
                 * @return This builder for chaining.
                 */
                public OpenCloseBuilder clearOpen() {
                    copyOnWrite();
                    instance.clearOpen();
                    return this;
                }

                /**
                 * <code>string open = 1;</code>
                 * @param value The bytes for open to set.
                 * @return This builder for chaining.
                 */
                public OpenCloseBuilder setOpenBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOpenBytes(value);
                    return this;
                }

                /**
                 * <code>string close = 2;</code>
                 * @return The close.
                 */
                @java.lang.Override
                public java.lang.String getClose() {
                    return instance.getClose();
                }

                /**
                 * <code>string close = 2;</code>
                 * @return The bytes for close.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                        getCloseBytes() {
                    return instance.getCloseBytes();
                }

                /**
                 * <code>string close = 2;</code>
                 * @return This builder for chaining.
                 */
                public OpenCloseBuilder clearClose() {
                    copyOnWrite();
                    instance.clearClose();
                    return this;
                }

                /**
                 * <code>string close = 2;</code>
                 * @param value The bytes for close to set.
                 * @return This builder for chaining.
                 */
                public OpenCloseBuilder setCloseBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCloseBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Business.StoreHours.OpenClose();
                    case NEW_BUILDER:
                        return new Business.StoreHours.OpenClose.OpenCloseBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"open_", "close_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Business.StoreHours.OpenClose> parser = PARSER;
                        if (parser == null) {
                            synchronized (Business.StoreHours.OpenClose.class) {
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

            public static Parser<Business.StoreHours.OpenClose> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
    public interface HaulAwayOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.Business.HaulAway)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string haul_away_disclaimer = 1;</code>
         * @return The haulAwayDisclaimer.
         */
        java.lang.String getHaulAwayDisclaimer();
        /**
         * <code>string haul_away_disclaimer = 1;</code>
         * @return The bytes for haulAwayDisclaimer.
         */
        com.google.protobuf.ByteString
                getHaulAwayDisclaimerBytes();
    }


    public static final class HaulAway extends GeneratedMessageLite<Business.HaulAway, Business.HaulAway.HaulAwayBuilder> implements HaulAwayOrBuilder {
        public static final int HAUL_AWAY_DISCLAIMER_FIELD_NUMBER = 1;
        private static volatile Parser<Business.HaulAway> PARSER = null;
        private static final Business.HaulAway DEFAULT_INSTANCE;
        private String haulAwayDisclaimer_ = "";

        private HaulAway() {
        }

        static {
            DEFAULT_INSTANCE = new Business.HaulAway();
            GeneratedMessageLite.registerDefaultInstance(Business.HaulAway.class, DEFAULT_INSTANCE);
        }

        public static Business.HaulAway getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getHaulAwayDisclaimer() {
            return this.haulAwayDisclaimer_;
        }

        public ByteString getHaulAwayDisclaimerBytes() {
            return ByteString.copyFromUtf8(this.haulAwayDisclaimer_);
        }

        private void setHaulAwayDisclaimer(String value) {
            value.getClass();
            this.haulAwayDisclaimer_ = value;
        }

        private void clearHaulAwayDisclaimer() {
            this.haulAwayDisclaimer_ = getDefaultInstance().getHaulAwayDisclaimer();
        }

        private void setHaulAwayDisclaimerBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.haulAwayDisclaimer_ = value.toStringUtf8();
        }

        public static Business.HaulAway parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.HaulAway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.HaulAway parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.HaulAway parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.HaulAway parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Business.HaulAway parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Business.HaulAway parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.HaulAway parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.HaulAway parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.HaulAway parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.HaulAway parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Business.HaulAway parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Business.HaulAway.HaulAwayBuilder newBuilder() {
            return (Business.HaulAway.HaulAwayBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Business.HaulAway.HaulAwayBuilder newBuilder(Business.HaulAway prototype) {
            return (Business.HaulAway.HaulAwayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class HaulAwayBuilder extends Builder<Business.HaulAway, Business.HaulAway.HaulAwayBuilder> implements HaulAwayOrBuilder {
            public HaulAwayBuilder() {
                super(Business.HaulAway.DEFAULT_INSTANCE);
            }

            /**
             * <code>string haul_away_disclaimer = 1;</code>
             * @return The haulAwayDisclaimer.
             */
            @java.lang.Override
            public java.lang.String getHaulAwayDisclaimer() {
                return instance.getHaulAwayDisclaimer();
            }

            /**
             * <code>string haul_away_disclaimer = 1;</code>
             * @return The bytes for haulAwayDisclaimer.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getHaulAwayDisclaimerBytes() {
                return instance.getHaulAwayDisclaimerBytes();
            }

            /**
             * <code>string haul_away_disclaimer = 1;</code>
             * @param value The haulAwayDisclaimer to set.
             * @return This builder for chaining.
             */
            public HaulAwayBuilder setHaulAwayDisclaimer(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHaulAwayDisclaimer(value);
                return this;
            }

            /**
             * <code>string haul_away_disclaimer = 1;</code>
             * @return This builder for chaining.
             */
            public HaulAwayBuilder clearHaulAwayDisclaimer() {
                copyOnWrite();
                instance.clearHaulAwayDisclaimer();
                return this;
            }

            /**
             * <code>string haul_away_disclaimer = 1;</code>
             * @param value The bytes for haulAwayDisclaimer to set.
             * @return This builder for chaining.
             */
            public HaulAwayBuilder setHaulAwayDisclaimerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHaulAwayDisclaimerBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Business.HaulAway();
                case NEW_BUILDER:
                    return new Business.HaulAway.HaulAwayBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"haulAwayDisclaimer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Business.HaulAway> parser = PARSER;
                    if (parser == null) {
                        synchronized (Business.HaulAway.class) {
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

        public static Parser<Business.HaulAway> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

public interface CoordinateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Coordinate)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double latitude = 1;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 2;</code>
     * @return The longitude.
     */
    double getLongitude();
}

public static final class Coordinate extends GeneratedMessageLite<Coordinate, Coordinate.Builder> implements CoordinateOrBuilder {
    private static final Coordinate DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<Coordinate> PARSER = null;
    private double latitude_;
    private double longitude_;

    public static final class Builder extends GeneratedMessageLite.Builder<Coordinate, Builder> implements CoordinateOrBuilder {
        public Builder() {
            super(Coordinate.DEFAULT_INSTANCE);
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((Coordinate) this.instance).setLatitude(value);
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((Coordinate) this.instance).setLongitude(value);
            return this;
        }

        /**
         * <code>double latitude = 1;</code>
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>double latitude = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>double longitude = 2;</code>
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>double longitude = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }
    }

    private Coordinate() {
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public static Coordinate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Coordinate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Coordinate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Coordinate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Coordinate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Coordinate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Coordinate parseFrom(InputStream input) throws IOException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Coordinate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Coordinate parseDelimitedFrom(InputStream input) throws IOException {
        return (Coordinate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Coordinate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Coordinate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Coordinate parseFrom(CodedInputStream input) throws IOException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Coordinate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Coordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Coordinate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Coordinate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema of the two double fields for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Coordinate> parser = PARSER;
                if (parser == null) {
                    synchronized (Coordinate.class) {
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
        Coordinate defaultInstance = new Coordinate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Coordinate.class, defaultInstance);
    }

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Coordinate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface CustomerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Customer)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string purchaser_name = 1;</code>
     * @return The purchaserName.
     */
    java.lang.String getPurchaserName();
    /**
     * <code>string purchaser_name = 1;</code>
     * @return The bytes for purchaserName.
     */
    com.google.protobuf.ByteString
            getPurchaserNameBytes();

    /**
     * <code>string purchaser_phone = 2;</code>
     * @return The purchaserPhone.
     */
    java.lang.String getPurchaserPhone();
    /**
     * <code>string purchaser_phone = 2;</code>
     * @return The bytes for purchaserPhone.
     */
    com.google.protobuf.ByteString
            getPurchaserPhoneBytes();
}

public static final class Customer extends
        GeneratedMessageLite<Customer, Customer.CustomerBuilder> implements
        CustomerOrBuilder {
    private Customer() {
        purchaserName_ = "";
        purchaserPhone_ = "";
    }

    public static final int PURCHASER_NAME_FIELD_NUMBER = 1;
    private String purchaserName_;

    public String getPurchaserName() {
        return purchaserName_;
    }

    public ByteString
            getPurchaserNameBytes() {
        return ByteString.copyFromUtf8(purchaserName_);
    }

    private void setPurchaserName(
            String value) {
        value.getClass();

        purchaserName_ = value;
    }

    private void clearPurchaserName() {

        purchaserName_ = getDefaultInstance().getPurchaserName();
    }

    private void setPurchaserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        purchaserName_ = value.toStringUtf8();
    }

    public static final int PURCHASER_PHONE_FIELD_NUMBER = 2;
    private String purchaserPhone_;

    public String getPurchaserPhone() {
        return purchaserPhone_;
    }

    public ByteString
            getPurchaserPhoneBytes() {
        return ByteString.copyFromUtf8(purchaserPhone_);
    }

    private void setPurchaserPhone(
            String value) {
        value.getClass();

        purchaserPhone_ = value;
    }

    private void clearPurchaserPhone() {

        purchaserPhone_ = getDefaultInstance().getPurchaserPhone();
    }

    private void setPurchaserPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        purchaserPhone_ = value.toStringUtf8();
    }

    public static Customer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Customer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Customer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Customer parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Customer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Customer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Customer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Customer parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Customer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerBuilder newBuilder() {
        return (CustomerBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CustomerBuilder newBuilder(Customer prototype) {
        return (CustomerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CustomerBuilder extends
            GeneratedMessageLite.Builder<
                    Customer, CustomerBuilder> implements
            CustomerOrBuilder {
        // Construct using Customer.newBuilder()
        public CustomerBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public CustomerBuilder setPurchaserName(String value) {
            copyOnWrite();
            instance.setPurchaserName(value);
            return this;
        }

        public CustomerBuilder setPurchaserPhone(String value) {
            copyOnWrite();
            instance.setPurchaserPhone(value);
            return this;
        }

        /**
         * <code>string purchaser_name = 1;</code>
         * @return The purchaserName.
         */
        @java.lang.Override
        public java.lang.String getPurchaserName() {
            return instance.getPurchaserName();
        }

        /**
         * <code>string purchaser_name = 1;</code>
         * @return The bytes for purchaserName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPurchaserNameBytes() {
            return instance.getPurchaserNameBytes();
        }

        /**
         * <code>string purchaser_name = 1;</code>
         * @return This builder for chaining.
         */
        public CustomerBuilder clearPurchaserName() {
            copyOnWrite();
            instance.clearPurchaserName();
            return this;
        }

        /**
         * <code>string purchaser_name = 1;</code>
         * @param value The bytes for purchaserName to set.
         * @return This builder for chaining.
         */
        public CustomerBuilder setPurchaserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPurchaserNameBytes(value);
            return this;
        }

        /**
         * <code>string purchaser_phone = 2;</code>
         * @return The purchaserPhone.
         */
        @java.lang.Override
        public java.lang.String getPurchaserPhone() {
            return instance.getPurchaserPhone();
        }

        /**
         * <code>string purchaser_phone = 2;</code>
         * @return The bytes for purchaserPhone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPurchaserPhoneBytes() {
            return instance.getPurchaserPhoneBytes();
        }

        /**
         * <code>string purchaser_phone = 2;</code>
         * @return This builder for chaining.
         */
        public CustomerBuilder clearPurchaserPhone() {
            copyOnWrite();
            instance.clearPurchaserPhone();
            return this;
        }

        /**
         * <code>string purchaser_phone = 2;</code>
         * @param value The bytes for purchaserPhone to set.
         * @return This builder for chaining.
         */
        public CustomerBuilder setPurchaserPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPurchaserPhoneBytes(value);
            return this;
        }
    }

    public static Parser<Customer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Customer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Customer> PARSER;
    private static final Customer DEFAULT_INSTANCE;


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER: {
                return new CustomerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "purchaserName_",
                        "purchaserPhone_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE : {
                return new Customer();
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Customer> parser = PARSER;
                if (parser == null) {
                    synchronized (Customer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Customer>(DEFAULT_INSTANCE);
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


    static {
        Customer defaultInstance = new Customer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Customer.class, defaultInstance);
    }
}

public interface InsurancePhotoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.InsurancePhoto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.Photo right = 1;</code>
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * <code>.cerere.v3.Photo right = 1;</code>
     * @return The right.
     */
    com.cydarex.proto.Common.Photo getRight();

    /**
     * <code>.cerere.v3.Photo left = 2;</code>
     * @return Whether the left field is set.
     */
    boolean hasLeft();
    /**
     * <code>.cerere.v3.Photo left = 2;</code>
     * @return The left.
     */
    com.cydarex.proto.Common.Photo getLeft();

    /**
     * <code>.cerere.v3.Photo front = 3;</code>
     * @return Whether the front field is set.
     */
    boolean hasFront();
    /**
     * <code>.cerere.v3.Photo front = 3;</code>
     * @return The front.
     */
    com.cydarex.proto.Common.Photo getFront();

    /**
     * <code>.cerere.v3.Photo back = 4;</code>
     * @return Whether the back field is set.
     */
    boolean hasBack();
    /**
     * <code>.cerere.v3.Photo back = 4;</code>
     * @return The back.
     */
    com.cydarex.proto.Common.Photo getBack();

    /**
     * <code>repeated .cerere.v3.Photo extras = 5;</code>
     */
    java.util.List<com.cydarex.proto.Common.Photo> 
            getExtrasList();
    /**
     * <code>repeated .cerere.v3.Photo extras = 5;</code>
     */
    com.cydarex.proto.Common.Photo getExtras(int index);
    /**
     * <code>repeated .cerere.v3.Photo extras = 5;</code>
     */
    int getExtrasCount();
}

public static final class InsurancePhoto extends
        GeneratedMessageLite<InsurancePhoto, InsurancePhoto.InsurancePhotoBuilder> implements
        InsurancePhotoOrBuilder {
    private InsurancePhoto() {
        extras_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int RIGHT_FIELD_NUMBER = 1;
    private Photo right_;

    public boolean hasRight() {
        return right_ != null;
    }

    public Photo getRight() {
        return right_ == null ? Photo.getDefaultInstance() : right_;
    }

    private void setRight(Photo value) {
        value.getClass();
        right_ = value;
    }

    private void clearRight() {  right_ = null;
    }

    private void mergeRight(Photo value) {
        value.getClass();
        if (right_ != null &&
                right_ != Photo.getDefaultInstance()) {
            right_ =
                    Photo.newBuilder(right_).mergeFrom(value).buildPartial();
        } else {
            right_ = value;
        }
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    private Photo left_;

    public boolean hasLeft() {
        return left_ != null;
    }

    public Photo getLeft() {
        return left_ == null ? Photo.getDefaultInstance() : left_;
    }

    private void setLeft(Photo value) {
        value.getClass();
        left_ = value;
    }

    private void clearLeft() {  left_ = null;
    }

    private void mergeLeft(Photo value) {
        value.getClass();
        if (left_ != null &&
                left_ != Photo.getDefaultInstance()) {
            left_ =
                    Photo.newBuilder(left_).mergeFrom(value).buildPartial();
        } else {
            left_ = value;
        }
    }

    public static final int FRONT_FIELD_NUMBER = 3;
    private Photo front_;

    public boolean hasFront() {
        return front_ != null;
    }

    public Photo getFront() {
        return front_ == null ? Photo.getDefaultInstance() : front_;
    }

    private void setFront(Photo value) {
        value.getClass();
        front_ = value;
    }

    private void clearFront() {  front_ = null;
    }

    private void mergeFront(Photo value) {
        value.getClass();
        if (front_ != null &&
                front_ != Photo.getDefaultInstance()) {
            front_ =
                    Photo.newBuilder(front_).mergeFrom(value).buildPartial();
        } else {
            front_ = value;
        }
    }

    public static final int BACK_FIELD_NUMBER = 4;
    private Photo back_;

    public boolean hasBack() {
        return back_ != null;
    }

    public Photo getBack() {
        return back_ == null ? Photo.getDefaultInstance() : back_;
    }

    private void setBack(Photo value) {
        value.getClass();
        back_ = value;
    }

    private void clearBack() {  back_ = null;
    }

    private void mergeBack(Photo value) {
        value.getClass();
        if (back_ != null &&
                back_ != Photo.getDefaultInstance()) {
            back_ =
                    Photo.newBuilder(back_).mergeFrom(value).buildPartial();
        } else {
            back_ = value;
        }
    }

    public static final int EXTRAS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Photo> extras_;

    public List<Photo> getExtrasList() {
        return extras_;
    }

    public List<? extends PhotoOrBuilder>
    getExtrasOrBuilderList() {
        return extras_;
    }

    public int getExtrasCount() {
        return extras_.size();
    }

    public Photo getExtras(int index) {
        return extras_.get(index);
    }

    public PhotoOrBuilder getExtrasOrBuilder(
            int index) {
        return extras_.get(index);
    }
    private void ensureExtrasIsMutable() {
        Internal.ProtobufList<Photo> tmp = extras_;
        if (!tmp.isModifiable()) {
            extras_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtras(
            int index, Photo value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras_.set(index, value);
    }

    private void addExtras(Photo value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras_.add(value);
    }

    private void addExtras(
            int index, Photo value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras_.add(index, value);
    }

    private void addAllExtras(
            Iterable<? extends Photo> values) {
        ensureExtrasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extras_);
    }

    private void clearExtras() {
        extras_ = emptyProtobufList();
    }

    private void removeExtras(int index) {
        ensureExtrasIsMutable();
        extras_.remove(index);
    }

    public static InsurancePhoto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsurancePhoto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsurancePhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsurancePhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsurancePhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsurancePhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsurancePhoto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsurancePhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsurancePhoto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsurancePhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsurancePhoto parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsurancePhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsurancePhotoBuilder newBuilder() {
        return (InsurancePhotoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InsurancePhotoBuilder newBuilder(InsurancePhoto prototype) {
        return (InsurancePhotoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InsurancePhotoBuilder extends
            GeneratedMessageLite.Builder<
                    InsurancePhoto, InsurancePhotoBuilder> implements
            InsurancePhotoOrBuilder {
        // Construct using InsurancePhoto.newBuilder()
        public InsurancePhotoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public InsurancePhotoBuilder setRight(Photo value) {
            copyOnWrite();
            instance.setRight(value);
            return this;
        }

        public InsurancePhotoBuilder setLeft(Photo value) {
            copyOnWrite();
            instance.setLeft(value);
            return this;
        }

        public InsurancePhotoBuilder setFront(Photo value) {
            copyOnWrite();
            instance.setFront(value);
            return this;
        }

        public InsurancePhotoBuilder setBack(Photo value) {
            copyOnWrite();
            instance.setBack(value);
            return this;
        }

        public InsurancePhotoBuilder addAllExtras(java.lang.Iterable<? extends com.cydarex.proto.Common.Photo> values) {
            copyOnWrite();
            instance.addAllExtras(values);
            return this;
        }

        /**
         * <code>.cerere.v3.Photo right = 1;</code>
         */
        @java.lang.Override
        public boolean hasRight() {
            return instance.hasRight();
        }

        /**
         * <code>.cerere.v3.Photo right = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getRight() {
            return instance.getRight();
        }

        /**
         * <code>.cerere.v3.Photo right = 1;</code>
         */
        public InsurancePhotoBuilder setRight(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setRight(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Photo right = 1;</code>
         */
        public InsurancePhotoBuilder mergeRight(com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.mergeRight(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Photo right = 1;</code>
         */
        public InsurancePhotoBuilder clearRight() {  copyOnWrite();
            instance.clearRight();
            return this;
        }

        /**
         * <code>.cerere.v3.Photo left = 2;</code>
         */
        @java.lang.Override
        public boolean hasLeft() {
            return instance.hasLeft();
        }

        /**
         * <code>.cerere.v3.Photo left = 2;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getLeft() {
            return instance.getLeft();
        }

        /**
         * <code>.cerere.v3.Photo left = 2;</code>
         */
        public InsurancePhotoBuilder setLeft(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setLeft(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Photo left = 2;</code>
         */
        public InsurancePhotoBuilder mergeLeft(com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.mergeLeft(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Photo left = 2;</code>
         */
        public InsurancePhotoBuilder clearLeft() {  copyOnWrite();
            instance.clearLeft();
            return this;
        }

        /**
         * <code>.cerere.v3.Photo front = 3;</code>
         */
        @java.lang.Override
        public boolean hasFront() {
            return instance.hasFront();
        }

        /**
         * <code>.cerere.v3.Photo front = 3;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getFront() {
            return instance.getFront();
        }

        /**
         * <code>.cerere.v3.Photo front = 3;</code>
         */
        public InsurancePhotoBuilder setFront(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setFront(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Photo front = 3;</code>
         */
        public InsurancePhotoBuilder mergeFront(com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.mergeFront(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Photo front = 3;</code>
         */
        public InsurancePhotoBuilder clearFront() {  copyOnWrite();
            instance.clearFront();
            return this;
        }

        /**
         * <code>.cerere.v3.Photo back = 4;</code>
         */
        @java.lang.Override
        public boolean hasBack() {
            return instance.hasBack();
        }

        /**
         * <code>.cerere.v3.Photo back = 4;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getBack() {
            return instance.getBack();
        }

        /**
         * <code>.cerere.v3.Photo back = 4;</code>
         */
        public InsurancePhotoBuilder setBack(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setBack(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Photo back = 4;</code>
         */
        public InsurancePhotoBuilder mergeBack(com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.mergeBack(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Photo back = 4;</code>
         */
        public InsurancePhotoBuilder clearBack() {  copyOnWrite();
            instance.clearBack();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Photo> getExtrasList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtrasList());
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        @java.lang.Override
        public int getExtrasCount() {
            return instance.getExtrasCount();
        }

/**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getExtras(int index) {
            return instance.getExtras(index);
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder setExtras(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.setExtras(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder setExtras(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setExtras(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder addExtras(com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.addExtras(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder addExtras(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.addExtras(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder addExtras(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addExtras(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder addExtras(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addExtras(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder clearExtras() {
            copyOnWrite();
            instance.clearExtras();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo extras = 5;</code>
         */
        public InsurancePhotoBuilder removeExtras(int index) {
            copyOnWrite();
            instance.removeExtras(index);
            return this;
        }
    }

    public static Parser<InsurancePhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InsurancePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InsurancePhoto> PARSER;
    private static final InsurancePhoto DEFAULT_INSTANCE;


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER: {
                return new InsurancePhotoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "right_",
                        "left_",
                        "front_",
                        "back_",
                        "extras_",
                        Photo.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002"
                                +
                                "\t\u0003\t\u0004\t\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE : {
                return new InsurancePhoto();
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InsurancePhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (InsurancePhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsurancePhoto>(DEFAULT_INSTANCE);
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


    static {
        InsurancePhoto defaultInstance = new InsurancePhoto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InsurancePhoto.class, defaultInstance);
    }
}

public interface ItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Item)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
            getIconBytes();

    /**
     * <code>.cerere.v3.ItemCategory category = 5;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <code>.cerere.v3.ItemCategory category = 5;</code>
     * @return The category.
     */
    app.proto.enums.ItemCategory getCategory();

    /**
     * <code>repeated .cerere.v3.ItemModel models = 6;</code>
     */
    java.util.List<com.cydarex.proto.Common.ItemModel> 
            getModelsList();
    /**
     * <code>repeated .cerere.v3.ItemModel models = 6;</code>
     */
    com.cydarex.proto.Common.ItemModel getModels(int index);
    /**
     * <code>repeated .cerere.v3.ItemModel models = 6;</code>
     */
    int getModelsCount();

    /**
     * <code>repeated .cerere.v3.ItemOption options = 7;</code>
     */
    java.util.List<com.cydarex.proto.Common.ItemOption> 
            getOptionsList();
    /**
     * <code>repeated .cerere.v3.ItemOption options = 7;</code>
     */
    com.cydarex.proto.Common.ItemOption getOptions(int index);
    /**
     * <code>repeated .cerere.v3.ItemOption options = 7;</code>
     */
    int getOptionsCount();

    /**
     * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
     */
    java.util.List<com.cydarex.proto.Common.ItemExtraInput> 
            getExtraInputsList();
    /**
     * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
     */
    com.cydarex.proto.Common.ItemExtraInput getExtraInputs(int index);
    /**
     * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
     */
    int getExtraInputsCount();

    /**
     * <code>.cerere.v3.ItemAttributes attributes = 9;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.cerere.v3.ItemAttributes attributes = 9;</code>
     * @return The attributes.
     */
    com.cydarex.proto.Common.ItemAttributes getAttributes();

    /**
     * <code>.cerere.v3.ItemDetails details = 10;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>.cerere.v3.ItemDetails details = 10;</code>
     * @return The details.
     */
    com.cydarex.proto.Common.ItemDetails getDetails();

    /**
     * <code>.cerere.v3.ItemPrice price = 11;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>.cerere.v3.ItemPrice price = 11;</code>
     * @return The price.
     */
    com.cydarex.proto.Common.ItemPrice getPrice();
}

public static final class Item extends GeneratedMessageLite<
        Item, Item.ItemBuilder> implements
        ItemOrBuilder {

    private Item() {
        models_ = emptyProtobufList();
        options_ = emptyProtobufList();
        extraInputs_ = emptyProtobufList();
    }


    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private String icon_ = "";
    private int category_;
    @SuppressWarnings("Immutable")
    private com.google.protobuf.Internal.ProtobufList<
            ItemModel> models_;

    @SuppressWarnings("Immutable")
    private com.google.protobuf.Internal.ProtobufList<
            ItemOption> options_;
    @SuppressWarnings("Immutable")
    private com.google.protobuf.Internal.ProtobufList<
            ItemExtraInput> extraInputs_;


    private ItemAttributes attributes_;


    private ItemDetails details_;


    private ItemPrice price_;

    public static final int ID_FIELD_NUMBER = 1;

    public static final int TITLE_FIELD_NUMBER = 2;

    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    public static final int ICON_FIELD_NUMBER = 4;

    public static final int CATEGORY_FIELD_NUMBER = 5;

    public static final int MODELS_FIELD_NUMBER = 6;

    public static final int OPTIONS_FIELD_NUMBER = 7;

    public static final int EXTRA_INPUTS_FIELD_NUMBER = 8;

    public static final int ATTRIBUTES_FIELD_NUMBER = 9;

    public static final int DETAILS_FIELD_NUMBER = 10;

    public static final int PRICE_FIELD_NUMBER = 11;

    /**
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }
    /**
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    /**
     * @return The icon.
     */
    public String getIcon() {
        return icon_;
    }
    /**
     * @return The bytes for icon.
     */
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    /**
     * @return The enum numeric value on the wire for category.
     */
    public int getCategoryValue() {
        return category_;
    }
    /**
     * @return The category.
     */
    public ItemCategory getCategory() {
        ItemCategory result = ItemCategory.forNumber(category_);
        return result == null ? ItemCategory.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * @param value The category to set.
     */
    private void setCategory(ItemCategory value) {
        category_ = value.getNumber();

    }

    private void clearCategory() {
        category_ = 0;
    }




    public List<ItemModel> getModelsList() {
        return models_;
    }
    public List<
            ? extends ItemModelOrBuilder>
    getModelsOrBuilderList() {
        return models_;
    }
    public int getModelsCount() {
        return models_.size();
    }

    public ItemModel getModels(int index) {
        return models_.get(index);
    }

    public ItemModelOrBuilder getModelsOrBuilder(
            int index) {
        return models_.get(index);
    }

    private void ensureModelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemModel> tmp = models_;
        if (!tmp.isModifiable()) {
            models_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModels(
            int index, ItemModel value) {
        value.getClass();
        ensureModelsIsMutable();
        models_.set(index, value);
    }
    private void addModels(ItemModel value) {
        value.getClass();
        ensureModelsIsMutable();
        models_.add(value);
    }
    private void addModels(
            int index, ItemModel value) {
        value.getClass();
        ensureModelsIsMutable();
        models_.add(index, value);
    }
    private void addAllModels(
            Iterable<? extends ItemModel> values) {
        ensureModelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, models_);
    }
    private void clearModels() {
        models_ = emptyProtobufList();
    }
    private void removeModels(int index) {
        ensureModelsIsMutable();
        models_.remove(index);
    }


    public List<ItemOption> getOptionsList() {
        return options_;
    }
    public List<
            ? extends ItemOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    public int getOptionsCount() {
        return options_.size();
    }
    public ItemOption getOptions(int index) {
        return options_.get(index);
    }
    public ItemOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(
            int index, ItemOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    private void addOptions(ItemOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    private void addOptions(
            int index, ItemOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    private void addAllOptions(
            Iterable<? extends ItemOption> values) {
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, options_);
    }
    private void clearOptions() {
        options_ = emptyProtobufList();
    }
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public List<ItemExtraInput> getExtraInputsList() {
        return extraInputs_;
    }

    public List<
            ? extends ItemExtraInputOrBuilder>
    getExtraInputsOrBuilderList() {
        return extraInputs_;
    }

    public int getExtraInputsCount() {
        return extraInputs_.size();
    }

    public ItemExtraInput getExtraInputs(int index) {
        return extraInputs_.get(index);
    }

    public ItemExtraInputOrBuilder getExtraInputsOrBuilder(
            int index) {
        return extraInputs_.get(index);
    }

    private void ensureExtraInputsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemExtraInput> tmp = extraInputs_;
        if (!tmp.isModifiable()) {
            extraInputs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtraInputs(
            int index, ItemExtraInput value) {
        value.getClass();
        ensureExtraInputsIsMutable();
        extraInputs_.set(index, value);
    }
    private void addExtraInputs(ItemExtraInput value) {
        value.getClass();
        ensureExtraInputsIsMutable();
        extraInputs_.add(value);
    }
    private void addExtraInputs(
            int index, ItemExtraInput value) {
        value.getClass();
        ensureExtraInputsIsMutable();
        extraInputs_.add(index, value);
    }
    private void addAllExtraInputs(
            Iterable<? extends ItemExtraInput> values) {
        ensureExtraInputsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extraInputs_);
    }
    private void clearExtraInputs() {
        extraInputs_ = emptyProtobufList();
    }
    private void removeExtraInputs(int index) {
        ensureExtraInputsIsMutable();
        extraInputs_.remove(index);
    }


    public boolean hasAttributes() {
        return attributes_ != null;
    }
    /**
     * @return The attributes.
     */
    public ItemAttributes getAttributes() {
        return attributes_ == null ? ItemAttributes.getDefaultInstance() : attributes_;
    }
    private void setAttributes(ItemAttributes value) {
        value.getClass();
        attributes_ = value;

    }

    private void mergeAttributes(ItemAttributes value) {
        value.getClass();
        if (attributes_ != null && attributes_ != ItemAttributes.getDefaultInstance()) {
            attributes_ = ItemAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }
    }

    private void clearAttributes() {
        attributes_ = null;
    }


    public boolean hasDetails() {
        return details_ != null;
    }
    /**
     * @return The details.
     */
    public ItemDetails getDetails() {
        return details_ == null ? ItemDetails.getDefaultInstance() : details_;
    }
    private void setDetails(ItemDetails value) {
        value.getClass();
        details_ = value;

    }

    private void mergeDetails(ItemDetails value) {
        value.getClass();
        if (details_ != null && details_ != ItemDetails.getDefaultInstance()) {
            details_ = ItemDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
    }

    private void clearDetails() {
        details_ = null;
    }


    public boolean hasPrice() {
        return price_ != null;
    }
    /**
     * @return The price.
     */
    public ItemPrice getPrice() {
        return price_ == null ? ItemPrice.getDefaultInstance() : price_;
    }
    private void setPrice(ItemPrice value) {
        value.getClass();
        price_ = value;

    }

    private void mergePrice(ItemPrice value) {
        value.getClass();
        if (price_ != null && price_ != ItemPrice.getDefaultInstance()) {
            price_ = ItemPrice.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
    }

    private void clearPrice() {
        price_ = null;
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Item parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static ItemBuilder newBuilder(Item prototype) {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Item();
            }
            case NEW_BUILDER: {
                return new ItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "description_",
                        "icon_",
                        "category_",
                        "models_",
                        ItemModel.class,
                        "options_",
                        ItemOption.class,
                        "extraInputs_",
                        ItemExtraInput.class,
                        "attributes_",
                        "details_",
                        "price_",
                };
                // Encoded field layout read by the lite runtime together with the objects above
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\f\u0006\u001b\u0007\u001b\b\u001b\t" +
                                "\t\n\t\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    private static final Item DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Item();
        GeneratedMessageLite.registerDefaultInstance(
                Item.class, DEFAULT_INSTANCE);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {
        public ItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public ItemBuilder setId(java.lang.String value) {
            copyOnWrite();
            ((Item) instance).setId(value);
            return this;
        }

        public ItemBuilder setTitle(java.lang.String value) {
            copyOnWrite();
            ((Item) instance).setTitle(value);
            return this;
        }

        public ItemBuilder setDescription(java.lang.String description) {
            copyOnWrite();
            ((Item) instance).setDescription(description);
            return this;
        }

        /**
         * @param value The icon to set.
         */
        public ItemBuilder setIcon(java.lang.String value) {
            copyOnWrite();
            ((Item) instance).setIcon(value);
            return this;
        }

        /**
         * @param value The category to set.
         */
        public ItemBuilder setCategory(ItemCategory value) {
            copyOnWrite();
            ((Item) instance).setCategory(value);
            return this;
        }


        public ItemBuilder addAllModels(java.lang.Iterable<? extends com.cydarex.proto.Common.ItemModel> value) {
            copyOnWrite();
            ((Item) instance).addAllModels(value);
            return this;
        }


        public ItemBuilder addAllOptions(java.lang.Iterable<? extends com.cydarex.proto.Common.ItemOption> value) {
            copyOnWrite();
            ((Item) instance).addAllOptions(value);
            return this;
        }

        public ItemBuilder addAllExtraInputs(java.lang.Iterable<? extends com.cydarex.proto.Common.ItemExtraInput> value) {
            copyOnWrite();
            ((Item) instance).addAllExtraInputs(value);
            return this;
        }




        public ItemBuilder setAttributes(ItemAttributes value) {
            copyOnWrite();
            ((Item) instance).setAttributes(value);
            return this;
        }


        public ItemBuilder setDetails(ItemDetails value) {
            copyOnWrite();
            ((Item) instance).setDetails(value);
            return this;
        }
        public ItemBuilder setDetails(
                ItemDetails.ItemDetailsBuilder builderForValue) {
            copyOnWrite();
            ((Item) instance).setDetails(
                    builderForValue.build());
            return this;
        }


        public ItemBuilder setPrice(
                ItemPrice.ItemPriceBuilder builderForValue) {
            copyOnWrite();
            ((Item) instance).setPrice(
                    builderForValue.build());
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public ItemBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public ItemBuilder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public ItemBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public ItemBuilder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public ItemBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public ItemBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string icon = 4;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>string icon = 4;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 4;</code>
         * @return This builder for chaining.
         */
        public ItemBuilder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 4;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public ItemBuilder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemCategory category = 5;</code>
         * @return The enum numeric value on the wire for category.
         */
        @java.lang.Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }

        /**
         * <code>.cerere.v3.ItemCategory category = 5;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public ItemBuilder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemCategory category = 5;</code>
         * @return The category.
         */
        @java.lang.Override
        public app.proto.enums.ItemCategory getCategory() {
            return instance.getCategory();
        }

        /**
         * <code>.cerere.v3.ItemCategory category = 5;</code>
         * @return This builder for chaining.
         */
        public ItemBuilder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.ItemModel> getModelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getModelsList());
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        @java.lang.Override
        public int getModelsCount() {
            return instance.getModelsCount();
        }

/**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemModel getModels(int index) {
            return instance.getModels(index);
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder setModels(
                int index, com.cydarex.proto.Common.ItemModel value) {
            copyOnWrite();
            instance.setModels(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder setModels(
                int index, com.cydarex.proto.Common.ItemModel.ItemModelBuilder builderForValue) {
            copyOnWrite();
            instance.setModels(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder addModels(com.cydarex.proto.Common.ItemModel value) {
            copyOnWrite();
            instance.addModels(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder addModels(
                int index, com.cydarex.proto.Common.ItemModel value) {
            copyOnWrite();
            instance.addModels(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder addModels(
                com.cydarex.proto.Common.ItemModel.ItemModelBuilder builderForValue) {
            copyOnWrite();
            instance.addModels(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder addModels(
                int index, com.cydarex.proto.Common.ItemModel.ItemModelBuilder builderForValue) {
            copyOnWrite();
            instance.addModels(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder clearModels() {
            copyOnWrite();
            instance.clearModels();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemModel models = 6;</code>
         */
        public ItemBuilder removeModels(int index) {
            copyOnWrite();
            instance.removeModels(index);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.ItemOption> getOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOptionsList());
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        @java.lang.Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }

/**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemOption getOptions(int index) {
            return instance.getOptions(index);
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder setOptions(
                int index, com.cydarex.proto.Common.ItemOption value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder setOptions(
                int index, com.cydarex.proto.Common.ItemOption.ItemOptionBuilder builderForValue) {
            copyOnWrite();
            instance.setOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder addOptions(com.cydarex.proto.Common.ItemOption value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder addOptions(
                int index, com.cydarex.proto.Common.ItemOption value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder addOptions(
                com.cydarex.proto.Common.ItemOption.ItemOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder addOptions(
                int index, com.cydarex.proto.Common.ItemOption.ItemOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption options = 7;</code>
         */
        public ItemBuilder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.ItemExtraInput> getExtraInputsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtraInputsList());
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        @java.lang.Override
        public int getExtraInputsCount() {
            return instance.getExtraInputsCount();
        }

/**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemExtraInput getExtraInputs(int index) {
            return instance.getExtraInputs(index);
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder setExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput value) {
            copyOnWrite();
            instance.setExtraInputs(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder setExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraInputs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder addExtraInputs(com.cydarex.proto.Common.ItemExtraInput value) {
            copyOnWrite();
            instance.addExtraInputs(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder addExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput value) {
            copyOnWrite();
            instance.addExtraInputs(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder addExtraInputs(
                com.cydarex.proto.Common.ItemExtraInput.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraInputs(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder addExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraInputs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder clearExtraInputs() {
            copyOnWrite();
            instance.clearExtraInputs();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 8;</code>
         */
        public ItemBuilder removeExtraInputs(int index) {
            copyOnWrite();
            instance.removeExtraInputs(index);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemAttributes attributes = 9;</code>
         */
        @java.lang.Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        /**
         * <code>.cerere.v3.ItemAttributes attributes = 9;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemAttributes getAttributes() {
            return instance.getAttributes();
        }

        /**
         * <code>.cerere.v3.ItemAttributes attributes = 9;</code>
         */
        public ItemBuilder setAttributes(
                com.cydarex.proto.Common.ItemAttributes.ItemAttributesBuilder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ItemAttributes attributes = 9;</code>
         */
        public ItemBuilder mergeAttributes(com.cydarex.proto.Common.ItemAttributes value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemAttributes attributes = 9;</code>
         */
        public ItemBuilder clearAttributes() {  copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        /**
         * <code>.cerere.v3.ItemDetails details = 10;</code>
         */
        @java.lang.Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }

        /**
         * <code>.cerere.v3.ItemDetails details = 10;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemDetails getDetails() {
            return instance.getDetails();
        }

        /**
         * <code>.cerere.v3.ItemDetails details = 10;</code>
         */
        public ItemBuilder mergeDetails(com.cydarex.proto.Common.ItemDetails value) {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemDetails details = 10;</code>
         */
        public ItemBuilder clearDetails() {  copyOnWrite();
            instance.clearDetails();
            return this;
        }

        /**
         * <code>.cerere.v3.ItemPrice price = 11;</code>
         */
        @java.lang.Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        /**
         * <code>.cerere.v3.ItemPrice price = 11;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemPrice getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>.cerere.v3.ItemPrice price = 11;</code>
         */
        public ItemBuilder setPrice(com.cydarex.proto.Common.ItemPrice value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
            }

        /**
         * <code>.cerere.v3.ItemPrice price = 11;</code>
         */
        public ItemBuilder mergePrice(com.cydarex.proto.Common.ItemPrice value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemPrice price = 11;</code>
         */
        public ItemBuilder clearPrice() {  copyOnWrite();
            instance.clearPrice();
            return this;
        }


    }
}

public interface ItemAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.ItemAttributes)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool allow_assembly = 1;</code>
     * @return The allowAssembly.
     */
    boolean getAllowAssembly();

    /**
     * <code>bool allow_breakdown = 2;</code>
     * @return The allowBreakdown.
     */
    boolean getAllowBreakdown();

    /**
     * <code>int32 helper_count = 3;</code>
     * @return The helperCount.
     */
    int getHelperCount();

    /**
     * <code>int32 person_count = 4;</code>
     * @return The personCount.
     */
    int getPersonCount();

    /**
     * <code>double minutes = 5;</code>
     * @return The minutes.
     */
    double getMinutes();

    /**
     * <code>double minutes_stairs = 6;</code>
     * @return The minutesStairs.
     */
    double getMinutesStairs();

    /**
     * <code>int32 max_count = 8;</code>
     * @return The maxCount.
     */
    int getMaxCount();

    /**
     * <code>int32 min_count = 9;</code>
     * @return The minCount.
     */
    int getMinCount();

    /**
     * <code>string warning = 10;</code>
     * @return The warning.
     */
    java.lang.String getWarning();
    /**
     * <code>string warning = 10;</code>
     * @return The bytes for warning.
     */
    com.google.protobuf.ByteString
            getWarningBytes();

    /**
     * <code>int32 helper_count_suggested = 11;</code>
     * @return The helperCountSuggested.
     */
    int getHelperCountSuggested();

    /**
     * <code>bool banned = 12;</code>
     * @return The banned.
     */
    boolean getBanned();

    /**
     * <code>string size = 13;</code>
     * @return The size.
     */
    java.lang.String getSize();
    /**
     * <code>string size = 13;</code>
     * @return The bytes for size.
     */
    com.google.protobuf.ByteString
            getSizeBytes();

    /**
     * <code>.cerere.v3.ItemAttributes.InsuranceAttributes insurance_attributes = 14;</code>
     * @return Whether the insuranceAttributes field is set.
     */
    boolean hasInsuranceAttributes();
    /**
     * <code>.cerere.v3.ItemAttributes.InsuranceAttributes insurance_attributes = 14;</code>
     * @return The insuranceAttributes.
     */
    com.cydarex.proto.Common.ItemAttributes.InsuranceAttributes getInsuranceAttributes();

    /**
     * <code>string sku_id = 15;</code>
     * @return The skuId.
     */
    java.lang.String getSkuId();
    /**
     * <code>string sku_id = 15;</code>
     * @return The bytes for skuId.
     */
    com.google.protobuf.ByteString
            getSkuIdBytes();
}

public static final class ItemAttributes extends GeneratedMessageLite<ItemAttributes, ItemAttributes.ItemAttributesBuilder> implements ItemAttributesOrBuilder {
    public static final int ALLOW_ASSEMBLY_FIELD_NUMBER = 1;
    public static final int ALLOW_BREAKDOWN_FIELD_NUMBER = 2;
    public static final int BANNED_FIELD_NUMBER = 12;
    private static final ItemAttributes DEFAULT_INSTANCE;
    public static final int HELPER_COUNT_FIELD_NUMBER = 3;
    public static final int HELPER_COUNT_SUGGESTED_FIELD_NUMBER = 11;
    public static final int INSURANCE_ATTRIBUTES_FIELD_NUMBER = 14;
    public static final int MAX_COUNT_FIELD_NUMBER = 8;
    public static final int MINUTES_FIELD_NUMBER = 5;
    public static final int MINUTES_STAIRS_FIELD_NUMBER = 6;
    public static final int MIN_COUNT_FIELD_NUMBER = 9;
    private static volatile Parser<ItemAttributes> PARSER = null;
    public static final int PERSON_COUNT_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 13;
    public static final int SKU_ID_FIELD_NUMBER = 15;
    public static final int WARNING_FIELD_NUMBER = 10;
    private boolean allowAssembly_;
    private boolean allowBreakdown_;
    private boolean banned_;
    private int helperCountSuggested_;
    private int helperCount_;
    private InsuranceAttributes insuranceAttributes_;
    private int maxCount_;
    private int minCount_;
    private double minutesStairs_;
    private double minutes_;
    private int personCount_;
    private String warning_ = "";
    private String size_ = "";
    private String skuId_ = "";

    private ItemAttributes() {
    }

    private void setAllowAssembly(boolean z) {
        this.allowAssembly_ = z;
    }

    private void clearAllowAssembly() {
        this.allowAssembly_ = false;
    }

    public boolean getAllowAssembly() {
        return this.allowAssembly_;
    }

    private void setAllowBreakdown(boolean z) {
        this.allowBreakdown_ = z;
    }

    private void clearAllowBreakdown() {
        this.allowBreakdown_ = false;
    }

    public boolean getAllowBreakdown() {
        return this.allowBreakdown_;
    }

    private void setHelperCount(int i) {
        this.helperCount_ = i;
    }

    private void clearHelperCount() {
        this.helperCount_ = 0;
    }

    public int getHelperCount() {
        return this.helperCount_;
    }

    private void setPersonCount(int i) {
        this.personCount_ = i;
    }

    private void clearPersonCount() {
        this.personCount_ = 0;
    }

    public int getPersonCount() {
        return this.personCount_;
    }

    private void setMinutes(double d) {
        this.minutes_ = d;
    }

    private void clearMinutes() {
        this.minutes_ = 0.0d;
    }

    public double getMinutes() {
        return this.minutes_;
    }

    private void setMinutesStairs(double d) {
        this.minutesStairs_ = d;
    }

    private void clearMinutesStairs() {
        this.minutesStairs_ = 0.0d;
    }

    public double getMinutesStairs() {
        return this.minutesStairs_;
    }

    private void setMaxCount(int i) {
        this.maxCount_ = i;
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    private void setMinCount(int i) {
        this.minCount_ = i;
    }

    private void clearMinCount() {
        this.minCount_ = 0;
    }

    public int getMinCount() {
        return this.minCount_;
    }

    private void setHelperCountSuggested(int i) {
        this.helperCountSuggested_ = i;
    }

    private void clearHelperCountSuggested() {
        this.helperCountSuggested_ = 0;
    }

    public int getHelperCountSuggested() {
        return this.helperCountSuggested_;
    }

    private void setWarning(String str) {
        str.getClass();
        this.warning_ = str;
    }

    private void clearWarning() {
        this.warning_ = getDefaultInstance().getWarning();
    }

    public String getWarning() {
        return this.warning_;
    }

    public ByteString getWarningBytes() {
        return ByteString.copyFromUtf8(this.warning_);
    }

    private void setWarningBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.warning_ = byteString.toStringUtf8();
    }

    private void setBanned(boolean z) {
        this.banned_ = z;
    }

    private void clearBanned() {
        this.banned_ = false;
    }

    public boolean getBanned() {
        return this.banned_;
    }

    private void setSize(String str) {
        str.getClass();
        this.size_ = str;
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSizeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.size_ = byteString.toStringUtf8();
    }

    private void setInsuranceAttributes(InsuranceAttributes insuranceAttributes) {
        insuranceAttributes.getClass();
        this.insuranceAttributes_ = insuranceAttributes;
    }

    private void mergeInsuranceAttributes(InsuranceAttributes insuranceAttributes) {
        insuranceAttributes.getClass();
        InsuranceAttributes insuranceAttributes2 = this.insuranceAttributes_;
        if (insuranceAttributes2 == null || insuranceAttributes2 == InsuranceAttributes.getDefaultInstance()) {
            this.insuranceAttributes_ = insuranceAttributes;
        } else {
            this.insuranceAttributes_ = InsuranceAttributes.newBuilder(this.insuranceAttributes_).mergeFrom(insuranceAttributes).buildPartial();
        }
    }

    private void clearInsuranceAttributes() {
        this.insuranceAttributes_ = null;
    }

    public boolean hasInsuranceAttributes() {
        return this.insuranceAttributes_ != null;
    }

    public InsuranceAttributes getInsuranceAttributes() {
        InsuranceAttributes insuranceAttributes = this.insuranceAttributes_;
        return insuranceAttributes == null ? InsuranceAttributes.getDefaultInstance() : insuranceAttributes;
    }

    private void setSkuId(String str) {
        str.getClass();
        this.skuId_ = str;
    }

    private void clearSkuId() {
        this.skuId_ = getDefaultInstance().getSkuId();
    }

    public String getSkuId() {
        return this.skuId_;
    }

    public ByteString getSkuIdBytes() {
        return ByteString.copyFromUtf8(this.skuId_);
    }

    private void setSkuIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.skuId_ = byteString.toStringUtf8();
    }
    public interface InsuranceAttributesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.ItemAttributes.InsuranceAttributes)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool is_eligible = 1;</code>
         * @return The isEligible.
         */
        boolean getIsEligible();

        /**
         * <code>string non_eligibility_message = 2;</code>
         * @return The nonEligibilityMessage.
         */
        java.lang.String getNonEligibilityMessage();
        /**
         * <code>string non_eligibility_message = 2;</code>
         * @return The bytes for nonEligibilityMessage.
         */
        com.google.protobuf.ByteString
                getNonEligibilityMessageBytes();
    }


    public static final class InsuranceAttributes extends GeneratedMessageLite<InsuranceAttributes, InsuranceAttributes.InsuranceAttributesBuilder> implements InsuranceAttributesOrBuilder {
        private static final InsuranceAttributes DEFAULT_INSTANCE;
        public static final int IS_ELIGIBLE_FIELD_NUMBER = 1;
        public static final int NON_ELIGIBILITY_MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<InsuranceAttributes> PARSER;
        private boolean isEligible_;
        private String nonEligibilityMessage_ = "";

        private InsuranceAttributes() {
        }

        private void setIsEligible(boolean z) {
            this.isEligible_ = z;
        }

        private void clearIsEligible() {
            this.isEligible_ = false;
        }

        public boolean getIsEligible() {
            return this.isEligible_;
        }

        private void setNonEligibilityMessage(String str) {
            str.getClass();
            this.nonEligibilityMessage_ = str;
        }

        private void clearNonEligibilityMessage() {
            this.nonEligibilityMessage_ = getDefaultInstance().getNonEligibilityMessage();
        }

        public String getNonEligibilityMessage() {
            return this.nonEligibilityMessage_;
        }

        public ByteString getNonEligibilityMessageBytes() {
            return ByteString.copyFromUtf8(this.nonEligibilityMessage_);
        }

        private void setNonEligibilityMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nonEligibilityMessage_ = byteString.toStringUtf8();
        }

        public static InsuranceAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InsuranceAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InsuranceAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InsuranceAttributes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InsuranceAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InsuranceAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InsuranceAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InsuranceAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InsuranceAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static InsuranceAttributesBuilder newBuilder() {
            return (InsuranceAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InsuranceAttributesBuilder newBuilder(InsuranceAttributes insuranceAttributes) {
            return (InsuranceAttributesBuilder) DEFAULT_INSTANCE.createBuilder(insuranceAttributes);
        }

        public static final class InsuranceAttributesBuilder extends GeneratedMessageLite.Builder<InsuranceAttributes, InsuranceAttributesBuilder> implements InsuranceAttributesOrBuilder {
            public InsuranceAttributesBuilder() {
                super(InsuranceAttributes.DEFAULT_INSTANCE);
            }

            public InsuranceAttributesBuilder setIsEligible(boolean z) {
                copyOnWrite();
                ((InsuranceAttributes) this.instance).setIsEligible(z);
                return this;
            }

            public InsuranceAttributesBuilder setNonEligibilityMessage(String str) {
                copyOnWrite();
                ((InsuranceAttributes) this.instance).setNonEligibilityMessage(str);
                return this;
            }

            /**
             * <code>bool is_eligible = 1;</code>
             * @return The isEligible.
             */
            @java.lang.Override
            public boolean getIsEligible() {
                return instance.getIsEligible();
            }

            /**
             * <code>bool is_eligible = 1;</code>
             * @return This builder for chaining.
             */
            public InsuranceAttributesBuilder clearIsEligible() {
                copyOnWrite();
                instance.clearIsEligible();
                return this;
            }

            /**
             * <code>string non_eligibility_message = 2;</code>
             * @return The nonEligibilityMessage.
             */
            @java.lang.Override
            public java.lang.String getNonEligibilityMessage() {
                return instance.getNonEligibilityMessage();
            }

            /**
             * <code>string non_eligibility_message = 2;</code>
             * @return The bytes for nonEligibilityMessage.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNonEligibilityMessageBytes() {
                return instance.getNonEligibilityMessageBytes();
            }

            /**
             * <code>string non_eligibility_message = 2;</code>
             * @return This builder for chaining.
             */
            public InsuranceAttributesBuilder clearNonEligibilityMessage() {
                copyOnWrite();
                instance.clearNonEligibilityMessage();
                return this;
            }

            /**
             * <code>string non_eligibility_message = 2;</code>
             * @param value The bytes for nonEligibilityMessage to set.
             * @return This builder for chaining.
             */
            public InsuranceAttributesBuilder setNonEligibilityMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNonEligibilityMessageBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InsuranceAttributes();
                case NEW_BUILDER:
                    return new InsuranceAttributesBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"isEligible_", "nonEligibilityMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InsuranceAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsuranceAttributes.class) {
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

        static {
            InsuranceAttributes insuranceAttributes = new InsuranceAttributes();
            DEFAULT_INSTANCE = insuranceAttributes;
            GeneratedMessageLite.registerDefaultInstance(InsuranceAttributes.class, insuranceAttributes);
        }

        public static Parser<InsuranceAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static InsuranceAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ItemAttributesBuilder extends GeneratedMessageLite.Builder<ItemAttributes, ItemAttributesBuilder> implements ItemAttributesOrBuilder {
        public ItemAttributesBuilder() {
            super(ItemAttributes.DEFAULT_INSTANCE);
        }

        public ItemAttributesBuilder setAllowAssembly(boolean z) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setAllowAssembly(z);
            return this;
        }

        public ItemAttributesBuilder setAllowBreakdown(boolean z) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setAllowBreakdown(z);
            return this;
        }

        public ItemAttributesBuilder setHelperCount(int i) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setHelperCount(i);
            return this;
        }

        public ItemAttributesBuilder setPersonCount(int i) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setPersonCount(i);
            return this;
        }

        public ItemAttributesBuilder setMinutes(double d) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setMinutes(d);
            return this;
        }

        public ItemAttributesBuilder setMinutesStairs(double d) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setMinutesStairs(d);
            return this;
        }

        public ItemAttributesBuilder setMaxCount(int i) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setMaxCount(i);
            return this;
        }

        public ItemAttributesBuilder setMinCount(int i) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setMinCount(i);
            return this;
        }

        public ItemAttributesBuilder setHelperCountSuggested(int i) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setHelperCountSuggested(i);
            return this;
        }

        public ItemAttributesBuilder setWarning(String str) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setWarning(str);
            return this;
        }

        public ItemAttributesBuilder setBanned(boolean z) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setBanned(z);
            return this;
        }

        public ItemAttributesBuilder setSize(String str) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setSize(str);
            return this;
        }

        public ItemAttributesBuilder setInsuranceAttributes(InsuranceAttributes insuranceAttributes) {
            copyOnWrite();
            ((ItemAttributes) this.instance).setInsuranceAttributes(insuranceAttributes);
            return this;
        }

        /**
         * <code>bool allow_assembly = 1;</code>
         * @return The allowAssembly.
         */
        @java.lang.Override
        public boolean getAllowAssembly() {
            return instance.getAllowAssembly();
        }

        /**
         * <code>bool allow_assembly = 1;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearAllowAssembly() {
            copyOnWrite();
            instance.clearAllowAssembly();
            return this;
        }

        /**
         * <code>bool allow_breakdown = 2;</code>
         * @return The allowBreakdown.
         */
        @java.lang.Override
        public boolean getAllowBreakdown() {
            return instance.getAllowBreakdown();
        }

        /**
         * <code>bool allow_breakdown = 2;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearAllowBreakdown() {
            copyOnWrite();
            instance.clearAllowBreakdown();
            return this;
        }

        /**
         * <code>int32 helper_count = 3;</code>
         * @return The helperCount.
         */
        @java.lang.Override
        public int getHelperCount() {
            return instance.getHelperCount();
        }

        /**
         * <code>int32 helper_count = 3;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearHelperCount() {
            copyOnWrite();
            instance.clearHelperCount();
            return this;
        }

        /**
         * <code>int32 person_count = 4;</code>
         * @return The personCount.
         */
        @java.lang.Override
        public int getPersonCount() {
            return instance.getPersonCount();
        }

        /**
         * <code>int32 person_count = 4;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearPersonCount() {
            copyOnWrite();
            instance.clearPersonCount();
            return this;
        }

        /**
         * <code>double minutes = 5;</code>
         * @return The minutes.
         */
        @java.lang.Override
        public double getMinutes() {
            return instance.getMinutes();
        }

        /**
         * <code>double minutes = 5;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearMinutes() {
            copyOnWrite();
            instance.clearMinutes();
            return this;
        }

        /**
         * <code>double minutes_stairs = 6;</code>
         * @return The minutesStairs.
         */
        @java.lang.Override
        public double getMinutesStairs() {
            return instance.getMinutesStairs();
        }

        /**
         * <code>double minutes_stairs = 6;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearMinutesStairs() {
            copyOnWrite();
            instance.clearMinutesStairs();
            return this;
        }

        /**
         * <code>int32 max_count = 8;</code>
         * @return The maxCount.
         */
        @java.lang.Override
        public int getMaxCount() {
            return instance.getMaxCount();
        }

        /**
         * <code>int32 max_count = 8;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearMaxCount() {
            copyOnWrite();
            instance.clearMaxCount();
            return this;
        }

        /**
         * <code>int32 min_count = 9;</code>
         * @return The minCount.
         */
        @java.lang.Override
        public int getMinCount() {
            return instance.getMinCount();
        }

        /**
         * <code>int32 min_count = 9;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearMinCount() {
            copyOnWrite();
            instance.clearMinCount();
            return this;
        }

        /**
         * <code>string warning = 10;</code>
         * @return The warning.
         */
        @java.lang.Override
        public java.lang.String getWarning() {
            return instance.getWarning();
        }

        /**
         * <code>string warning = 10;</code>
         * @return The bytes for warning.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getWarningBytes() {
            return instance.getWarningBytes();
        }

        /**
         * <code>string warning = 10;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearWarning() {
            copyOnWrite();
            instance.clearWarning();
            return this;
        }

        /**
         * <code>string warning = 10;</code>
         * @param value The bytes for warning to set.
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder setWarningBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningBytes(value);
            return this;
        }

        /**
         * <code>int32 helper_count_suggested = 11;</code>
         * @return The helperCountSuggested.
         */
        @java.lang.Override
        public int getHelperCountSuggested() {
            return instance.getHelperCountSuggested();
        }

        /**
         * <code>int32 helper_count_suggested = 11;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearHelperCountSuggested() {
            copyOnWrite();
            instance.clearHelperCountSuggested();
            return this;
        }

        /**
         * <code>bool banned = 12;</code>
         * @return The banned.
         */
        @java.lang.Override
        public boolean getBanned() {
            return instance.getBanned();
        }

        /**
         * <code>bool banned = 12;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearBanned() {
            copyOnWrite();
            instance.clearBanned();
            return this;
        }

        /**
         * <code>string size = 13;</code>
         * @return The size.
         */
        @java.lang.Override
        public java.lang.String getSize() {
            return instance.getSize();
        }

        /**
         * <code>string size = 13;</code>
         * @return The bytes for size.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSizeBytes() {
            return instance.getSizeBytes();
        }

        /**
         * <code>string size = 13;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>string size = 13;</code>
         * @param value The bytes for size to set.
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder setSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemAttributes.InsuranceAttributes insurance_attributes = 14;</code>
         */
        @java.lang.Override
        public boolean hasInsuranceAttributes() {
            return instance.hasInsuranceAttributes();
        }

        /**
         * <code>.cerere.v3.ItemAttributes.InsuranceAttributes insurance_attributes = 14;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemAttributes.InsuranceAttributes getInsuranceAttributes() {
            return instance.getInsuranceAttributes();
        }

        /**
         * <code>.cerere.v3.ItemAttributes.InsuranceAttributes insurance_attributes = 14;</code>
         */
        public ItemAttributesBuilder setInsuranceAttributes(
                com.cydarex.proto.Common.ItemAttributes.InsuranceAttributes.InsuranceAttributesBuilder builderForValue) {
            copyOnWrite();
            instance.setInsuranceAttributes(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ItemAttributes.InsuranceAttributes insurance_attributes = 14;</code>
         */
        public ItemAttributesBuilder mergeInsuranceAttributes(com.cydarex.proto.Common.ItemAttributes.InsuranceAttributes value) {
            copyOnWrite();
            instance.mergeInsuranceAttributes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemAttributes.InsuranceAttributes insurance_attributes = 14;</code>
         */
        public ItemAttributesBuilder clearInsuranceAttributes() {  copyOnWrite();
            instance.clearInsuranceAttributes();
            return this;
        }

        /**
         * <code>string sku_id = 15;</code>
         * @return The skuId.
         */
        @java.lang.Override
        public java.lang.String getSkuId() {
            return instance.getSkuId();
        }

        /**
         * <code>string sku_id = 15;</code>
         * @return The bytes for skuId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }

        /**
         * <code>string sku_id = 15;</code>
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder setSkuId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
        }

        /**
         * <code>string sku_id = 15;</code>
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }

        /**
         * <code>string sku_id = 15;</code>
         * @param value The bytes for skuId to set.
         * @return This builder for chaining.
         */
        public ItemAttributesBuilder setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemAttributes();
            case NEW_BUILDER:
                return new ItemAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u0000\u0006\u0000\b\u0004\t\u0004\n\u0208\u000b\u0004\f\u0007\r\u0208\u000e\t\u000f\u0208", new Object[]{"allowAssembly_", "allowBreakdown_", "helperCount_", "personCount_", "minutes_", "minutesStairs_", "maxCount_", "minCount_", "warning_", "helperCountSuggested_", "banned_", "size_", "insuranceAttributes_", "skuId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAttributes.class) {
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

    static {
        ItemAttributes common$ItemAttributes = new ItemAttributes();
        DEFAULT_INSTANCE = common$ItemAttributes;
        GeneratedMessageLite.registerDefaultInstance(ItemAttributes.class, common$ItemAttributes);
    }

    public static Parser<ItemAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemAttributes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemAttributes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemAttributes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemAttributesBuilder newBuilder() {
        return (ItemAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttributesBuilder newBuilder(ItemAttributes common$ItemAttributes) {
        return (ItemAttributesBuilder) DEFAULT_INSTANCE.createBuilder(common$ItemAttributes);
    }
}

public interface ItemDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.ItemDetails)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.ItemModel selected_model = 1;</code>
     * @return Whether the selectedModel field is set.
     */
    boolean hasSelectedModel();
    /**
     * <code>.cerere.v3.ItemModel selected_model = 1;</code>
     * @return The selectedModel.
     */
    com.cydarex.proto.Common.ItemModel getSelectedModel();

    /**
     * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
     */
    java.util.List<com.cydarex.proto.Common.ItemOption> 
            getSelectedOptionsList();
    /**
     * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
     */
    com.cydarex.proto.Common.ItemOption getSelectedOptions(int index);
    /**
     * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
     */
    int getSelectedOptionsCount();

    /**
     * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
     */
    java.util.List<com.cydarex.proto.Common.ItemExtraInput> 
            getExtraInputsList();
    /**
     * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
     */
    com.cydarex.proto.Common.ItemExtraInput getExtraInputs(int index);
    /**
     * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
     */
    int getExtraInputsCount();

    /**
     * <code>int32 count = 4;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int32 pick_up_index = 5;</code>
     * @return The pickUpIndex.
     */
    int getPickUpIndex();

    /**
     * <code>int32 drop_off_index = 6;</code>
     * @return The dropOffIndex.
     */
    int getDropOffIndex();

    /**
     * <code>.cerere.v3.ItemDetails.ItemMeasurements measurements = 7;</code>
     * @return Whether the measurements field is set.
     */
    boolean hasMeasurements();
    /**
     * <code>.cerere.v3.ItemDetails.ItemMeasurements measurements = 7;</code>
     * @return The measurements.
     */
    com.cydarex.proto.Common.ItemDetails.ItemMeasurements getMeasurements();

    /**
     * <code>bool has_breakdown = 8;</code>
     * @return The hasBreakdown.
     */
    boolean getHasBreakdown();

    /**
     * <code>bool has_assembly = 9;</code>
     * @return The hasAssembly.
     */
    boolean getHasAssembly();

    /**
     * <code>repeated .cerere.v3.Photo photos = 10;</code>
     */
    java.util.List<com.cydarex.proto.Common.Photo> 
            getPhotosList();
    /**
     * <code>repeated .cerere.v3.Photo photos = 10;</code>
     */
    com.cydarex.proto.Common.Photo getPhotos(int index);
    /**
     * <code>repeated .cerere.v3.Photo photos = 10;</code>
     */
    int getPhotosCount();

    /**
     * <code>.cerere.v3.ItemDetails.ItemInsuranceDetails insurance_details = 11;</code>
     * @return Whether the insuranceDetails field is set.
     */
    boolean hasInsuranceDetails();
    /**
     * <code>.cerere.v3.ItemDetails.ItemInsuranceDetails insurance_details = 11;</code>
     * @return The insuranceDetails.
     */
    com.cydarex.proto.Common.ItemDetails.ItemInsuranceDetails getInsuranceDetails();

    /**
     * <code>string user_description = 12;</code>
     * @return The userDescription.
     */
    java.lang.String getUserDescription();
    /**
     * <code>string user_description = 12;</code>
     * @return The bytes for userDescription.
     */
    com.google.protobuf.ByteString
            getUserDescriptionBytes();
}

public static final class ItemDetails extends GeneratedMessageLite<ItemDetails, ItemDetails.ItemDetailsBuilder> implements ItemDetailsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final ItemDetails DEFAULT_INSTANCE;
    public static final int DROP_OFF_INDEX_FIELD_NUMBER = 6;
    public static final int EXTRA_INPUTS_FIELD_NUMBER = 3;
    public static final int HAS_ASSEMBLY_FIELD_NUMBER = 9;
    public static final int HAS_BREAKDOWN_FIELD_NUMBER = 8;
    public static final int INSURANCE_DETAILS_FIELD_NUMBER = 11;
    public static final int MEASUREMENTS_FIELD_NUMBER = 7;
    private static volatile Parser<ItemDetails> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 10;
    public static final int PICK_UP_INDEX_FIELD_NUMBER = 5;
    public static final int SELECTED_MODEL_FIELD_NUMBER = 1;
    public static final int SELECTED_OPTIONS_FIELD_NUMBER = 2;
    public static final int USER_DESCRIPTION_FIELD_NUMBER = 12;
    private int count_;
    private int dropOffIndex_;
    private boolean hasAssembly_;
    private boolean hasBreakdown_;
    private ItemInsuranceDetails insuranceDetails_;
    private ItemMeasurements measurements_;
    private int pickUpIndex_;
    private ItemModel selectedModel_;
    private Internal.ProtobufList<ItemOption> selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ItemExtraInput> extraInputs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
    private String userDescription_ = "";

    private ItemDetails() {
    }
    public interface ItemMeasurementsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.ItemDetails.ItemMeasurements)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>double weight = 1;</code>
         * @return The weight.
         */
        double getWeight();

        /**
         * <code>double height = 2;</code>
         * @return The height.
         */
        double getHeight();

        /**
         * <code>double width = 3;</code>
         * @return The width.
         */
        double getWidth();

        /**
         * <code>double length = 4;</code>
         * @return The length.
         */
        double getLength();

        /**
         * <code>double volume_unit = 5;</code>
         * @return The volumeUnit.
         */
        double getVolumeUnit();
    }


    public static final class ItemMeasurements extends GeneratedMessageLite<ItemMeasurements, ItemMeasurements.Builder> implements ItemMeasurementsOrBuilder {
        private static final ItemMeasurements DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 2;
        public static final int LENGTH_FIELD_NUMBER = 4;
        private static volatile Parser<ItemMeasurements> PARSER = null;
        public static final int VOLUME_UNIT_FIELD_NUMBER = 5;
        public static final int WEIGHT_FIELD_NUMBER = 1;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private double height_;
        private double length_;
        private double volumeUnit_;
        private double weight_;
        private double width_;

        private ItemMeasurements() {
        }

        public double getWeight() {
            return this.weight_;
        }

        private void setWeight(double d) {
            this.weight_ = d;
        }

        private void clearWeight() {
            this.weight_ = 0.0d;
        }

        public double getHeight() {
            return this.height_;
        }

        private void setHeight(double d) {
            this.height_ = d;
        }

        private void clearHeight() {
            this.height_ = 0.0d;
        }

        public double getWidth() {
            return this.width_;
        }

        private void setWidth(double d) {
            this.width_ = d;
        }

        private void clearWidth() {
            this.width_ = 0.0d;
        }

        public double getLength() {
            return this.length_;
        }

        private void setLength(double d) {
            this.length_ = d;
        }

        private void clearLength() {
            this.length_ = 0.0d;
        }

        public double getVolumeUnit() {
            return this.volumeUnit_;
        }

        private void setVolumeUnit(double d) {
            this.volumeUnit_ = d;
        }

        private void clearVolumeUnit() {
            this.volumeUnit_ = 0.0d;
        }

        public static ItemMeasurements parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ItemMeasurements parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ItemMeasurements parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ItemMeasurements parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ItemMeasurements parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ItemMeasurements parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ItemMeasurements parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ItemMeasurements parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ItemMeasurements parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ItemMeasurements parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ItemMeasurements parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ItemMeasurements parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ItemMeasurements itemMeasurements) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(itemMeasurements);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ItemMeasurements, Builder> implements ItemMeasurementsOrBuilder {
            public Builder() {
                super(ItemMeasurements.DEFAULT_INSTANCE);
            }

            public Builder setHeight(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setHeight(d);
                return this;
            }

            public Builder setLength(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setLength(d);
                return this;
            }

            public Builder setVolumeUnit(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setVolumeUnit(d);
                return this;
            }

            public Builder setWeight(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setWeight(d);
                return this;
            }

            public Builder setWidth(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setWidth(d);
                return this;
            }

            /**
             * <code>double weight = 1;</code>
             * @return The weight.
             */
            @java.lang.Override
            public double getWeight() {
                return instance.getWeight();
            }

            /**
             * <code>double weight = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            /**
             * <code>double height = 2;</code>
             * @return The height.
             */
            @java.lang.Override
            public double getHeight() {
                return instance.getHeight();
            }

            /**
             * <code>double height = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>double width = 3;</code>
             * @return The width.
             */
            @java.lang.Override
            public double getWidth() {
                return instance.getWidth();
            }

            /**
             * <code>double width = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>double length = 4;</code>
             * @return The length.
             */
            @java.lang.Override
            public double getLength() {
                return instance.getLength();
            }

            /**
             * <code>double length = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <code>double volume_unit = 5;</code>
             * @return The volumeUnit.
             */
            @java.lang.Override
            public double getVolumeUnit() {
                return instance.getVolumeUnit();
            }

            /**
             * <code>double volume_unit = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearVolumeUnit() {
                copyOnWrite();
                instance.clearVolumeUnit();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemMeasurements();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000", new Object[]{"weight_", "height_", "width_", "length_", "volumeUnit_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ItemMeasurements> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (ItemMeasurements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        static {
            ItemMeasurements itemMeasurements = new ItemMeasurements();
            DEFAULT_INSTANCE = itemMeasurements;
            GeneratedMessageLite.registerDefaultInstance(ItemMeasurements.class, itemMeasurements);
        }

        public static ItemMeasurements getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemMeasurements> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ItemInsuranceDetailsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.ItemDetails.ItemInsuranceDetails)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 insured_value = 1;</code>
         * @return The insuredValue.
         */
        int getInsuredValue();

        /**
         * <code>.cerere.v3.InsurancePhoto before_photos = 2;</code>
         * @return Whether the beforePhotos field is set.
         */
        boolean hasBeforePhotos();
        /**
         * <code>.cerere.v3.InsurancePhoto before_photos = 2;</code>
         * @return The beforePhotos.
         */
        com.cydarex.proto.Common.InsurancePhoto getBeforePhotos();

        /**
         * <code>.cerere.v3.InsurancePhoto after_photos = 3;</code>
         * @return Whether the afterPhotos field is set.
         */
        boolean hasAfterPhotos();
        /**
         * <code>.cerere.v3.InsurancePhoto after_photos = 3;</code>
         * @return The afterPhotos.
         */
        com.cydarex.proto.Common.InsurancePhoto getAfterPhotos();
    }


    public static final class ItemInsuranceDetails extends GeneratedMessageLite<ItemInsuranceDetails, ItemInsuranceDetails.Builder> implements ItemInsuranceDetailsOrBuilder {
        public static final int AFTER_PHOTOS_FIELD_NUMBER = 3;
        public static final int BEFORE_PHOTOS_FIELD_NUMBER = 2;
        private static final ItemInsuranceDetails DEFAULT_INSTANCE;
        public static final int INSURED_VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<ItemInsuranceDetails> PARSER;
        private InsurancePhoto afterPhotos_;
        private InsurancePhoto beforePhotos_;
        private int insuredValue_;

        private ItemInsuranceDetails() {
        }

        public int getInsuredValue() {
            return this.insuredValue_;
        }

        private void setInsuredValue(int i) {
            this.insuredValue_ = i;
        }

        private void clearInsuredValue() {
            this.insuredValue_ = 0;
        }

        public boolean hasBeforePhotos() {
            return this.beforePhotos_ != null;
        }

        public InsurancePhoto getBeforePhotos() {
            InsurancePhoto common$InsurancePhoto = this.beforePhotos_;
            if (common$InsurancePhoto == null) {
                return InsurancePhoto.getDefaultInstance();
            }
            return common$InsurancePhoto;
        }

        private void setBeforePhotos(InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            this.beforePhotos_ = common$InsurancePhoto;
        }

        private void mergeBeforePhotos(InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            InsurancePhoto currentPhoto = this.beforePhotos_;
            if (currentPhoto == null || currentPhoto == InsurancePhoto.getDefaultInstance()) {
                this.beforePhotos_ = common$InsurancePhoto;
            } else {
                this.beforePhotos_ = InsurancePhoto.newBuilder(this.beforePhotos_).mergeFrom(common$InsurancePhoto).buildPartial();
            }
        }

        private void clearBeforePhotos() {
            this.beforePhotos_ = null;
        }

        public boolean hasAfterPhotos() {
            return this.afterPhotos_ != null;
        }

        public InsurancePhoto getAfterPhotos() {
            InsurancePhoto common$InsurancePhoto = this.afterPhotos_;
            if (common$InsurancePhoto == null) {
                return InsurancePhoto.getDefaultInstance();
            }
            return common$InsurancePhoto;
        }

        private void setAfterPhotos(InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            this.afterPhotos_ = common$InsurancePhoto;
        }

        private void mergeAfterPhotos(InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            InsurancePhoto currentPhoto = this.afterPhotos_;
            if (currentPhoto == null || currentPhoto == InsurancePhoto.getDefaultInstance()) {
                this.afterPhotos_ = common$InsurancePhoto;
            } else {
                this.afterPhotos_ = InsurancePhoto.newBuilder(this.afterPhotos_).mergeFrom(common$InsurancePhoto).buildPartial();
            }
        }

        private void clearAfterPhotos() {
            this.afterPhotos_ = null;
        }

        public static ItemInsuranceDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ItemInsuranceDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ItemInsuranceDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ItemInsuranceDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ItemInsuranceDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ItemInsuranceDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ItemInsuranceDetails parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ItemInsuranceDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ItemInsuranceDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ItemInsuranceDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ItemInsuranceDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ItemInsuranceDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ItemInsuranceDetails itemInsuranceDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(itemInsuranceDetails);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ItemInsuranceDetails, Builder> implements ItemInsuranceDetailsOrBuilder {
            public Builder() {
                super(ItemInsuranceDetails.DEFAULT_INSTANCE);
            }

            public Builder setAfterPhotos(InsurancePhoto common$InsurancePhoto) {
                copyOnWrite();
                ((ItemInsuranceDetails) this.instance).setAfterPhotos(common$InsurancePhoto);
                return this;
            }

            public Builder setBeforePhotos(InsurancePhoto common$InsurancePhoto) {
                copyOnWrite();
                ((ItemInsuranceDetails) this.instance).setBeforePhotos(common$InsurancePhoto);
                return this;
            }

            public Builder setInsuredValue(int i) {
                copyOnWrite();
                ((ItemInsuranceDetails) this.instance).setInsuredValue(i);
                return this;
            }

            /**
             * <code>int32 insured_value = 1;</code>
             * @return The insuredValue.
             */
            @java.lang.Override
            public int getInsuredValue() {
                return instance.getInsuredValue();
            }

            /**
             * <code>int32 insured_value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearInsuredValue() {
                copyOnWrite();
                instance.clearInsuredValue();
                return this;
            }

            /**
             * <code>.cerere.v3.InsurancePhoto before_photos = 2;</code>
             */
            @java.lang.Override
            public boolean hasBeforePhotos() {
                return instance.hasBeforePhotos();
            }

            /**
             * <code>.cerere.v3.InsurancePhoto before_photos = 2;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.InsurancePhoto getBeforePhotos() {
                return instance.getBeforePhotos();
            }

            /**
             * <code>.cerere.v3.InsurancePhoto before_photos = 2;</code>
             */
            public Builder setBeforePhotos(
                    com.cydarex.proto.Common.InsurancePhoto.InsurancePhotoBuilder builderForValue) {
                copyOnWrite();
                instance.setBeforePhotos(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.InsurancePhoto before_photos = 2;</code>
             */
            public Builder mergeBeforePhotos(com.cydarex.proto.Common.InsurancePhoto value) {
                copyOnWrite();
                instance.mergeBeforePhotos(value);
                return this;
            }

            /**
             * <code>.cerere.v3.InsurancePhoto before_photos = 2;</code>
             */
            public Builder clearBeforePhotos() {  copyOnWrite();
                instance.clearBeforePhotos();
                return this;
            }

            /**
             * <code>.cerere.v3.InsurancePhoto after_photos = 3;</code>
             */
            @java.lang.Override
            public boolean hasAfterPhotos() {
                return instance.hasAfterPhotos();
            }

            /**
             * <code>.cerere.v3.InsurancePhoto after_photos = 3;</code>
             */
            @java.lang.Override
            public com.cydarex.proto.Common.InsurancePhoto getAfterPhotos() {
                return instance.getAfterPhotos();
            }

            /**
             * <code>.cerere.v3.InsurancePhoto after_photos = 3;</code>
             */
            public Builder setAfterPhotos(
                    com.cydarex.proto.Common.InsurancePhoto.InsurancePhotoBuilder builderForValue) {
                copyOnWrite();
                instance.setAfterPhotos(builderForValue.build());
                return this;
            }

            /**
             * <code>.cerere.v3.InsurancePhoto after_photos = 3;</code>
             */
            public Builder mergeAfterPhotos(com.cydarex.proto.Common.InsurancePhoto value) {
                copyOnWrite();
                instance.mergeAfterPhotos(value);
                return this;
            }

            /**
             * <code>.cerere.v3.InsurancePhoto after_photos = 3;</code>
             */
            public Builder clearAfterPhotos() {  copyOnWrite();
                instance.clearAfterPhotos();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemInsuranceDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", new Object[]{"insuredValue_", "beforePhotos_", "afterPhotos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ItemInsuranceDetails> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (ItemInsuranceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        static {
            ItemInsuranceDetails itemInsuranceDetails = new ItemInsuranceDetails();
            DEFAULT_INSTANCE = itemInsuranceDetails;
            GeneratedMessageLite.registerDefaultInstance(ItemInsuranceDetails.class, itemInsuranceDetails);
        }

        public static ItemInsuranceDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemInsuranceDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public ItemModel getSelectedModel() {
        ItemModel common$ItemModel = this.selectedModel_;
        if (common$ItemModel == null) {
            return ItemModel.getDefaultInstance();
        }
        return common$ItemModel;
    }

    public boolean hasSelectedModel() {
        return this.selectedModel_ != null;
    }

    private void setSelectedModel(ItemModel common$ItemModel) {
        common$ItemModel.getClass();
        this.selectedModel_ = common$ItemModel;
    }

    private void mergeSelectedModel(ItemModel common$ItemModel) {
        common$ItemModel.getClass();
        ItemModel currentModel = this.selectedModel_;
        if (currentModel == null || currentModel == ItemModel.getDefaultInstance()) {
            this.selectedModel_ = common$ItemModel;
        } else {
            this.selectedModel_ = ItemModel.newBuilder(this.selectedModel_).mergeFrom(common$ItemModel).buildPartial();
        }
    }

    private void clearSelectedModel() {
        this.selectedModel_ = null;
    }

    public List<ItemOption> getSelectedOptionsList() {
        return this.selectedOptions_;
    }

    public List<? extends ItemOptionOrBuilder> getSelectedOptionsOrBuilderList() {
        return this.selectedOptions_;
    }

    public int getSelectedOptionsCount() {
        return this.selectedOptions_.size();
    }

    public ItemOption getSelectedOptions(int i) {
        return this.selectedOptions_.get(i);
    }

    public ItemOptionOrBuilder getSelectedOptionsOrBuilder(int i) {
        return this.selectedOptions_.get(i);
    }

    private void ensureSelectedOptionsIsMutable() {
        Internal.ProtobufList<ItemOption> protobufList = this.selectedOptions_;
        if (!protobufList.isModifiable()) {
            this.selectedOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSelectedOptions(int i, ItemOption common$ItemOption) {
        common$ItemOption.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.set(i, common$ItemOption);
    }

    private void addSelectedOptions(ItemOption common$ItemOption) {
        common$ItemOption.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(common$ItemOption);
    }

    private void addSelectedOptions(int i, ItemOption common$ItemOption) {
        common$ItemOption.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(i, common$ItemOption);
    }

    private void addAllSelectedOptions(Iterable<? extends ItemOption> iterable) {
        ensureSelectedOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedOptions_);
    }

    private void clearSelectedOptions() {
        this.selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSelectedOptions(int i) {
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.remove(i);
    }

    public List<ItemExtraInput> getExtraInputsList() {
        return this.extraInputs_;
    }

    public List<? extends ItemExtraInputOrBuilder> getExtraInputsOrBuilderList() {
        return this.extraInputs_;
    }

    public int getExtraInputsCount() {
        return this.extraInputs_.size();
    }

    public ItemExtraInput getExtraInputs(int i) {
        return this.extraInputs_.get(i);
    }

    public ItemExtraInputOrBuilder getExtraInputsOrBuilder(int i) {
        return this.extraInputs_.get(i);
    }

    private void ensureExtraInputsIsMutable() {
        Internal.ProtobufList<ItemExtraInput> protobufList = this.extraInputs_;
        if (!protobufList.isModifiable()) {
            this.extraInputs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setExtraInputs(int i, ItemExtraInput common$ItemExtraInput) {
        common$ItemExtraInput.getClass();
        ensureExtraInputsIsMutable();
        this.extraInputs_.set(i, common$ItemExtraInput);
    }

    private void addExtraInputs(ItemExtraInput common$ItemExtraInput) {
        common$ItemExtraInput.getClass();
        ensureExtraInputsIsMutable();
        this.extraInputs_.add(common$ItemExtraInput);
    }

    private void addExtraInputs(int i, ItemExtraInput common$ItemExtraInput) {
        common$ItemExtraInput.getClass();
        ensureExtraInputsIsMutable();
        this.extraInputs_.add(i, common$ItemExtraInput);
    }

    private void addAllExtraInputs(Iterable<? extends ItemExtraInput> iterable) {
        ensureExtraInputsIsMutable();
        AbstractMessageLite.addAll(iterable, this.extraInputs_);
    }

    private void clearExtraInputs() {
        this.extraInputs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExtraInputs(int i) {
        ensureExtraInputsIsMutable();
        this.extraInputs_.remove(i);
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public int getPickUpIndex() {
        return this.pickUpIndex_;
    }

    private void setPickUpIndex(int i) {
        this.pickUpIndex_ = i;
    }

    private void clearPickUpIndex() {
        this.pickUpIndex_ = 0;
    }

    public int getDropOffIndex() {
        return this.dropOffIndex_;
    }

    private void setDropOffIndex(int i) {
        this.dropOffIndex_ = i;
    }

    private void clearDropOffIndex() {
        this.dropOffIndex_ = 0;
    }

    public boolean hasMeasurements() {
        return this.measurements_ != null;
    }

    public ItemMeasurements getMeasurements() {
        ItemMeasurements itemMeasurements = this.measurements_;
        if (itemMeasurements == null) {
            return ItemMeasurements.getDefaultInstance();
        }
        return itemMeasurements;
    }

    private void setMeasurements(ItemMeasurements itemMeasurements) {
        itemMeasurements.getClass();
        this.measurements_ = itemMeasurements;
    }

    private void mergeMeasurements(ItemMeasurements itemMeasurements) {
        itemMeasurements.getClass();
        ItemMeasurements currentMeasurements = this.measurements_;
        if (currentMeasurements == null || currentMeasurements == ItemMeasurements.getDefaultInstance()) {
            this.measurements_ = itemMeasurements;
        } else {
            this.measurements_ = ItemMeasurements.newBuilder(this.measurements_).mergeFrom(itemMeasurements).buildPartial();
        }
    }

    private void clearMeasurements() {
        this.measurements_ = null;
    }

    public boolean getHasBreakdown() {
        return this.hasBreakdown_;
    }

    private void setHasBreakdown(boolean value) {
        this.hasBreakdown_ = value;
    }

    private void clearHasBreakdown() {
        this.hasBreakdown_ = false;
    }

    public boolean getHasAssembly() {
        return this.hasAssembly_;
    }

    private void setHasAssembly(boolean value) {
        this.hasAssembly_ = value;
    }

    private void clearHasAssembly() {
        this.hasAssembly_ = false;
    }

    public List<Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public Photo getPhotos(int i) {
        return this.photos_.get(i);
    }

    public PhotoOrBuilder getPhotosOrBuilder(int i) {
        return this.photos_.get(i);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Photo> protobufList = this.photos_;
        if (!protobufList.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPhotos(int i, Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(i, common$Photo);
    }

    private void addPhotos(Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(common$Photo);
    }

    private void addPhotos(int i, Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(i, common$Photo);
    }

    private void addAllPhotos(Iterable<? extends Photo> iterable) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(iterable, this.photos_);
    }

    private void clearPhotos() {
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhotos(int i) {
        ensurePhotosIsMutable();
        this.photos_.remove(i);
    }

    public boolean hasInsuranceDetails() {
        return this.insuranceDetails_ != null;
    }

    public ItemInsuranceDetails getInsuranceDetails() {
        ItemInsuranceDetails itemInsuranceDetails = this.insuranceDetails_;
        if (itemInsuranceDetails == null) {
            return ItemInsuranceDetails.getDefaultInstance();
        }
        return itemInsuranceDetails;
    }

    private void setInsuranceDetails(ItemInsuranceDetails itemInsuranceDetails) {
        itemInsuranceDetails.getClass();
        this.insuranceDetails_ = itemInsuranceDetails;
    }

    private void mergeInsuranceDetails(ItemInsuranceDetails itemInsuranceDetails) {
        itemInsuranceDetails.getClass();
        ItemInsuranceDetails currentDetails = this.insuranceDetails_;
        if (currentDetails == null || currentDetails == ItemInsuranceDetails.getDefaultInstance()) {
            this.insuranceDetails_ = itemInsuranceDetails;
        } else {
            this.insuranceDetails_ = ItemInsuranceDetails.newBuilder(this.insuranceDetails_).mergeFrom(itemInsuranceDetails).buildPartial();
        }
    }

    private void clearInsuranceDetails() {
        this.insuranceDetails_ = null;
    }

    public String getUserDescription() {
        return this.userDescription_;
    }

    public ByteString getUserDescriptionBytes() {
        return ByteString.copyFromUtf8(this.userDescription_);
    }

    private void setUserDescription(String str) {
        str.getClass();
        this.userDescription_ = str;
    }

    private void clearUserDescription() {
        this.userDescription_ = getDefaultInstance().getUserDescription();
    }

    private void setUserDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userDescription_ = byteString.toStringUtf8();
    }

    public static ItemDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ItemDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ItemDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemDetailsBuilder newBuilder() {
        return (ItemDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDetailsBuilder newBuilder(ItemDetails common$ItemDetails) {
        return (ItemDetailsBuilder) DEFAULT_INSTANCE.createBuilder(common$ItemDetails);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDetails();
            case NEW_BUILDER:
                return new ItemDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\u0007\t\u0007\n\u001b\u000b\t\f\u0208", new Object[]{"selectedModel_", "selectedOptions_", ItemOption.class, "extraInputs_", ItemExtraInput.class, "count_", "pickUpIndex_", "dropOffIndex_", "measurements_", "hasBreakdown_", "hasAssembly_", "photos_", Photo.class, "insuranceDetails_", "userDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDetails> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ItemDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        ItemDetails common$ItemDetails = new ItemDetails();
        DEFAULT_INSTANCE = common$ItemDetails;
        GeneratedMessageLite.registerDefaultInstance(ItemDetails.class, common$ItemDetails);
    }

    public static ItemDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ItemDetailsBuilder extends GeneratedMessageLite.Builder<ItemDetails, ItemDetailsBuilder> implements ItemDetailsOrBuilder {
        public ItemDetailsBuilder() {
            super(ItemDetails.DEFAULT_INSTANCE);
        }

        public ItemDetailsBuilder addAllExtraInputs(Iterable iterable) {
            copyOnWrite();
            ((ItemDetails) this.instance).addAllExtraInputs(iterable);
            return this;
        }

        public ItemDetailsBuilder addAllPhotos(java.lang.Iterable<? extends com.cydarex.proto.Common.Photo> list) {
            copyOnWrite();
            ((ItemDetails) this.instance).addAllPhotos(list);
            return this;
        }

        public ItemDetailsBuilder addAllSelectedOptions(Iterable iterable) {
            copyOnWrite();
            ((ItemDetails) this.instance).addAllSelectedOptions(iterable);
            return this;
        }

        public ItemDetailsBuilder addSelectedOptions(ItemOption common$ItemOption) {
            copyOnWrite();
            ((ItemDetails) this.instance).addSelectedOptions(common$ItemOption);
            return this;
        }

        public ItemDetailsBuilder clearDropOffIndex() {
            copyOnWrite();
            ((ItemDetails) this.instance).clearDropOffIndex();
            return this;
        }

        public ItemDetailsBuilder clearExtraInputs() {
            copyOnWrite();
            ((ItemDetails) this.instance).clearExtraInputs();
            return this;
        }

        public ItemDetailsBuilder clearPhotos() {
            copyOnWrite();
            ((ItemDetails) this.instance).clearPhotos();
            return this;
        }

        public ItemDetailsBuilder clearPickUpIndex() {
            copyOnWrite();
            ((ItemDetails) this.instance).clearPickUpIndex();
            return this;
        }

        public ItemDetailsBuilder clearSelectedOptions() {
            copyOnWrite();
            ((ItemDetails) this.instance).clearSelectedOptions();
            return this;
        }

        public ItemDetailsBuilder removeSelectedOptions(int i) {
            copyOnWrite();
            ((ItemDetails) this.instance).removeSelectedOptions(i);
            return this;
        }

        public ItemDetailsBuilder setCount(int i) {
            copyOnWrite();
            ((ItemDetails) this.instance).setCount(i);
            return this;
        }

        public ItemDetailsBuilder setDropOffIndex(int i) {
            copyOnWrite();
            ((ItemDetails) this.instance).setDropOffIndex(i);
            return this;
        }

        public ItemDetailsBuilder setHasAssembly(boolean value) {
            copyOnWrite();
            ((ItemDetails) this.instance).setHasAssembly(value);
            return this;
        }

        public ItemDetailsBuilder setHasBreakdown(boolean value) {
            copyOnWrite();
            ((ItemDetails) this.instance).setHasBreakdown(value);
            return this;
        }

        public ItemDetailsBuilder setInsuranceDetails(ItemInsuranceDetails itemInsuranceDetails) {
            copyOnWrite();
            ((ItemDetails) this.instance).setInsuranceDetails(itemInsuranceDetails);
            return this;
        }

        public ItemDetailsBuilder setMeasurements(ItemMeasurements itemMeasurements) {
            copyOnWrite();
            ((ItemDetails) this.instance).setMeasurements(itemMeasurements);
            return this;
        }

        public ItemDetailsBuilder setPickUpIndex(int i) {
            copyOnWrite();
            ((ItemDetails) this.instance).setPickUpIndex(i);
            return this;
        }

        public ItemDetailsBuilder setSelectedModel(ItemModel common$ItemModel) {
            copyOnWrite();
            ((ItemDetails) this.instance).setSelectedModel(common$ItemModel);
            return this;
        }

        public ItemDetailsBuilder setUserDescription(String str) {
            copyOnWrite();
            ((ItemDetails) this.instance).setUserDescription(str);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemModel selected_model = 1;</code>
         */
        @java.lang.Override
        public boolean hasSelectedModel() {
            return instance.hasSelectedModel();
        }

        /**
         * <code>.cerere.v3.ItemModel selected_model = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemModel getSelectedModel() {
            return instance.getSelectedModel();
        }

        /**
         * <code>.cerere.v3.ItemModel selected_model = 1;</code>
         */
        public ItemDetailsBuilder setSelectedModel(
                com.cydarex.proto.Common.ItemModel.ItemModelBuilder builderForValue) {
            copyOnWrite();
            instance.setSelectedModel(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ItemModel selected_model = 1;</code>
         */
        public ItemDetailsBuilder mergeSelectedModel(com.cydarex.proto.Common.ItemModel value) {
            copyOnWrite();
            instance.mergeSelectedModel(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemModel selected_model = 1;</code>
         */
        public ItemDetailsBuilder clearSelectedModel() {  copyOnWrite();
            instance.clearSelectedModel();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.ItemOption> getSelectedOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectedOptionsList());
        }

        /**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        @java.lang.Override
        public int getSelectedOptionsCount() {
            return instance.getSelectedOptionsCount();
        }

/**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemOption getSelectedOptions(int index) {
            return instance.getSelectedOptions(index);
        }

        /**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        public ItemDetailsBuilder setSelectedOptions(
                int index, com.cydarex.proto.Common.ItemOption value) {
            copyOnWrite();
            instance.setSelectedOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        public ItemDetailsBuilder setSelectedOptions(
                int index, com.cydarex.proto.Common.ItemOption.ItemOptionBuilder builderForValue) {
            copyOnWrite();
            instance.setSelectedOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        public ItemDetailsBuilder addSelectedOptions(
                int index, com.cydarex.proto.Common.ItemOption value) {
            copyOnWrite();
            instance.addSelectedOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        public ItemDetailsBuilder addSelectedOptions(
                com.cydarex.proto.Common.ItemOption.ItemOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addSelectedOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemOption selected_options = 2;</code>
         */
        public ItemDetailsBuilder addSelectedOptions(
                int index, com.cydarex.proto.Common.ItemOption.ItemOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addSelectedOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.ItemExtraInput> getExtraInputsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtraInputsList());
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        @java.lang.Override
        public int getExtraInputsCount() {
            return instance.getExtraInputsCount();
        }

/**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemExtraInput getExtraInputs(int index) {
            return instance.getExtraInputs(index);
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        public ItemDetailsBuilder setExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput value) {
            copyOnWrite();
            instance.setExtraInputs(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        public ItemDetailsBuilder setExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraInputs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        public ItemDetailsBuilder addExtraInputs(com.cydarex.proto.Common.ItemExtraInput value) {
            copyOnWrite();
            instance.addExtraInputs(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        public ItemDetailsBuilder addExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput value) {
            copyOnWrite();
            instance.addExtraInputs(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        public ItemDetailsBuilder addExtraInputs(
                com.cydarex.proto.Common.ItemExtraInput.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraInputs(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        public ItemDetailsBuilder addExtraInputs(
                int index, com.cydarex.proto.Common.ItemExtraInput.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraInputs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.ItemExtraInput extra_inputs = 3;</code>
         */
        public ItemDetailsBuilder removeExtraInputs(int index) {
            copyOnWrite();
            instance.removeExtraInputs(index);
            return this;
        }

        /**
         * <code>int32 count = 4;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return instance.getCount();
        }

        /**
         * <code>int32 count = 4;</code>
         * @return This builder for chaining.
         */
        public ItemDetailsBuilder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>int32 pick_up_index = 5;</code>
         * @return The pickUpIndex.
         */
        @java.lang.Override
        public int getPickUpIndex() {
            return instance.getPickUpIndex();
        }

        /**
         * <code>int32 drop_off_index = 6;</code>
         * @return The dropOffIndex.
         */
        @java.lang.Override
        public int getDropOffIndex() {
            return instance.getDropOffIndex();
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemMeasurements measurements = 7;</code>
         */
        @java.lang.Override
        public boolean hasMeasurements() {
            return instance.hasMeasurements();
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemMeasurements measurements = 7;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemDetails.ItemMeasurements getMeasurements() {
            return instance.getMeasurements();
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemMeasurements measurements = 7;</code>
         */
        public ItemDetailsBuilder setMeasurements(
                com.cydarex.proto.Common.ItemDetails.ItemMeasurements.Builder builderForValue) {
            copyOnWrite();
            instance.setMeasurements(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemMeasurements measurements = 7;</code>
         */
        public ItemDetailsBuilder mergeMeasurements(com.cydarex.proto.Common.ItemDetails.ItemMeasurements value) {
            copyOnWrite();
            instance.mergeMeasurements(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemMeasurements measurements = 7;</code>
         */
        public ItemDetailsBuilder clearMeasurements() {  copyOnWrite();
            instance.clearMeasurements();
            return this;
        }

        /**
         * <code>bool has_breakdown = 8;</code>
         * @return The hasBreakdown.
         */
        @java.lang.Override
        public boolean getHasBreakdown() {
            return instance.getHasBreakdown();
        }

        /**
         * <code>bool has_breakdown = 8;</code>
         * @return This builder for chaining.
         */
        public ItemDetailsBuilder clearHasBreakdown() {
            copyOnWrite();
            instance.clearHasBreakdown();
            return this;
        }

        /**
         * <code>bool has_assembly = 9;</code>
         * @return The hasAssembly.
         */
        @java.lang.Override
        public boolean getHasAssembly() {
            return instance.getHasAssembly();
        }

        /**
         * <code>bool has_assembly = 9;</code>
         * @return This builder for chaining.
         */
        public ItemDetailsBuilder clearHasAssembly() {
            copyOnWrite();
            instance.clearHasAssembly();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Photo> getPhotosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhotosList());
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        @java.lang.Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }

/**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        public ItemDetailsBuilder setPhotos(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        public ItemDetailsBuilder setPhotos(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        public ItemDetailsBuilder addPhotos(com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        public ItemDetailsBuilder addPhotos(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        public ItemDetailsBuilder addPhotos(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        public ItemDetailsBuilder addPhotos(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 10;</code>
         */
        public ItemDetailsBuilder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemInsuranceDetails insurance_details = 11;</code>
         */
        @java.lang.Override
        public boolean hasInsuranceDetails() {
            return instance.hasInsuranceDetails();
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemInsuranceDetails insurance_details = 11;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.ItemDetails.ItemInsuranceDetails getInsuranceDetails() {
            return instance.getInsuranceDetails();
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemInsuranceDetails insurance_details = 11;</code>
         */
        public ItemDetailsBuilder setInsuranceDetails(
                com.cydarex.proto.Common.ItemDetails.ItemInsuranceDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setInsuranceDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemInsuranceDetails insurance_details = 11;</code>
         */
        public ItemDetailsBuilder mergeInsuranceDetails(com.cydarex.proto.Common.ItemDetails.ItemInsuranceDetails value) {
            copyOnWrite();
            instance.mergeInsuranceDetails(value);
            return this;
        }

        /**
         * <code>.cerere.v3.ItemDetails.ItemInsuranceDetails insurance_details = 11;</code>
         */
        public ItemDetailsBuilder clearInsuranceDetails() {  copyOnWrite();
            instance.clearInsuranceDetails();
            return this;
        }

        /**
         * <code>string user_description = 12;</code>
         * @return The userDescription.
         */
        @java.lang.Override
        public java.lang.String getUserDescription() {
            return instance.getUserDescription();
        }

        /**
         * <code>string user_description = 12;</code>
         * @return The bytes for userDescription.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUserDescriptionBytes() {
            return instance.getUserDescriptionBytes();
        }

        /**
         * <code>string user_description = 12;</code>
         * @return This builder for chaining.
         */
        public ItemDetailsBuilder clearUserDescription() {
            copyOnWrite();
            instance.clearUserDescription();
            return this;
        }

        /**
         * <code>string user_description = 12;</code>
         * @param value The bytes for userDescription to set.
         * @return This builder for chaining.
         */
        public ItemDetailsBuilder setUserDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserDescriptionBytes(value);
            return this;
        }
    }
}

public interface ItemExtraInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cerere.v3.ItemExtraInput)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cerere.v3.ItemExtraInput.FieldType field_type = 1;</code>
   * @return The enum numeric value on the wire for fieldType.
   */
  int getFieldTypeValue();
  /**
   * <code>.cerere.v3.ItemExtraInput.FieldType field_type = 1;</code>
   * @return The fieldType.
   */
  com.cydarex.proto.Common.ItemExtraInput.FieldType getFieldType();

  /**
   * <code>.cerere.v3.ItemExtraInput.DataType data_type = 2;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <code>.cerere.v3.ItemExtraInput.DataType data_type = 2;</code>
   * @return The dataType.
   */
  com.cydarex.proto.Common.ItemExtraInput.DataType getDataType();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string key = 5;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 5;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string error = 6;</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <code>string error = 6;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * <code>string label = 7;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 7;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>bool required = 8;</code>
   * @return The required.
   */
  boolean getRequired();

  /**
   * <code>bool private = 9;</code>
   * @return The private.
   */
  boolean getPrivate();

  /**
   * <code>string value_string = 10;</code>
   * @return Whether the valueString field is set.
   */
  boolean hasValueString();
  /**
   * <code>string value_string = 10;</code>
   * @return The valueString.
   */
  java.lang.String getValueString();
  /**
   * <code>string value_string = 10;</code>
   * @return The bytes for valueString.
   */
  com.google.protobuf.ByteString
      getValueStringBytes();

  /**
   * <code>int32 value_integer = 11;</code>
   * @return Whether the valueInteger field is set.
   */
  boolean hasValueInteger();
  /**
   * <code>int32 value_integer = 11;</code>
   * @return The valueInteger.
   */
  int getValueInteger();

  /**
   * <code>double value_double = 12;</code>
   * @return Whether the valueDouble field is set.
   */
  boolean hasValueDouble();
  /**
   * <code>double value_double = 12;</code>
   * @return The valueDouble.
   */
  double getValueDouble();

  public com.cydarex.proto.Common.ItemExtraInput.ValueCase getValueCase();
}

/**
 * Protobuf type {@code ItemExtraInput}
 */
public static final class ItemExtraInput extends
    GeneratedMessageLite<ItemExtraInput, ItemExtraInput.Builder> implements
    ItemExtraInputOrBuilder {
  private ItemExtraInput() {
    description_ = "";
    title_ = "";
    key_ = "";
    error_ = "";
    label_ = "";
  }

  /**
   * Protobuf enum {@code ItemExtraInput.DataType}
   */
  public enum DataType implements Internal.EnumLite {
    /**
     * <code>DATA_TYPE_UNSPECIFIED = 0;</code>
     */
    DATA_TYPE_UNSPECIFIED(0),
    /**
     * <code>DATA_TYPE_STRING = 1;</code>
     */
    DATA_TYPE_STRING(1),
    /**
     * <code>DATA_TYPE_INTEGER = 2;</code>
     */
    DATA_TYPE_INTEGER(2),
    /**
     * <code>DATA_TYPE_DOUBLE = 3;</code>
     */
    DATA_TYPE_DOUBLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATA_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int DATA_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DATA_TYPE_STRING = 1;</code>
     */
    public static final int DATA_TYPE_STRING_VALUE = 1;
    /**
     * <code>DATA_TYPE_INTEGER = 2;</code>
     */
    public static final int DATA_TYPE_INTEGER_VALUE = 2;
    /**
     * <code>DATA_TYPE_DOUBLE = 3;</code>
     */
    public static final int DATA_TYPE_DOUBLE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return DATA_TYPE_UNSPECIFIED;
        case 1: return DATA_TYPE_STRING;
        case 2: return DATA_TYPE_INTEGER;
        case 3: return DATA_TYPE_DOUBLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DataType> internalValueMap =
          new Internal.EnumLiteMap<DataType>() {
            @Override
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DataTypeVerifier.INSTANCE;
    }

    public static final class DataTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final DataTypeVerifier INSTANCE = new DataTypeVerifier();
            @Override
            public final boolean isInRange(int number) {
              return DataType.forNumber(number) != null;
            }
          };

    private final int value;

    private DataType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ItemExtraInput.FieldType}
   */
  public enum FieldType implements Internal.EnumLite {
    /**
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    FIELD_TYPE_UNSPECIFIED(0),
    /**
     * <code>FIELD_TYPE_TEXT_INPUT = 1;</code>
     */
    FIELD_TYPE_TEXT_INPUT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FIELD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIELD_TYPE_TEXT_INPUT = 1;</code>
     */
    public static final int FIELD_TYPE_TEXT_INPUT_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldType forNumber(int value) {
      switch (value) {
        case 0: return FIELD_TYPE_UNSPECIFIED;
        case 1: return FIELD_TYPE_TEXT_INPUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FieldType> internalValueMap =
          new Internal.EnumLiteMap<FieldType>() {
            @Override
            public FieldType findValueByNumber(int number) {
              return FieldType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FieldTypeVerifier.INSTANCE;
    }

    public static final class FieldTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final FieldTypeVerifier INSTANCE = new FieldTypeVerifier();
            @Override
            public final boolean isInRange(int number) {
              return FieldType.forNumber(number) != null;
            }
          };

    private final int value;

    private FieldType(int value) {
      this.value = value;
    }
  }

  private int valueCase_ = 0;
  private Object value_;
  public enum ValueCase {
    VALUE_STRING(10),
    VALUE_INTEGER(11),
    VALUE_DOUBLE(12),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 10: return VALUE_STRING;
        case 11: return VALUE_INTEGER;
        case 12: return VALUE_DOUBLE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int FIELD_TYPE_FIELD_NUMBER = 1;
  private int fieldType_;
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @return The enum numeric value on the wire for fieldType.
   */
  public int getFieldTypeValue() {
    return fieldType_;
  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @return The fieldType.
   */
  public FieldType getFieldType() {
    FieldType result = FieldType.forNumber(fieldType_);
    return result == null ? FieldType.UNRECOGNIZED : result;
  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @param value The enum numeric value on the wire for fieldType to set.
   */
  private void setFieldTypeValue(int value) {
    fieldType_ = value;
  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @param value The fieldType to set.
   */
  private void setFieldType(FieldType value) {
    fieldType_ =  value.getNumber();

  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   */
  private void clearFieldType() {

    fieldType_ = 0;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private int dataType_;
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @return The dataType.
   */
  public DataType getDataType() {
    DataType result = DataType.forNumber(dataType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
    dataType_ = value;
  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @param value The dataType to set.
   */
  private void setDataType(DataType value) {
    dataType_ =  value.getNumber();

  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   */
  private void clearDataType() {

    dataType_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass(); // rejects null
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass(); // rejects null
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int KEY_FIELD_NUMBER = 5;
  private String key_;
  /**
   * <code>string key = 5;</code>
   * @return The key.
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 5;</code>
   * @return The bytes for key.
   */
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 5;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass(); // rejects null
  
    key_ = value;
  }
  /**
   * <code>string key = 5;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 5;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int ERROR_FIELD_NUMBER = 6;
  private String error_;
  /**
   * <code>string error = 6;</code>
   * @return The error.
   */
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 6;</code>
   * @return The bytes for error.
   */
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 6;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass(); // rejects null
  
    error_ = value;
  }
  /**
   * <code>string error = 6;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 6;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static final int LABEL_FIELD_NUMBER = 7;
  private String label_;
  /**
   * <code>string label = 7;</code>
   * @return The label.
   */
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 7;</code>
   * @return The bytes for label.
   */
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 7;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass(); // rejects null
  
    label_ = value;
  }
  /**
   * <code>string label = 7;</code>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 7;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  public static final int REQUIRED_FIELD_NUMBER = 8;
  private boolean required_;
  /**
   * <code>bool required = 8;</code>
   * @return The required.
   */
  public boolean getRequired() {
    return required_;
  }
  /**
   * <code>bool required = 8;</code>
   * @param value The required to set.
   */
  private void setRequired(boolean value) {
    
    required_ = value;
  }
  /**
   * <code>bool required = 8;</code>
   */
  private void clearRequired() {

    required_ = false;
  }

  public static final int PRIVATE_FIELD_NUMBER = 9;
  private boolean private_;
  /**
   * <code>bool private = 9;</code>
   * @return The private.
   */
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <code>bool private = 9;</code>
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {
    
    private_ = value;
  }
  /**
   * <code>bool private = 9;</code>
   */
  private void clearPrivate() {

    private_ = false;
  }

  public static final int VALUE_STRING_FIELD_NUMBER = 10;
  /**
   * <code>string value_string = 10;</code>
   * @return Whether the valueString field is set.
   */
  public boolean hasValueString() {
    return valueCase_ == 10;
  }
  /**
   * <code>string value_string = 10;</code>
   * @return The valueString.
   */
  public String getValueString() {
    String ref = "";
    if (valueCase_ == 10) {
      ref = (String) value_;
    }
    return ref;
  }
  /**
   * <code>string value_string = 10;</code>
   * @return The bytes for valueString.
   */
  public ByteString
      getValueStringBytes() {
    return ByteString.copyFromUtf8(
        valueCase_ == 10 ? (String) value_ : "");
  }
  /**
   * <code>string value_string = 10;</code>
   * @param value The valueString to set.
   */
  private void setValueString(
      String value) {
    value.getClass(); // rejects null
  valueCase_ = 10;
    value_ = value;
  }
  /**
   * <code>string value_string = 10;</code>
   */
  private void clearValueString() {
    if (valueCase_ == 10) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string value_string = 10;</code>
   * @param value The bytes for valueString to set.
   */
  private void setValueStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 10;
  }

  public static final int VALUE_INTEGER_FIELD_NUMBER = 11;
  /**
   * <code>int32 value_integer = 11;</code>
   * @return Whether the valueInteger field is set.
   */
  public boolean hasValueInteger() {
    return valueCase_ == 11;
  }
  /**
   * <code>int32 value_integer = 11;</code>
   * @return The valueInteger.
   */
  public int getValueInteger() {
    if (valueCase_ == 11) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>int32 value_integer = 11;</code>
   * @param value The valueInteger to set.
   */
  private void setValueInteger(int value) {
    valueCase_ = 11;
    value_ = value;
  }
  /**
   * <code>int32 value_integer = 11;</code>
   */
  private void clearValueInteger() {
    if (valueCase_ == 11) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int VALUE_DOUBLE_FIELD_NUMBER = 12;
  /**
   * <code>double value_double = 12;</code>
   * @return Whether the valueDouble field is set.
   */
  public boolean hasValueDouble() {
    return valueCase_ == 12;
  }
  /**
   * <code>double value_double = 12;</code>
   * @return The valueDouble.
   */
  public double getValueDouble() {
    if (valueCase_ == 12) {
      return (Double) value_;
    }
    return 0D;
  }
  /**
   * <code>double value_double = 12;</code>
   * @param value The valueDouble to set.
   */
  private void setValueDouble(double value) {
    valueCase_ = 12;
    value_ = value;
  }
  /**
   * <code>double value_double = 12;</code>
   */
  private void clearValueDouble() {
    if (valueCase_ == 12) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static ItemExtraInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemExtraInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemExtraInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemExtraInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemExtraInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemExtraInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemExtraInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemExtraInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemExtraInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemExtraInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemExtraInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemExtraInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemExtraInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ItemExtraInput}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemExtraInput, Builder> implements
      ItemExtraInputOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ItemExtraInput.FieldType field_type = 1;</code>
     * @param value The fieldType to set.
     */
    public Builder setFieldType(FieldType value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setFieldType(value);
        return this;
    }

    /**
     * <code>ItemExtraInput.DataType data_type = 2;</code>
     * @param value The dataType to set.
     */
    public Builder setDataType(DataType value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setDataType(value);
        return this;
    }

    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setDescription(value);
        return this;
    }

    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setTitle(value);
        return this;
    }

    /**
     * <code>string key = 5;</code>
     * @param value The key to set.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setKey(value);
        return this;
    }

    /**
     * <code>string error = 6;</code>
     * @param value The error to set.
     */
    public Builder setError(
        String value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setError(value);
        return this;
    }

    /**
     * <code>string label = 7;</code>
     * @param value The label to set.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setLabel(value);
        return this;
    }

    /**
     * <code>bool required = 8;</code>
     * @param value The required to set.
     */
    public Builder setRequired(boolean value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setRequired(value);
        return this;
    }

    /**
     * <code>bool private = 9;</code>
     * @param value The private to set.
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setPrivate(value);
        return this;
    }

    /**
     * <code>string value_string = 10;</code>
     * @param value The valueString to set.
     */
    public Builder setValueString(
        String value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setValueString(value);
        return this;
    }

    /**
     * <code>int32 value_integer = 11;</code>
     * @param value The valueInteger to set.
     */
    public Builder setValueInteger(int value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setValueInteger(value);
        return this;
    }

    /**
     * <code>double value_double = 12;</code>
     * @param value The valueDouble to set.
     */
    public Builder setValueDouble(double value) {
      copyOnWrite();
      ((ItemExtraInput) instance).setValueDouble(value);
        return this;
    }

    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.FieldType field_type = 1;</code>
     * @return The enum numeric value on the wire for fieldType.
     */
    @java.lang.Override
    public int getFieldTypeValue() {
      return instance.getFieldTypeValue();
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.FieldType field_type = 1;</code>
     * @param value The fieldType to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeValue(int value) {
      copyOnWrite();
      instance.setFieldTypeValue(value);
      return this;
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.FieldType field_type = 1;</code>
     * @return The fieldType.
     */
    @java.lang.Override
    public com.cydarex.proto.Common.ItemExtraInput.FieldType getFieldType() {
      return instance.getFieldType();
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.FieldType field_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldType() {
      copyOnWrite();
      instance.clearFieldType();
      return this;
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.DataType data_type = 2;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.DataType data_type = 2;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.DataType data_type = 2;</code>
     * @return The dataType.
     */
    @java.lang.Override
    public com.cydarex.proto.Common.ItemExtraInput.DataType getDataType() {
      return instance.getDataType();
    }

    /**
     * <code>.cerere.v3.ItemExtraInput.DataType data_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }

    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }

    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>string title = 4;</code>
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
     * <code>string key = 5;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }

    /**
     * <code>string key = 5;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }

    /**
     * <code>string key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string key = 5;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string error = 6;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }

    /**
     * <code>string error = 6;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }

    /**
     * <code>string error = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>string error = 6;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * <code>string label = 7;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }

    /**
     * <code>string label = 7;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }

    /**
     * <code>string label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <code>string label = 7;</code>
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
     * <code>bool required = 8;</code>
     * @return The required.
     */
    @java.lang.Override
    public boolean getRequired() {
      return instance.getRequired();
    }

    /**
     * <code>bool required = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      copyOnWrite();
      instance.clearRequired();
      return this;
    }

    /**
     * <code>bool private = 9;</code>
     * @return The private.
     */
    @java.lang.Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }

    /**
     * <code>bool private = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    /**
     * <code>string value_string = 10;</code>
     * @return Whether the valueString field is set.
     */
    @java.lang.Override
    public boolean hasValueString() {
      return instance.hasValueString();
    }

    /**
     * <code>string value_string = 10;</code>
     * @return The valueString.
     */
    @java.lang.Override
    public java.lang.String getValueString() {
      return instance.getValueString();
    }

    /**
     * <code>string value_string = 10;</code>
     * @return The bytes for valueString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueStringBytes() {
      return instance.getValueStringBytes();
    }

    /**
     * <code>string value_string = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueString() {
      copyOnWrite();
      instance.clearValueString();
      return this;
    }

    /**
     * <code>string value_string = 10;</code>
     * @param value The bytes for valueString to set.
     * @return This builder for chaining.
     */
    public Builder setValueStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueStringBytes(value);
      return this;
    }

    /**
     * <code>int32 value_integer = 11;</code>
     * @return Whether the valueInteger field is set.
     */
    @java.lang.Override
    public boolean hasValueInteger() {
      return instance.hasValueInteger();
    }

    /**
     * <code>int32 value_integer = 11;</code>
     * @return The valueInteger.
     */
    @java.lang.Override
    public int getValueInteger() {
      return instance.getValueInteger();
    }

    /**
     * <code>int32 value_integer = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueInteger() {
      copyOnWrite();
      instance.clearValueInteger();
      return this;
    }

    /**
     * <code>double value_double = 12;</code>
     * @return Whether the valueDouble field is set.
     */
    @java.lang.Override
    public boolean hasValueDouble() {
      return instance.hasValueDouble();
    }

    /**
     * <code>double value_double = 12;</code>
     * @return The valueDouble.
     */
    @java.lang.Override
    public double getValueDouble() {
      return instance.getValueDouble();
    }

    /**
     * <code>double value_double = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueDouble() {
      copyOnWrite();
      instance.clearValueDouble();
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
        return new ItemExtraInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            "fieldType_",
            "dataType_",
            "description_",
            "title_",
            "key_",
            "error_",
            "label_",
            "required_",
            "private_",
          };
          String info =
              "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0007\n\u023b\u0000\u000b" +
              "7\u0000\f3\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemExtraInput> parser = PARSER;
        if (parser == null) {
          synchronized (ItemExtraInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemExtraInput>(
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


  private static final ItemExtraInput DEFAULT_INSTANCE;
  static {
    ItemExtraInput defaultInstance = new ItemExtraInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemExtraInput.class, defaultInstance);
  }

  public static ItemExtraInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemExtraInput> PARSER;

  public static Parser<ItemExtraInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface ItemModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cerere.v3.ItemModel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>double price = 3;</code>
   * @return The price.
   */
  double getPrice();

  /**
   * <code>double minutes = 4;</code>
   * @return The minutes.
   */
  double getMinutes();

  /**
   * <code>double delivery_fee = 5;</code>
   * @return The deliveryFee.
   */
  double getDeliveryFee();

  /**
   * <code>double merchandise_amount = 6;</code>
   * @return The merchandiseAmount.
   */
  double getMerchandiseAmount();

  /**
   * <code>double volume_unit = 7;</code>
   * @return The volumeUnit.
   */
  double getVolumeUnit();

  /**
   * <code>string item_title_override = 9;</code>
   * @return The itemTitleOverride.
   */
  java.lang.String getItemTitleOverride();
  /**
   * <code>string item_title_override = 9;</code>
   * @return The bytes for itemTitleOverride.
   */
  com.google.protobuf.ByteString
      getItemTitleOverrideBytes();
}

public static final class ItemModel extends GeneratedMessageLite<ItemModel, ItemModel.ItemModelBuilder> implements ItemModelOrBuilder {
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
   private static final ItemModel DEFAULT_INSTANCE = new ItemModel();
   private static volatile Parser<ItemModel> PARSER;

   private ItemModel() {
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

   public static ItemModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemModel parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemModel parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemModel parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemModelBuilder newBuilder() {
      return (ItemModelBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ItemModelBuilder newBuilder(ItemModel prototype) {
      return (ItemModelBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ItemModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ItemModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ItemModel();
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
            Parser<ItemModel> parser = PARSER;
            if (parser == null) {
               synchronized (ItemModel.class) {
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
      GeneratedMessageLite.registerDefaultInstance(ItemModel.class, DEFAULT_INSTANCE);
   }

   public static final class ItemModelBuilder extends Builder<ItemModel, ItemModelBuilder> implements ItemModelOrBuilder {
      public ItemModelBuilder() {
         super(ItemModel.DEFAULT_INSTANCE);
      }

      public ItemModelBuilder setKey(String value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setKey(value);
          return this;
      }

      public ItemModelBuilder setTitle(String value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setTitle(value);
          return this;
      }

      public ItemModelBuilder setPrice(double value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setPrice(value);
          return this;
      }

      public ItemModelBuilder setMinutes(double value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setMinutes(value);
          return this;
      }

      public ItemModelBuilder setDeliveryFee(double value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setDeliveryFee(value);
          return this;
      }

      public ItemModelBuilder setMerchandiseAmount(double value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setMerchandiseAmount(value);
          return this;
      }

      public ItemModelBuilder setVolumeUnit(double value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setVolumeUnit(value);
          return this;
      }

      public ItemModelBuilder setItemTitleOverride(String value) {
         this.copyOnWrite();
         ((ItemModel)this.instance).setItemTitleOverride(value);
          return this;
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }

      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public ItemModelBuilder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }

      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public ItemModelBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>double price = 3;</code>
       * @return The price.
       */
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }

      /**
       * <code>double price = 3;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>double minutes = 4;</code>
       * @return The minutes.
       */
      @java.lang.Override
      public double getMinutes() {
        return instance.getMinutes();
      }

      /**
       * <code>double minutes = 4;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>double delivery_fee = 5;</code>
       * @return The deliveryFee.
       */
      @java.lang.Override
      public double getDeliveryFee() {
        return instance.getDeliveryFee();
      }

      /**
       * <code>double delivery_fee = 5;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearDeliveryFee() {
        copyOnWrite();
        instance.clearDeliveryFee();
        return this;
      }

      /**
       * <code>double merchandise_amount = 6;</code>
       * @return The merchandiseAmount.
       */
      @java.lang.Override
      public double getMerchandiseAmount() {
        return instance.getMerchandiseAmount();
      }

      /**
       * <code>double merchandise_amount = 6;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearMerchandiseAmount() {
        copyOnWrite();
        instance.clearMerchandiseAmount();
        return this;
      }

      /**
       * <code>double volume_unit = 7;</code>
       * @return The volumeUnit.
       */
      @java.lang.Override
      public double getVolumeUnit() {
        return instance.getVolumeUnit();
      }

      /**
       * <code>double volume_unit = 7;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearVolumeUnit() {
        copyOnWrite();
        instance.clearVolumeUnit();
        return this;
      }

      /**
       * <code>string item_title_override = 9;</code>
       * @return The itemTitleOverride.
       */
      @java.lang.Override
      public java.lang.String getItemTitleOverride() {
        return instance.getItemTitleOverride();
      }

      /**
       * <code>string item_title_override = 9;</code>
       * @return The bytes for itemTitleOverride.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getItemTitleOverrideBytes() {
        return instance.getItemTitleOverrideBytes();
      }

      /**
       * <code>string item_title_override = 9;</code>
       * @return This builder for chaining.
       */
      public ItemModelBuilder clearItemTitleOverride() {
        copyOnWrite();
        instance.clearItemTitleOverride();
        return this;
      }

      /**
       * <code>string item_title_override = 9;</code>
       * @param value The bytes for itemTitleOverride to set.
       * @return This builder for chaining.
       */
      public ItemModelBuilder setItemTitleOverrideBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemTitleOverrideBytes(value);
        return this;
      }
   }
}

public interface ItemOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cerere.v3.ItemOption)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>double price = 3;</code>
   * @return The price.
   */
  double getPrice();

  /**
   * <code>double minutes = 4;</code>
   * @return The minutes.
   */
  double getMinutes();

  /**
   * <code>double delivery_fee = 5;</code>
   * @return The deliveryFee.
   */
  double getDeliveryFee();

  /**
   * <code>double merchandise_amount = 6;</code>
   * @return The merchandiseAmount.
   */
  double getMerchandiseAmount();

  /**
   * <code>double volume_unit = 7;</code>
   * @return The volumeUnit.
   */
  double getVolumeUnit();

  /**
   * <code>string description = 8;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int32 count = 9;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>int32 person_count = 10;</code>
   * @return The personCount.
   */
  int getPersonCount();

  /**
   * <code>int32 helper_count = 11;</code>
   * @return The helperCount.
   */
  int getHelperCount();
}

public static final class ItemOption extends GeneratedMessageLite<ItemOption, ItemOption.ItemOptionBuilder> implements ItemOptionOrBuilder {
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
   private static final ItemOption DEFAULT_INSTANCE = new ItemOption();
   private static volatile Parser<ItemOption> PARSER;

   private ItemOption() {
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

   public static ItemOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemOption parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemOption parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemOption parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemOptionBuilder newBuilder() {
      return (ItemOptionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ItemOptionBuilder newBuilder(ItemOption prototype) {
      return (ItemOptionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ItemOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ItemOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ItemOption();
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
            Parser<ItemOption> parser = PARSER;
            if (parser == null) {
               synchronized (ItemOption.class) {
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
      GeneratedMessageLite.registerDefaultInstance(ItemOption.class, DEFAULT_INSTANCE);
   }

   public static final class ItemOptionBuilder extends Builder<ItemOption, ItemOptionBuilder> implements ItemOptionOrBuilder {
      public ItemOptionBuilder() {
         super(ItemOption.DEFAULT_INSTANCE);
      }

      public ItemOptionBuilder setKey(String value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setKey(value);
          return this;
      }

      public ItemOptionBuilder setTitle(String value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setTitle(value);
          return this;
      }

      public ItemOptionBuilder setMinutes(double value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setMinutes(value);
          return this;
      }

      public ItemOptionBuilder setDeliveryFee(double value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setDeliveryFee(value);
          return this;
      }

      public ItemOptionBuilder setMerchandiseAmount(double value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setMerchandiseAmount(value);
          return this;
      }

      public ItemOptionBuilder setVolumeUnit(double value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setVolumeUnit(value);
          return this;
      }

      public ItemOptionBuilder setDescription(String value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setDescription(value);
          return this;
      }

      public ItemOptionBuilder setCount(int value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setCount(value);
          return this;
      }

      public ItemOptionBuilder setPersonCount(int value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setPersonCount(value);
          return this;
      }

      public ItemOptionBuilder setHelperCount(int value) {
         this.copyOnWrite();
         ((ItemOption)this.instance).setHelperCount(value);
          return this;
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }

      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public ItemOptionBuilder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }

      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public ItemOptionBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>double price = 3;</code>
       * @return The price.
       */
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }

      /**
       * <code>double price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public ItemOptionBuilder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }

      /**
       * <code>double price = 3;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>double minutes = 4;</code>
       * @return The minutes.
       */
      @java.lang.Override
      public double getMinutes() {
        return instance.getMinutes();
      }

      /**
       * <code>double minutes = 4;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>double delivery_fee = 5;</code>
       * @return The deliveryFee.
       */
      @java.lang.Override
      public double getDeliveryFee() {
        return instance.getDeliveryFee();
      }

      /**
       * <code>double delivery_fee = 5;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearDeliveryFee() {
        copyOnWrite();
        instance.clearDeliveryFee();
        return this;
      }

      /**
       * <code>double merchandise_amount = 6;</code>
       * @return The merchandiseAmount.
       */
      @java.lang.Override
      public double getMerchandiseAmount() {
        return instance.getMerchandiseAmount();
      }

      /**
       * <code>double merchandise_amount = 6;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearMerchandiseAmount() {
        copyOnWrite();
        instance.clearMerchandiseAmount();
        return this;
      }

      /**
       * <code>double volume_unit = 7;</code>
       * @return The volumeUnit.
       */
      @java.lang.Override
      public double getVolumeUnit() {
        return instance.getVolumeUnit();
      }

      /**
       * <code>double volume_unit = 7;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearVolumeUnit() {
        copyOnWrite();
        instance.clearVolumeUnit();
        return this;
      }

      /**
       * <code>string description = 8;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }

      /**
       * <code>string description = 8;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * <code>string description = 8;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * <code>string description = 8;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public ItemOptionBuilder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>int32 count = 9;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }

      /**
       * <code>int32 count = 9;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>int32 person_count = 10;</code>
       * @return The personCount.
       */
      @java.lang.Override
      public int getPersonCount() {
        return instance.getPersonCount();
      }

      /**
       * <code>int32 person_count = 10;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearPersonCount() {
        copyOnWrite();
        instance.clearPersonCount();
        return this;
      }

      /**
       * <code>int32 helper_count = 11;</code>
       * @return The helperCount.
       */
      @java.lang.Override
      public int getHelperCount() {
        return instance.getHelperCount();
      }

      /**
       * <code>int32 helper_count = 11;</code>
       * @return This builder for chaining.
       */
      public ItemOptionBuilder clearHelperCount() {
        copyOnWrite();
        instance.clearHelperCount();
        return this;
      }
   }
}

public interface ItemPriceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.ItemPrice)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double base = 1;</code>
     * @return The base.
     */
    double getBase();

    /**
     * <code>double assembly = 2;</code>
     * @return The assembly.
     */
    double getAssembly();

    /**
     * <code>double breakdown = 3;</code>
     * @return The breakdown.
     */
    double getBreakdown();

    /**
     * <code>double delivery_fee = 4;</code>
     * @return The deliveryFee.
     */
    double getDeliveryFee();

    /**
     * <code>double merchandise_amount = 5;</code>
     * @return The merchandiseAmount.
     */
    double getMerchandiseAmount();
}

/**
 * Protobuf type {@code ItemPrice}
 */
public static final class ItemPrice extends
        com.google.protobuf.GeneratedMessageLite<
                ItemPrice, ItemPrice.ItemPriceBuilder> implements
        // @@protoc_insertion_point(message_implements:ItemPrice)
        ItemPriceOrBuilder {
    private ItemPrice() {
    }

    public static final int BREAKDOWN_FIELD_NUMBER = 3;
    private double breakdown_;

    public double getBreakdown() {
        return breakdown_;
    }

    private void setBreakdown(double value) {
        breakdown_ = value;
    }

    private void clearBreakdown() {
        breakdown_ = 0.0;
    }

    public static final int DELIVERY_FEE_FIELD_NUMBER = 4;
    private double deliveryFee_;

    /**
     * <pre>
     *配送费
     * </pre>
     *
     * <code>double delivery_fee = 4;</code>
     */
    public double getDeliveryFee() {
        return deliveryFee_;
    }

    private void clearDeliveryFee() {
        deliveryFee_ = 0.0;
    }

    public static final int ASSEMBLY_FIELD_NUMBER = 2;
    private double assembly_;

    /**
     * <code>double assembly = 2;</code>
     */
    public double getAssembly() {
        return assembly_;
    }

    private void clearAssembly() {
        assembly_ = 0.0;
    }

    /**
     * Protobuf type {@code ItemPrice}
     */
    public static final class ItemPriceBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemPrice, ItemPriceBuilder> implements
            // @@protoc_insertion_point(builder_implements:ItemPrice)
            ItemPriceOrBuilder {
        // Construct using Common.ItemPrice.newBuilder()
        public ItemPriceBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ItemPriceBuilder clearBreakdown() {
            copyOnWrite();
            instance.setBreakdown(0.0);
            return this;
        }

        public ItemPriceBuilder setDeliveryFee(double value) {
            copyOnWrite();
            instance.setDeliveryFee(value);
            return this;
        }

        public ItemPriceBuilder setMerchandiseAmount(double value) {
            copyOnWrite();
            instance.setMerchandiseAmount(value);
            return this;
        }

        public ItemPriceBuilder setAssembly(double value) {
            copyOnWrite();
            instance.setAssembly(value);
            return this;
        }

        public ItemPriceBuilder setBase(double value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        /**
         * <code>double base = 1;</code>
         * @return The base.
         */
        @java.lang.Override
        public double getBase() {
            return instance.getBase();
        }

        /**
         * <code>double base = 1;</code>
         * @return This builder for chaining.
         */
        public ItemPriceBuilder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <code>double assembly = 2;</code>
         * @return The assembly.
         */
        @java.lang.Override
        public double getAssembly() {
            return instance.getAssembly();
        }

        /**
         * <code>double assembly = 2;</code>
         * @return This builder for chaining.
         */
        public ItemPriceBuilder clearAssembly() {
            copyOnWrite();
            instance.clearAssembly();
            return this;
        }

        /**
         * <code>double breakdown = 3;</code>
         * @return The breakdown.
         */
        @java.lang.Override
        public double getBreakdown() {
            return instance.getBreakdown();
        }

        /**
         * <code>double breakdown = 3;</code>
         * @param value The breakdown to set.
         * @return This builder for chaining.
         */
        public ItemPriceBuilder setBreakdown(double value) {
            copyOnWrite();
            instance.setBreakdown(value);
            return this;
        }

        /**
         * <code>double delivery_fee = 4;</code>
         * @return The deliveryFee.
         */
        @java.lang.Override
        public double getDeliveryFee() {
            return instance.getDeliveryFee();
        }

        /**
         * <code>double delivery_fee = 4;</code>
         * @return This builder for chaining.
         */
        public ItemPriceBuilder clearDeliveryFee() {
            copyOnWrite();
            instance.clearDeliveryFee();
            return this;
        }

        /**
         * <code>double merchandise_amount = 5;</code>
         * @return The merchandiseAmount.
         */
        @java.lang.Override
        public double getMerchandiseAmount() {
            return instance.getMerchandiseAmount();
        }

        /**
         * <code>double merchandise_amount = 5;</code>
         * @return This builder for chaining.
         */
        public ItemPriceBuilder clearMerchandiseAmount() {
            copyOnWrite();
            instance.clearMerchandiseAmount();
            return this;
        }

    }

    public static final int MERCHANDISE_AMOUNT_FIELD_NUMBER = 5;
    private double merchandiseAmount_;

    /**
     * <pre>
     *商品费用
     * </pre>
     *
     * <code>double merchandise_amount = 5;</code>
     */
    public double getMerchandiseAmount() {
        return merchandiseAmount_;
    }

    private void setMerchandiseAmount(double value) {
        merchandiseAmount_ = value;
    }

    private void clearMerchandiseAmount() {
        merchandiseAmount_ = 0.0;
    }

    private void setDeliveryFee(double value) {
        deliveryFee_ = value;
    }

    private void setAssembly(double value) {
        assembly_ = value;
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private double base_;

    /**
     * <code>double base = 1;</code>
     */
    public double getBase() {
        return base_;
    }

    private void setBase(double value) {
        base_ = value;
    }

    private void clearBase() {
        base_ = 0.0;
    }

    public static ItemPrice parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ItemPrice parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ItemPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemPrice parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemPrice parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemPrice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPrice parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ItemPrice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ItemPrice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPrice parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ItemPriceBuilder newBuilder() {
        return (ItemPriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemPriceBuilder newBuilder(ItemPrice prototype) {
        return (ItemPriceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemPrice();
            }
            case NEW_BUILDER: {
                return new ItemPriceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "base_",
                        "assembly_",
                        "breakdown_",
                        "deliveryFee_",
                        "merchandiseAmount_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemPrice> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemPrice>(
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


    // @@protoc_insertion_point(class_scope:ItemPrice)
    private static final ItemPrice DEFAULT_INSTANCE;

    static {
        ItemPrice defaultInstance = new ItemPrice();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemPrice.class, defaultInstance);
    }

    public static ItemPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemPrice> PARSER;

    public static com.google.protobuf.Parser<ItemPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

public interface LaborOnlyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.LaborOnly)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>double price = 4;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <code>double minutes = 5;</code>
     * @return The minutes.
     */
    double getMinutes();

    /**
     * <code>int32 max_count = 6;</code>
     * @return The maxCount.
     */
    int getMaxCount();

    /**
     * <code>repeated .cerere.v3.Photo photos = 7;</code>
     */
    java.util.List<com.cydarex.proto.Common.Photo> 
            getPhotosList();
    /**
     * <code>repeated .cerere.v3.Photo photos = 7;</code>
     */
    com.cydarex.proto.Common.Photo getPhotos(int index);
    /**
     * <code>repeated .cerere.v3.Photo photos = 7;</code>
     */
    int getPhotosCount();

    /**
     * <code>int32 count = 8;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>string user_description = 9;</code>
     * @return The userDescription.
     */
    java.lang.String getUserDescription();
    /**
     * <code>string user_description = 9;</code>
     * @return The bytes for userDescription.
     */
    com.google.protobuf.ByteString
            getUserDescriptionBytes();

    /**
     * <code>int32 min_count = 10;</code>
     * @return The minCount.
     */
    int getMinCount();

    /**
     * <code>.cerere.v3.LaborOnly.LaborOnlyType type = 11;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cerere.v3.LaborOnly.LaborOnlyType type = 11;</code>
     * @return The type.
     */
    com.cydarex.proto.Common.LaborOnly.LaborOnlyType getType();
}

public static final class LaborOnly extends
        GeneratedMessageLite<LaborOnly, LaborOnly.LaborOnlyBuilder> implements
        LaborOnlyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final LaborOnly DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAX_COUNT_FIELD_NUMBER = 6;
    public static final int MINUTES_FIELD_NUMBER = 5;
    public static final int MIN_COUNT_FIELD_NUMBER = 10;
    private static volatile Parser<LaborOnly> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 7;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 11;
    public static final int USER_DESCRIPTION_FIELD_NUMBER = 9;
    private int count_;
    private int maxCount_;
    private int minCount_;
    private double minutes_;
    private double price_;
    private int type_;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
    private String userDescription_ = "";

    public static final class LaborOnlyBuilder extends
            GeneratedMessageLite.Builder<LaborOnly, LaborOnlyBuilder> implements
            LaborOnlyOrBuilder {
        public LaborOnlyBuilder() {
            super(LaborOnly.DEFAULT_INSTANCE);
        }

        public LaborOnlyBuilder addAllPhotos(java.lang.Iterable<? extends com.cydarex.proto.Common.Photo> arrayList) {
            copyOnWrite();
            ((LaborOnly) this.instance).addAllPhotos(arrayList);
            return this;
        }

        public LaborOnlyBuilder addPhotos(Photo common$Photo) {
            copyOnWrite();
            ((LaborOnly) this.instance).addPhotos(common$Photo);
            return this;
        }

        public LaborOnlyBuilder clearPhotos() {
            copyOnWrite();
            ((LaborOnly) this.instance).clearPhotos();
            return this;
        }

        public LaborOnlyBuilder setCount(int i) {
            copyOnWrite();
            ((LaborOnly) this.instance).setCount(i);
            return this;
        }

        public LaborOnlyBuilder setDescription(String str) {
            copyOnWrite();
            ((LaborOnly) this.instance).setDescription(str);
            return this;
        }

        public LaborOnlyBuilder setId(String str) {
            copyOnWrite();
            ((LaborOnly) this.instance).setId(str);
            return this;
        }

        public LaborOnlyBuilder setMaxCount(int i) {
            copyOnWrite();
            ((LaborOnly) this.instance).setMaxCount(i);
            return this;
        }

        public LaborOnlyBuilder setMinCount(int i) {
            copyOnWrite();
            ((LaborOnly) this.instance).setMinCount(i);
            return this;
        }

        public LaborOnlyBuilder setMinutes(double d) {
            copyOnWrite();
            ((LaborOnly) this.instance).setMinutes(d);
            return this;
        }

        public LaborOnlyBuilder setPrice(double d) {
            copyOnWrite();
            ((LaborOnly) this.instance).setPrice(d);
            return this;
        }

        public LaborOnlyBuilder setTitle(String str) {
            copyOnWrite();
            ((LaborOnly) this.instance).setTitle(str);
            return this;
        }

        public LaborOnlyBuilder setType(LaborOnlyType laborOnlyType) {
            copyOnWrite();
            ((LaborOnly) this.instance).setType(laborOnlyType);
            return this;
        }

        public LaborOnlyBuilder setUserDescription(String str) {
            copyOnWrite();
            ((LaborOnly) this.instance).setUserDescription(str);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>double price = 4;</code>
         * @return The price.
         */
        @java.lang.Override
        public double getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>double price = 4;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>double minutes = 5;</code>
         * @return The minutes.
         */
        @java.lang.Override
        public double getMinutes() {
            return instance.getMinutes();
        }

        /**
         * <code>double minutes = 5;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearMinutes() {
            copyOnWrite();
            instance.clearMinutes();
            return this;
        }

        /**
         * <code>int32 max_count = 6;</code>
         * @return The maxCount.
         */
        @java.lang.Override
        public int getMaxCount() {
            return instance.getMaxCount();
        }

        /**
         * <code>int32 max_count = 6;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearMaxCount() {
            copyOnWrite();
            instance.clearMaxCount();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Photo> getPhotosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhotosList());
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        @java.lang.Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }

/**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        public LaborOnlyBuilder setPhotos(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        public LaborOnlyBuilder setPhotos(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        public LaborOnlyBuilder addPhotos(
                int index, com.cydarex.proto.Common.Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        public LaborOnlyBuilder addPhotos(
                com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        public LaborOnlyBuilder addPhotos(
                int index, com.cydarex.proto.Common.Photo.PhotoBuilder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Photo photos = 7;</code>
         */
        public LaborOnlyBuilder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }

        /**
         * <code>int32 count = 8;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return instance.getCount();
        }

        /**
         * <code>int32 count = 8;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>string user_description = 9;</code>
         * @return The userDescription.
         */
        @java.lang.Override
        public java.lang.String getUserDescription() {
            return instance.getUserDescription();
        }

        /**
         * <code>string user_description = 9;</code>
         * @return The bytes for userDescription.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUserDescriptionBytes() {
            return instance.getUserDescriptionBytes();
        }

        /**
         * <code>string user_description = 9;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearUserDescription() {
            copyOnWrite();
            instance.clearUserDescription();
            return this;
        }

        /**
         * <code>string user_description = 9;</code>
         * @param value The bytes for userDescription to set.
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder setUserDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 min_count = 10;</code>
         * @return The minCount.
         */
        @java.lang.Override
        public int getMinCount() {
            return instance.getMinCount();
        }

        /**
         * <code>int32 min_count = 10;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearMinCount() {
            copyOnWrite();
            instance.clearMinCount();
            return this;
        }

        /**
         * <code>.cerere.v3.LaborOnly.LaborOnlyType type = 11;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.cerere.v3.LaborOnly.LaborOnlyType type = 11;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.cerere.v3.LaborOnly.LaborOnlyType type = 11;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.cydarex.proto.Common.LaborOnly.LaborOnlyType getType() {
            return instance.getType();
        }

        /**
         * <code>.cerere.v3.LaborOnly.LaborOnlyType type = 11;</code>
         * @return This builder for chaining.
         */
        public LaborOnlyBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }

    public enum LaborOnlyType implements Internal.EnumLite {
        LABOR_ONLY_TYPE_UNSPECIFIED(0),
        LABOR_ONLY_TYPE_TIME_BLOCK(1),
        LABOR_ONLY_TYPE_IN_HOME_MOVE_ADDON(2),
        LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT(3),
        LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT(4),
        UNRECOGNIZED(-1);
        
        public static final int LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT_VALUE = 4;
        public static final int LABOR_ONLY_TYPE_IN_HOME_MOVE_ADDON_VALUE = 2;
        public static final int LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT_VALUE = 3;
        public static final int LABOR_ONLY_TYPE_TIME_BLOCK_VALUE = 1;
        public static final int LABOR_ONLY_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<LaborOnlyType> internalValueMap =
                new Internal.EnumLiteMap<LaborOnlyType>() {
                    @Override
                    public final LaborOnlyType findValueByNumber(int i) {
                        return LaborOnlyType.forNumber(i);
                    }
                };
        private final int value;

        public static final class LaborOnlyTypeVerifier implements Internal.EnumVerifier {
            public static final LaborOnlyTypeVerifier INSTANCE = new LaborOnlyTypeVerifier();

            @Override
            public final boolean isInRange(int i) {
                return LaborOnlyType.forNumber(i) != null;
            }
        }

        public static LaborOnlyType forNumber(int i) {
            if (i == 0) {
                return LABOR_ONLY_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return LABOR_ONLY_TYPE_TIME_BLOCK;
            }
            if (i == 2) {
                return LABOR_ONLY_TYPE_IN_HOME_MOVE_ADDON;
            }
            if (i == 3) {
                return LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT;
            }
            if (i != 4) {
                return null;
            }
            return LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LaborOnlyTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static LaborOnlyType valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumLiteMap<LaborOnlyType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private LaborOnlyType(int i) {
            this.value = i;
        }
    }

    private LaborOnly() {
    }

    private void addAllPhotos(Iterable<? extends Photo> iterable) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(iterable, this.photos_);
    }

    private void addPhotos(Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(common$Photo);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    private void clearMinCount() {
        this.minCount_ = 0;
    }

    private void clearMinutes() {
        this.minutes_ = 0.0d;
    }

    private void clearPhotos() {
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUserDescription() {
        this.userDescription_ = getDefaultInstance().getUserDescription();
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Photo> protobufList = this.photos_;
        if (!protobufList.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LaborOnly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LaborOnlyBuilder newBuilder() {
        return (LaborOnlyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaborOnly parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static LaborOnly parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LaborOnly> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePhotos(int i) {
        ensurePhotosIsMutable();
        this.photos_.remove(i);
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMaxCount(int i) {
        this.maxCount_ = i;
    }

    private void setMinCount(int i) {
        this.minCount_ = i;
    }

    private void setMinutes(double d) {
        this.minutes_ = d;
    }

    private void setPhotos(int i, Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(i, common$Photo);
    }

    private void setPrice(double d) {
        this.price_ = d;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(LaborOnlyType laborOnlyType) {
        this.type_ = laborOnlyType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUserDescription(String str) {
        str.getClass();
        this.userDescription_ = str;
    }

    private void setUserDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userDescription_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LaborOnly();
            case NEW_BUILDER:
                return new LaborOnlyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "title_", "description_", "price_", "minutes_", "maxCount_", "photos_", Photo.class, "count_", "userDescription_", "minCount_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u001b\b\u0004\tȈ\n\u0004\u000b\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaborOnly> parser = PARSER;
                if (parser == null) {
                    synchronized (LaborOnly.class) {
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

    public int getCount() {
        return this.count_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    public int getMinCount() {
        return this.minCount_;
    }

    public double getMinutes() {
        return this.minutes_;
    }

    public Photo getPhotos(int i) {
        return this.photos_.get(i);
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public List<Photo> getPhotosList() {
        return this.photos_;
    }

    public PhotoOrBuilder getPhotosOrBuilder(int i) {
        return this.photos_.get(i);
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public double getPrice() {
        return this.price_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public LaborOnlyType getType() {
        LaborOnlyType forNumber = LaborOnlyType.forNumber(this.type_);
        return forNumber == null ? LaborOnlyType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getUserDescription() {
        return this.userDescription_;
    }

    public ByteString getUserDescriptionBytes() {
        return ByteString.copyFromUtf8(this.userDescription_);
    }

    public static LaborOnlyBuilder newBuilder(LaborOnly common$LaborOnly) {
        return (LaborOnlyBuilder) DEFAULT_INSTANCE.createBuilder(common$LaborOnly);
    }

    public static LaborOnly parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static LaborOnly parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static LaborOnly parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LaborOnly parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LaborOnly parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaborOnly parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addPhotos(int i, Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(i, common$Photo);
    }

    public static LaborOnly parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static LaborOnly parseFrom(byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static LaborOnly parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static LaborOnly parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    static {
        LaborOnly common$LaborOnly = new LaborOnly();
        DEFAULT_INSTANCE = common$LaborOnly;
        GeneratedMessageLite.registerDefaultInstance(LaborOnly.class, common$LaborOnly);
    }
}

public interface LocationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Location)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    java.lang.String getAddress();
    /**
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
            getAddressBytes();

    /**
     * <code>.cerere.v3.AddressComponents address_components = 2;</code>
     * @return Whether the addressComponents field is set.
     */
    boolean hasAddressComponents();
    /**
     * <code>.cerere.v3.AddressComponents address_components = 2;</code>
     * @return The addressComponents.
     */
    com.cydarex.proto.Common.AddressComponents getAddressComponents();

    /**
     * <code>.cerere.v3.Coordinate coordinate = 3;</code>
     * @return Whether the coordinate field is set.
     */
    boolean hasCoordinate();
    /**
     * <code>.cerere.v3.Coordinate coordinate = 3;</code>
     * @return The coordinate.
     */
    com.cydarex.proto.Common.Coordinate getCoordinate();

    /**
     * <code>.cerere.v3.LocationAttributes attributes = 4;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.cerere.v3.LocationAttributes attributes = 4;</code>
     * @return The attributes.
     */
    com.cydarex.proto.Common.LocationAttributes getAttributes();

    /**
     * <code>.cerere.v3.Market market = 5;</code>
     * @return Whether the market field is set.
     */
    boolean hasMarket();
    /**
     * <code>.cerere.v3.Market market = 5;</code>
     * @return The market.
     */
    com.cydarex.proto.Common.Market getMarket();

    /**
     * <code>.cerere.v3.Customer customer = 6;</code>
     * @return Whether the customer field is set.
     */
    boolean hasCustomer();
    /**
     * <code>.cerere.v3.Customer customer = 6;</code>
     * @return The customer.
     */
    com.cydarex.proto.Common.Customer getCustomer();

    /**
     * <code>.cerere.v3.Business business = 7;</code>
     * @return Whether the business field is set.
     */
    boolean hasBusiness();
    /**
     * <code>.cerere.v3.Business business = 7;</code>
     * @return The business.
     */
    com.cydarex.proto.Common.Business getBusiness();
}

public static final class Location extends GeneratedMessageLite<Location, Location.LocationBuilder> implements LocationOrBuilder {
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 2;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    public static final int BUSINESS_FIELD_NUMBER = 7;
    public static final int COORDINATE_FIELD_NUMBER = 3;
    public static final int CUSTOMER_FIELD_NUMBER = 6;
    private static final Location DEFAULT_INSTANCE;
    public static final int MARKET_FIELD_NUMBER = 5;
    private static volatile Parser<Location> PARSER;
    private String address_;
    private AddressComponents addressComponents_;
    private LocationAttributes attributes_;
    private Business business_;
    private Coordinate coordinate_;
    private Customer customer_;
    private Market market_;

    public static final class LocationBuilder extends Builder<Location, LocationBuilder> implements LocationOrBuilder {
        public LocationBuilder() {
            super(Location.DEFAULT_INSTANCE);
        }

        public LocationBuilder setAddress(String str) {
            copyOnWrite();
            ((Location) this.instance).setAddress(str);
            return this;
        }

        public LocationBuilder setCoordinate(Coordinate coordinate) {
            copyOnWrite();
            ((Location) this.instance).setCoordinate(coordinate);
            return this;
        }

        public LocationBuilder setAttributes(LocationAttributes attributes) {
            copyOnWrite();
            ((Location) this.instance).setAttributes(attributes);
            return this;
        }

        public LocationBuilder setMarket(Market market) {
            copyOnWrite();
            ((Location) this.instance).setMarket(market);
            return this;
        }

        public LocationBuilder setCustomer(Customer customer) {
            copyOnWrite();
            ((Location) this.instance).setCustomer(customer);
            return this;
        }

        public LocationBuilder setBusiness(Business business) {
            copyOnWrite();
            ((Location) this.instance).setBusiness(business);
            return this;
        }

        /**
         * <code>string address = 1;</code>
         * @return The address.
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string address = 1;</code>
         * @return The bytes for address.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>string address = 1;</code>
         * @return This builder for chaining.
         */
        public LocationBuilder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>string address = 1;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public LocationBuilder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.AddressComponents address_components = 2;</code>
         */
        @java.lang.Override
        public boolean hasAddressComponents() {
            return instance.hasAddressComponents();
        }

        /**
         * <code>.cerere.v3.AddressComponents address_components = 2;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.AddressComponents getAddressComponents() {
            return instance.getAddressComponents();
        }

        /**
         * <code>.cerere.v3.AddressComponents address_components = 2;</code>
         */
        public LocationBuilder setAddressComponents(com.cydarex.proto.Common.AddressComponents value) {
            copyOnWrite();
            instance.setAddressComponents(value);
            return this;
            }

        /**
         * <code>.cerere.v3.AddressComponents address_components = 2;</code>
         */
        public LocationBuilder setAddressComponents(
                com.cydarex.proto.Common.AddressComponents.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressComponents(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.AddressComponents address_components = 2;</code>
         */
        public LocationBuilder mergeAddressComponents(com.cydarex.proto.Common.AddressComponents value) {
            copyOnWrite();
            instance.mergeAddressComponents(value);
            return this;
        }

        /**
         * <code>.cerere.v3.AddressComponents address_components = 2;</code>
         */
        public LocationBuilder clearAddressComponents() {  copyOnWrite();
            instance.clearAddressComponents();
            return this;
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 3;</code>
         */
        @java.lang.Override
        public boolean hasCoordinate() {
            return instance.hasCoordinate();
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 3;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Coordinate getCoordinate() {
            return instance.getCoordinate();
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 3;</code>
         */
        public LocationBuilder setCoordinate(
                com.cydarex.proto.Common.Coordinate.Builder builderForValue) {
            copyOnWrite();
            instance.setCoordinate(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 3;</code>
         */
        public LocationBuilder mergeCoordinate(com.cydarex.proto.Common.Coordinate value) {
            copyOnWrite();
            instance.mergeCoordinate(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 3;</code>
         */
        public LocationBuilder clearCoordinate() {  copyOnWrite();
            instance.clearCoordinate();
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes attributes = 4;</code>
         */
        @java.lang.Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        /**
         * <code>.cerere.v3.LocationAttributes attributes = 4;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.LocationAttributes getAttributes() {
            return instance.getAttributes();
        }

        /**
         * <code>.cerere.v3.LocationAttributes attributes = 4;</code>
         */
        public LocationBuilder setAttributes(
                com.cydarex.proto.Common.LocationAttributes.LocationAttributesBuilder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes attributes = 4;</code>
         */
        public LocationBuilder mergeAttributes(com.cydarex.proto.Common.LocationAttributes value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes attributes = 4;</code>
         */
        public LocationBuilder clearAttributes() {  copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        /**
         * <code>.cerere.v3.Market market = 5;</code>
         */
        @java.lang.Override
        public boolean hasMarket() {
            return instance.hasMarket();
        }

        /**
         * <code>.cerere.v3.Market market = 5;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Market getMarket() {
            return instance.getMarket();
        }

        /**
         * <code>.cerere.v3.Market market = 5;</code>
         */
        public LocationBuilder setMarket(
                com.cydarex.proto.Common.Market.MarketBuilder builderForValue) {
            copyOnWrite();
            instance.setMarket(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Market market = 5;</code>
         */
        public LocationBuilder mergeMarket(com.cydarex.proto.Common.Market value) {
            copyOnWrite();
            instance.mergeMarket(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Market market = 5;</code>
         */
        public LocationBuilder clearMarket() {  copyOnWrite();
            instance.clearMarket();
            return this;
        }

        /**
         * <code>.cerere.v3.Customer customer = 6;</code>
         */
        @java.lang.Override
        public boolean hasCustomer() {
            return instance.hasCustomer();
        }

        /**
         * <code>.cerere.v3.Customer customer = 6;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Customer getCustomer() {
            return instance.getCustomer();
        }

        /**
         * <code>.cerere.v3.Customer customer = 6;</code>
         */
        public LocationBuilder setCustomer(
                com.cydarex.proto.Common.Customer.CustomerBuilder builderForValue) {
            copyOnWrite();
            instance.setCustomer(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Customer customer = 6;</code>
         */
        public LocationBuilder mergeCustomer(com.cydarex.proto.Common.Customer value) {
            copyOnWrite();
            instance.mergeCustomer(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Customer customer = 6;</code>
         */
        public LocationBuilder clearCustomer() {  copyOnWrite();
            instance.clearCustomer();
            return this;
        }

        /**
         * <code>.cerere.v3.Business business = 7;</code>
         */
        @java.lang.Override
        public boolean hasBusiness() {
            return instance.hasBusiness();
        }

        /**
         * <code>.cerere.v3.Business business = 7;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Business getBusiness() {
            return instance.getBusiness();
        }

        /**
         * <code>.cerere.v3.Business business = 7;</code>
         */
        public LocationBuilder setBusiness(
                com.cydarex.proto.Common.Business.BusinessBuilder builderForValue) {
            copyOnWrite();
            instance.setBusiness(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Business business = 7;</code>
         */
        public LocationBuilder mergeBusiness(com.cydarex.proto.Common.Business value) {
            copyOnWrite();
            instance.mergeBusiness(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Business business = 7;</code>
         */
        public LocationBuilder clearBusiness() {  copyOnWrite();
            instance.clearBusiness();
            return this;
        }
    }

    static {
        Location defaultLocation = new Location();
        DEFAULT_INSTANCE = defaultLocation;
        GeneratedMessageLite.registerDefaultInstance(Location.class, defaultLocation);
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCoordinate() {
        return this.coordinate_ != null;
    }

    private void clearCoordinate() {
        this.coordinate_ = null;
    }

    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    public boolean hasMarket() {
        return this.market_ != null;
    }

    private void clearMarket() {
        this.market_ = null;
    }

    public boolean hasCustomer() {
        return this.customer_ != null;
    }

    private void clearCustomer() {
        this.customer_ = null;
    }

    public boolean hasBusiness() {
        return this.business_ != null;
    }

    private void clearBusiness() {
        this.business_ = null;
    }

    public boolean hasAddressComponents() {
        return this.addressComponents_ != null;
    }

    private void clearAddressComponents() {
        this.addressComponents_ = null;
    }

    private Location() {
        this.address_ = "";
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    public AddressComponents getAddressComponents() {
        AddressComponents addressComponents = this.addressComponents_;
        if (addressComponents == null) {
            AddressComponents defaultInstance = AddressComponents.getDefaultInstance();
            addressComponents = defaultInstance;
        }
        return addressComponents;
    }

    private void setAddressComponents(AddressComponents addressComponents) {
        addressComponents.getClass();
        this.addressComponents_ = addressComponents;
    }

    private void mergeAddressComponents(AddressComponents addressComponents) {
        addressComponents.getClass();
        AddressComponents current = this.addressComponents_;
        if (current == null || current == AddressComponents.getDefaultInstance()) {
            this.addressComponents_ = addressComponents;
            return;
        }
        this.addressComponents_ = AddressComponents.newBuilder(this.addressComponents_).mergeFrom(addressComponents).buildPartial();
    }

    public Coordinate getCoordinate() {
        Coordinate coordinate = this.coordinate_;
        if (coordinate == null) {
            Coordinate defaultInstance = Coordinate.getDefaultInstance();
            coordinate = defaultInstance;
        }
        return coordinate;
    }

    private void setCoordinate(Coordinate coordinate) {
        coordinate.getClass();
        this.coordinate_ = coordinate;
    }

    private void mergeCoordinate(Coordinate coordinate) {
        coordinate.getClass();
        Coordinate current = this.coordinate_;
        if (current == null || current == Coordinate.getDefaultInstance()) {
            this.coordinate_ = coordinate;
            return;
        }
        this.coordinate_ = Coordinate.newBuilder(this.coordinate_).mergeFrom(coordinate).buildPartial();
    }

    public LocationAttributes getAttributes() {
        LocationAttributes attributes = this.attributes_;
        if (attributes == null) {
            LocationAttributes defaultInstance = LocationAttributes.getDefaultInstance();
            attributes = defaultInstance;
        }
        return attributes;
    }

    private void setAttributes(LocationAttributes attributes) {
        attributes.getClass();
        this.attributes_ = attributes;
    }

    private void mergeAttributes(LocationAttributes attributes) {
        attributes.getClass();
        LocationAttributes current = this.attributes_;
        if (current == null || current == LocationAttributes.getDefaultInstance()) {
            this.attributes_ = attributes;
            return;
        }
        this.attributes_ = LocationAttributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
    }

    public Market getMarket() {
        Market market = this.market_;
        if (market == null) {
            Market defaultInstance = Market.getDefaultInstance();
            market = defaultInstance;
        }
        return market;
    }

    private void setMarket(Market market) {
        market.getClass();
        this.market_ = market;
    }

    private void mergeMarket(Market market) {
        market.getClass();
        Market current = this.market_;
        if (current == null || current == Market.getDefaultInstance()) {
            this.market_ = market;
            return;
        }
        this.market_ = Market.newBuilder(this.market_).mergeFrom(market).buildPartial();
    }

    public Customer getCustomer() {
        Customer customer = this.customer_;
        if (customer == null) {
            Customer defaultInstance = Customer.getDefaultInstance();
            customer = defaultInstance;
        }
        return customer;
    }

    private void setCustomer(Customer customer) {
        customer.getClass();
        this.customer_ = customer;
    }

    private void mergeCustomer(Customer customer) {
        customer.getClass();
        Customer current = this.customer_;
        if (current == null || current == Customer.getDefaultInstance()) {
            this.customer_ = customer;
            return;
        }
        this.customer_ = Customer.newBuilder(this.customer_).mergeFrom(customer).buildPartial();
    }

    public Business getBusiness() {
        Business business = this.business_;
        if (business == null) {
            Business defaultInstance = Business.getDefaultInstance();
            business = defaultInstance;
        }
        return business;
    }

    private void setBusiness(Business business) {
        business.getClass();
        this.business_ = business;
    }

    private void mergeBusiness(Business business) {
        business.getClass();
        Business current = this.business_;
        if (current == null || current == Business.getDefaultInstance()) {
            this.business_ = business;
            return;
        }
        this.business_ = Business.newBuilder(this.business_).mergeFrom(business).buildPartial();
    }

    public static Location parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Location parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Location parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Location parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Location parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Location parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Location parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Location parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Location parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Location parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Location parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Location parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocationBuilder newBuilder() {
        return (LocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationBuilder newBuilder(Location prototype) {
        return (LocationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Location();
            case NEW_BUILDER:
                return new LocationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"address_", "addressComponents_", "coordinate_", "attributes_", "market_", "customer_", "business_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
}

public interface LocationAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.LocationAttributes)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cerere.v3.LocationAttributes.MapSourceInfo map_source_info = 1;</code>
     * @return Whether the mapSourceInfo field is set.
     */
    boolean hasMapSourceInfo();
    /**
     * <code>.cerere.v3.LocationAttributes.MapSourceInfo map_source_info = 1;</code>
     * @return The mapSourceInfo.
     */
    com.cydarex.proto.Common.LocationAttributes.MapSourceInfo getMapSourceInfo();

    /**
     * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
     * @return Whether the notes field is set.
     */
    boolean hasNotes();
    /**
     * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
     * @return The notes.
     */
    com.cydarex.proto.Common.LocationAttributes.Notes getNotes();

    /**
     * <code>string subpremise = 3;</code>
     * @return The subpremise.
     */
    java.lang.String getSubpremise();
    /**
     * <code>string subpremise = 3;</code>
     * @return The bytes for subpremise.
     */
    com.google.protobuf.ByteString
            getSubpremiseBytes();

    /**
     * <code>int32 stair_count = 4;</code>
     * @return The stairCount.
     */
    int getStairCount();

    /**
     * <code>bool hardwood_floors = 5;</code>
     * @return The hardwoodFloors.
     */
    boolean getHardwoodFloors();

    /**
     * <code>bool elevator = 6;</code>
     * @return The elevator.
     */
    boolean getElevator();

    /**
     * <code>bool is_haul_away = 7;</code>
     * @return The isHaulAway.
     */
    boolean getIsHaulAway();
}

public static final class LocationAttributes extends GeneratedMessageLite<LocationAttributes, LocationAttributes.LocationAttributesBuilder> implements LocationAttributesOrBuilder {
    public static final int ELEVATOR_FIELD_NUMBER = 6;
    public static final int HARDWOOD_FLOORS_FIELD_NUMBER = 5;
    public static final int IS_HAUL_AWAY_FIELD_NUMBER = 7;
    public static final int MAP_SOURCE_INFO_FIELD_NUMBER = 1;
    public static final int NOTES_FIELD_NUMBER = 2;
    private static volatile Parser<LocationAttributes> PARSER = null;
    public static final int STAIR_COUNT_FIELD_NUMBER = 4;
    public static final int SUBPREMISE_FIELD_NUMBER = 3;
    private static final LocationAttributes DEFAULT_INSTANCE = new LocationAttributes();
    private boolean elevator_;
    private boolean hardwoodFloors_;
    private boolean isHaulAway_;
    private MapSourceInfo mapSourceInfo_;
    private Notes notes_;
    private int stairCount_;
    private String subpremise_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationAttributes.class, DEFAULT_INSTANCE);
    }

    private LocationAttributes() {
    }

    private void clearElevator() {
        this.elevator_ = false;
    }

    private void clearHardwoodFloors() {
        this.hardwoodFloors_ = false;
    }

    private void clearIsHaulAway() {
        this.isHaulAway_ = false;
    }

    private void clearMapSourceInfo() {
        this.mapSourceInfo_ = null;
    }

    private void clearNotes() {
        this.notes_ = null;
    }

    private void clearStairCount() {
        this.stairCount_ = 0;
    }

    private void clearSubpremise() {
        this.subpremise_ = getDefaultInstance().getSubpremise();
    }

    public static LocationAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMapSourceInfo(MapSourceInfo mapSourceInfo) {
        mapSourceInfo.getClass();
        MapSourceInfo mapSourceInfo2 = this.mapSourceInfo_;
        if (mapSourceInfo2 == null || mapSourceInfo2 == MapSourceInfo.getDefaultInstance()) {
            this.mapSourceInfo_ = mapSourceInfo;
        } else {
            this.mapSourceInfo_ = MapSourceInfo.newBuilder(this.mapSourceInfo_).mergeFrom(mapSourceInfo).buildPartial();
        }
    }

    private void mergeNotes(Notes notes) {
        notes.getClass();
        Notes notes2 = this.notes_;
        if (notes2 == null || notes2 == Notes.getDefaultInstance()) {
            this.notes_ = notes;
        } else {
            this.notes_ = Notes.newBuilder(this.notes_).mergeFrom(notes).buildPartial();
        }
    }

    public static LocationAttributesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setElevator(boolean z) {
        this.elevator_ = z;
    }

    private void setHardwoodFloors(boolean z) {
        this.hardwoodFloors_ = z;
    }

    private void setIsHaulAway(boolean z) {
        this.isHaulAway_ = z;
    }

    private void setMapSourceInfo(MapSourceInfo mapSourceInfo) {
        mapSourceInfo.getClass();
        this.mapSourceInfo_ = mapSourceInfo;
    }

    private void setNotes(Notes notes) {
        notes.getClass();
        this.notes_ = notes;
    }

    private void setStairCount(int i) {
        this.stairCount_ = i;
    }

    private void setSubpremise(String str) {
        str.getClass();
        this.subpremise_ = str;
    }

    private void setSubpremiseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subpremise_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationAttributes();
            case NEW_BUILDER:
                return new LocationAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"mapSourceInfo_", "notes_", "subpremise_", "stairCount_", "hardwoodFloors_", "elevator_", "isHaulAway_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationAttributes.class) {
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

    public boolean getElevator() {
        return this.elevator_;
    }

    public boolean getHardwoodFloors() {
        return this.hardwoodFloors_;
    }

    public boolean getIsHaulAway() {
        return this.isHaulAway_;
    }

    public MapSourceInfo getMapSourceInfo() {
        MapSourceInfo mapSourceInfo = this.mapSourceInfo_;
        return mapSourceInfo == null ? MapSourceInfo.getDefaultInstance() : mapSourceInfo;
    }

    public Notes getNotes() {
        Notes notes = this.notes_;
        return notes == null ? Notes.getDefaultInstance() : notes;
    }

    public int getStairCount() {
        return this.stairCount_;
    }

    public String getSubpremise() {
        return this.subpremise_;
    }

    public ByteString getSubpremiseBytes() {
        return ByteString.copyFromUtf8(this.subpremise_);
    }

    public boolean hasMapSourceInfo() {
        return this.mapSourceInfo_ != null;
    }

    public boolean hasNotes() {
        return this.notes_ != null;
    }

    public static LocationAttributesBuilder newBuilder(LocationAttributes common$LocationAttributes) {
        return DEFAULT_INSTANCE.createBuilder(common$LocationAttributes);
    }

    public static LocationAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationAttributes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationAttributes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationAttributes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LocationAttributesBuilder extends GeneratedMessageLite.Builder<LocationAttributes, LocationAttributesBuilder> implements LocationAttributesOrBuilder {
        public LocationAttributesBuilder() {
            super(LocationAttributes.DEFAULT_INSTANCE);
        }

        public LocationAttributesBuilder setElevator(boolean z) {
            copyOnWrite();
            ((LocationAttributes) this.instance).setElevator(z);
            return this;
        }

        public LocationAttributesBuilder setHardwoodFloors(boolean z) {
            copyOnWrite();
            ((LocationAttributes) this.instance).setHardwoodFloors(z);
            return this;
        }

        public LocationAttributesBuilder setIsHaulAway(boolean z) {
            copyOnWrite();
            ((LocationAttributes) this.instance).setIsHaulAway(z);
            return this;
        }

        public LocationAttributesBuilder setMapSourceInfo(MapSourceInfo mapSourceInfo) {
            copyOnWrite();
            ((LocationAttributes) this.instance).setMapSourceInfo(mapSourceInfo);
            return this;
        }

        public LocationAttributesBuilder setStairCount(int i) {
            copyOnWrite();
            ((LocationAttributes) this.instance).setStairCount(i);
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes.MapSourceInfo map_source_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasMapSourceInfo() {
            return instance.hasMapSourceInfo();
        }

        /**
         * <code>.cerere.v3.LocationAttributes.MapSourceInfo map_source_info = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.LocationAttributes.MapSourceInfo getMapSourceInfo() {
            return instance.getMapSourceInfo();
        }

        /**
         * <code>.cerere.v3.LocationAttributes.MapSourceInfo map_source_info = 1;</code>
         */
        public LocationAttributesBuilder setMapSourceInfo(
                com.cydarex.proto.Common.LocationAttributes.MapSourceInfo.MapSourceInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setMapSourceInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes.MapSourceInfo map_source_info = 1;</code>
         */
        public LocationAttributesBuilder mergeMapSourceInfo(com.cydarex.proto.Common.LocationAttributes.MapSourceInfo value) {
            copyOnWrite();
            instance.mergeMapSourceInfo(value);
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes.MapSourceInfo map_source_info = 1;</code>
         */
        public LocationAttributesBuilder clearMapSourceInfo() {  copyOnWrite();
            instance.clearMapSourceInfo();
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
         */
        @java.lang.Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }

        /**
         * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.LocationAttributes.Notes getNotes() {
            return instance.getNotes();
        }

        /**
         * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
         */
        public LocationAttributesBuilder setNotes(com.cydarex.proto.Common.LocationAttributes.Notes value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
            }

        /**
         * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
         */
        public LocationAttributesBuilder setNotes(
                com.cydarex.proto.Common.LocationAttributes.Notes.NotesBuilder builderForValue) {
            copyOnWrite();
            instance.setNotes(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
         */
        public LocationAttributesBuilder mergeNotes(com.cydarex.proto.Common.LocationAttributes.Notes value) {
            copyOnWrite();
            instance.mergeNotes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.LocationAttributes.Notes notes = 2;</code>
         */
        public LocationAttributesBuilder clearNotes() {  copyOnWrite();
            instance.clearNotes();
            return this;
        }

        /**
         * <code>string subpremise = 3;</code>
         * @return The subpremise.
         */
        @java.lang.Override
        public java.lang.String getSubpremise() {
            return instance.getSubpremise();
        }

        /**
         * <code>string subpremise = 3;</code>
         * @return The bytes for subpremise.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSubpremiseBytes() {
            return instance.getSubpremiseBytes();
        }

        /**
         * <code>string subpremise = 3;</code>
         * @param value The subpremise to set.
         * @return This builder for chaining.
         */
        public LocationAttributesBuilder setSubpremise(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubpremise(value);
            return this;
        }

        /**
         * <code>string subpremise = 3;</code>
         * @return This builder for chaining.
         */
        public LocationAttributesBuilder clearSubpremise() {
            copyOnWrite();
            instance.clearSubpremise();
            return this;
        }

        /**
         * <code>string subpremise = 3;</code>
         * @param value The bytes for subpremise to set.
         * @return This builder for chaining.
         */
        public LocationAttributesBuilder setSubpremiseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubpremiseBytes(value);
            return this;
        }

        /**
         * <code>int32 stair_count = 4;</code>
         * @return The stairCount.
         */
        @java.lang.Override
        public int getStairCount() {
            return instance.getStairCount();
        }

        /**
         * <code>int32 stair_count = 4;</code>
         * @return This builder for chaining.
         */
        public LocationAttributesBuilder clearStairCount() {
            copyOnWrite();
            instance.clearStairCount();
            return this;
        }

        /**
         * <code>bool hardwood_floors = 5;</code>
         * @return The hardwoodFloors.
         */
        @java.lang.Override
        public boolean getHardwoodFloors() {
            return instance.getHardwoodFloors();
        }

        /**
         * <code>bool hardwood_floors = 5;</code>
         * @return This builder for chaining.
         */
        public LocationAttributesBuilder clearHardwoodFloors() {
            copyOnWrite();
            instance.clearHardwoodFloors();
            return this;
        }

        /**
         * <code>bool elevator = 6;</code>
         * @return The elevator.
         */
        @java.lang.Override
        public boolean getElevator() {
            return instance.getElevator();
        }

        /**
         * <code>bool elevator = 6;</code>
         * @return This builder for chaining.
         */
        public LocationAttributesBuilder clearElevator() {
            copyOnWrite();
            instance.clearElevator();
            return this;
        }

        /**
         * <code>bool is_haul_away = 7;</code>
         * @return The isHaulAway.
         */
        @java.lang.Override
        public boolean getIsHaulAway() {
            return instance.getIsHaulAway();
        }

        /**
         * <code>bool is_haul_away = 7;</code>
         * @return This builder for chaining.
         */
        public LocationAttributesBuilder clearIsHaulAway() {
            copyOnWrite();
            instance.clearIsHaulAway();
            return this;
        }
    }
    public interface MapSourceInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.LocationAttributes.MapSourceInfo)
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


    public static final class MapSourceInfo extends GeneratedMessageLite<MapSourceInfo, MapSourceInfo.MapSourceInfoBuilder> implements MapSourceInfoOrBuilder {
        public static final int GOOGLE_PLACE_ID_FIELD_NUMBER = 1;
        public static final int GOOGLE_PLACE_TYPES_FIELD_NUMBER = 2;
        private static volatile Parser<MapSourceInfo> PARSER = null;
        private static final MapSourceInfo DEFAULT_INSTANCE = new MapSourceInfo();
        private String googlePlaceId_ = "";
        private Internal.ProtobufList<String> googlePlaceTypes_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MapSourceInfo.class, DEFAULT_INSTANCE);
        }

        private MapSourceInfo() {
        }

        private void addAllGooglePlaceTypes(Iterable<String> iterable) {
            ensureGooglePlaceTypesIsMutable();
            AbstractMessageLite.addAll(iterable, this.googlePlaceTypes_);
        }

        private void addGooglePlaceTypes(String str) {
            str.getClass();
            ensureGooglePlaceTypesIsMutable();
            this.googlePlaceTypes_.add(str);
        }

        private void addGooglePlaceTypesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureGooglePlaceTypesIsMutable();
            this.googlePlaceTypes_.add(byteString.toStringUtf8());
        }

        private void clearGooglePlaceId() {
            this.googlePlaceId_ = getDefaultInstance().getGooglePlaceId();
        }

        private void clearGooglePlaceTypes() {
            this.googlePlaceTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureGooglePlaceTypesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.googlePlaceTypes_;
            if (!protobufList.isModifiable()) {
                this.googlePlaceTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static MapSourceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MapSourceInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MapSourceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapSourceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MapSourceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGooglePlaceId(String str) {
            str.getClass();
            this.googlePlaceId_ = str;
        }

        private void setGooglePlaceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.googlePlaceId_ = byteString.toStringUtf8();
        }

        private void setGooglePlaceTypes(int i, String str) {
            str.getClass();
            ensureGooglePlaceTypesIsMutable();
            this.googlePlaceTypes_.set(i, str);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapSourceInfo();
                case NEW_BUILDER:
                    return new MapSourceInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"googlePlaceId_", "googlePlaceTypes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MapSourceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapSourceInfo.class) {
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

        public String getGooglePlaceId() {
            return this.googlePlaceId_;
        }

        public ByteString getGooglePlaceIdBytes() {
            return ByteString.copyFromUtf8(this.googlePlaceId_);
        }

        public String getGooglePlaceTypes(int i) {
            return this.googlePlaceTypes_.get(i);
        }

        public ByteString getGooglePlaceTypesBytes(int i) {
            return ByteString.copyFromUtf8(this.googlePlaceTypes_.get(i));
        }

        public int getGooglePlaceTypesCount() {
            return this.googlePlaceTypes_.size();
        }

        public List<String> getGooglePlaceTypesList() {
            return this.googlePlaceTypes_;
        }

        public static MapSourceInfoBuilder newBuilder(MapSourceInfo mapSourceInfo) {
            return DEFAULT_INSTANCE.createBuilder(mapSourceInfo);
        }

        public static MapSourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapSourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MapSourceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MapSourceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MapSourceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MapSourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MapSourceInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapSourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapSourceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MapSourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class MapSourceInfoBuilder extends GeneratedMessageLite.Builder<MapSourceInfo, MapSourceInfoBuilder> implements MapSourceInfoOrBuilder {
            public MapSourceInfoBuilder() {
                super(MapSourceInfo.DEFAULT_INSTANCE);
            }

            public MapSourceInfoBuilder addAllGooglePlaceTypes(java.lang.Iterable<java.lang.String> arrayList) {
                copyOnWrite();
                ((MapSourceInfo) this.instance).addAllGooglePlaceTypes(arrayList);
                return this;
            }

            public MapSourceInfoBuilder setGooglePlaceId(String str) {
                copyOnWrite();
                ((MapSourceInfo) this.instance).setGooglePlaceId(str);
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
    }
    public interface NotesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cerere.v3.LocationAttributes.Notes)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string notes = 1;</code>
         * @return The notes.
         */
        java.lang.String getNotes();
        /**
         * <code>string notes = 1;</code>
         * @return The bytes for notes.
         */
        com.google.protobuf.ByteString
                getNotesBytes();

        /**
         * <code>string helper_notes = 2;</code>
         * @return The helperNotes.
         */
        java.lang.String getHelperNotes();
        /**
         * <code>string helper_notes = 2;</code>
         * @return The bytes for helperNotes.
         */
        com.google.protobuf.ByteString
                getHelperNotesBytes();

        /**
         * <code>string helper_notes_scheduled = 3;</code>
         * @return The helperNotesScheduled.
         */
        java.lang.String getHelperNotesScheduled();
        /**
         * <code>string helper_notes_scheduled = 3;</code>
         * @return The bytes for helperNotesScheduled.
         */
        com.google.protobuf.ByteString
                getHelperNotesScheduledBytes();
    }


    public static final class Notes extends GeneratedMessageLite<Notes, Notes.NotesBuilder> implements NotesOrBuilder {
        public static final int HELPER_NOTES_FIELD_NUMBER = 2;
        public static final int HELPER_NOTES_SCHEDULED_FIELD_NUMBER = 3;
        public static final int NOTES_FIELD_NUMBER = 1;
        private static volatile Parser<Notes> PARSER = null;
        private static final Notes DEFAULT_INSTANCE = new Notes();
        private String notes_ = "";
        private String helperNotes_ = "";
        private String helperNotesScheduled_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Notes.class, DEFAULT_INSTANCE);
        }

        private Notes() {
        }

        private void clearHelperNotes() {
            this.helperNotes_ = getDefaultInstance().getHelperNotes();
        }

        private void clearHelperNotesScheduled() {
            this.helperNotesScheduled_ = getDefaultInstance().getHelperNotesScheduled();
        }

        private void clearNotes() {
            this.notes_ = getDefaultInstance().getNotes();
        }

        public static Notes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NotesBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Notes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Notes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Notes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHelperNotes(String str) {
            str.getClass();
            this.helperNotes_ = str;
        }

        private void setHelperNotesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.helperNotes_ = byteString.toStringUtf8();
        }

        private void setHelperNotesScheduled(String str) {
            str.getClass();
            this.helperNotesScheduled_ = str;
        }

        private void setHelperNotesScheduledBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.helperNotesScheduled_ = byteString.toStringUtf8();
        }

        private void setNotes(String str) {
            str.getClass();
            this.notes_ = str;
        }

        private void setNotesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.notes_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notes();
                case NEW_BUILDER:
                    return new NotesBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"notes_", "helperNotes_", "helperNotesScheduled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Notes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notes.class) {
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

        public String getHelperNotes() {
            return this.helperNotes_;
        }

        public ByteString getHelperNotesBytes() {
            return ByteString.copyFromUtf8(this.helperNotes_);
        }

        public String getHelperNotesScheduled() {
            return this.helperNotesScheduled_;
        }

        public ByteString getHelperNotesScheduledBytes() {
            return ByteString.copyFromUtf8(this.helperNotesScheduled_);
        }

        public String getNotes() {
            return this.notes_;
        }

        public ByteString getNotesBytes() {
            return ByteString.copyFromUtf8(this.notes_);
        }

        public static NotesBuilder newBuilder(Notes notes) {
            return DEFAULT_INSTANCE.createBuilder(notes);
        }

        public static Notes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Notes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Notes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Notes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Notes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Notes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Notes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Notes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Notes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Notes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class NotesBuilder extends GeneratedMessageLite.Builder<Notes, NotesBuilder> implements NotesOrBuilder {
            public NotesBuilder() {
                super(Notes.DEFAULT_INSTANCE);
            }

            /**
             * <code>string notes = 1;</code>
             * @return The notes.
             */
            @java.lang.Override
            public java.lang.String getNotes() {
                return instance.getNotes();
            }

            /**
             * <code>string notes = 1;</code>
             * @return The bytes for notes.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNotesBytes() {
                return instance.getNotesBytes();
            }

            /**
             * <code>string notes = 1;</code>
             * @param value The notes to set.
             * @return This builder for chaining.
             */
            public NotesBuilder setNotes(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNotes(value);
                return this;
            }

            /**
             * <code>string notes = 1;</code>
             * @return This builder for chaining.
             */
            public NotesBuilder clearNotes() {
                copyOnWrite();
                instance.clearNotes();
                return this;
            }

            /**
             * <code>string notes = 1;</code>
             * @param value The bytes for notes to set.
             * @return This builder for chaining.
             */
            public NotesBuilder setNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNotesBytes(value);
                return this;
            }

            /**
             * <code>string helper_notes = 2;</code>
             * @return The helperNotes.
             */
            @java.lang.Override
            public java.lang.String getHelperNotes() {
                return instance.getHelperNotes();
            }

            /**
             * <code>string helper_notes = 2;</code>
             * @return The bytes for helperNotes.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getHelperNotesBytes() {
                return instance.getHelperNotesBytes();
            }

            /**
             * <code>string helper_notes = 2;</code>
             * @param value The helperNotes to set.
             * @return This builder for chaining.
             */
            public NotesBuilder setHelperNotes(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHelperNotes(value);
                return this;
            }

            /**
             * <code>string helper_notes = 2;</code>
             * @return This builder for chaining.
             */
            public NotesBuilder clearHelperNotes() {
                copyOnWrite();
                instance.clearHelperNotes();
                return this;
            }

            /**
             * <code>string helper_notes = 2;</code>
             * @param value The bytes for helperNotes to set.
             * @return This builder for chaining.
             */
            public NotesBuilder setHelperNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHelperNotesBytes(value);
                return this;
            }

            /**
             * <code>string helper_notes_scheduled = 3;</code>
             * @return The helperNotesScheduled.
             */
            @java.lang.Override
            public java.lang.String getHelperNotesScheduled() {
                return instance.getHelperNotesScheduled();
            }

            /**
             * <code>string helper_notes_scheduled = 3;</code>
             * @return The bytes for helperNotesScheduled.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getHelperNotesScheduledBytes() {
                return instance.getHelperNotesScheduledBytes();
            }

            /**
             * <code>string helper_notes_scheduled = 3;</code>
             * @param value The helperNotesScheduled to set.
             * @return This builder for chaining.
             */
            public NotesBuilder setHelperNotesScheduled(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHelperNotesScheduled(value);
                return this;
            }

            /**
             * <code>string helper_notes_scheduled = 3;</code>
             * @return This builder for chaining.
             */
            public NotesBuilder clearHelperNotesScheduled() {
                copyOnWrite();
                instance.clearHelperNotesScheduled();
                return this;
            }

            /**
             * <code>string helper_notes_scheduled = 3;</code>
             * @param value The bytes for helperNotesScheduled to set.
             * @return This builder for chaining.
             */
            public NotesBuilder setHelperNotesScheduledBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHelperNotesScheduledBytes(value);
                return this;
            }
        }
    }
}

public interface MarketOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Market)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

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
}

public static final class Market extends GeneratedMessageLite<Market, Market.MarketBuilder> implements MarketOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final Market DEFAULT_INSTANCE = new Market();
    private static volatile Parser<Market> PARSER;
    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    private String name_;
    private String timeZone_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Market.class, DEFAULT_INSTANCE);
    }

    public static final class MarketBuilder extends Builder<Market, MarketBuilder> implements MarketOrBuilder {
        public MarketBuilder() {
            super(Market.DEFAULT_INSTANCE);
        }

        public MarketBuilder setName(String str) {
            copyOnWrite();
            ((Market) this.instance).setName(str);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public MarketBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public MarketBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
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
        public MarketBuilder setTimeZone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         * @return This builder for chaining.
         */
        public MarketBuilder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public MarketBuilder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }
    }

    private Market() {
        String str = "";
        this.name_ = str;
        this.timeZone_ = str;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String str) {
        str.getClass();
        this.timeZone_ = str;
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timeZone_ = byteString.toStringUtf8();
    }

    public static Market getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Market parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Market parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Market parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Market parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Market parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Market parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Market parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Market parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Market parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Market parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Market parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Market parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarketBuilder newBuilder() {
        return (MarketBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarketBuilder newBuilder(Market prototype) {
        return (MarketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Market> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Market();
            case NEW_BUILDER:
                return new MarketBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"name_", "timeZone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0208\u0003\u0208", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Market.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
}

public interface PhotoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.Photo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
            getUrlBytes();

    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    java.lang.String getUri();
    /**
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
            getUriBytes();

    /**
     * <code>string time_stamp_utc = 3;</code>
     * @return The timeStampUtc.
     */
    java.lang.String getTimeStampUtc();
    /**
     * <code>string time_stamp_utc = 3;</code>
     * @return The bytes for timeStampUtc.
     */
    com.google.protobuf.ByteString
            getTimeStampUtcBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>.cerere.v3.Coordinate coordinate = 5;</code>
     * @return Whether the coordinate field is set.
     */
    boolean hasCoordinate();
    /**
     * <code>.cerere.v3.Coordinate coordinate = 5;</code>
     * @return The coordinate.
     */
    com.cydarex.proto.Common.Coordinate getCoordinate();
}

public static final class Photo extends GeneratedMessageLite<Photo, Photo.PhotoBuilder> implements PhotoOrBuilder {
    public static final int COORDINATE_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static volatile Parser<Photo> PARSER;
    public static final int TIME_STAMP_UTC_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private static final Photo DEFAULT_INSTANCE = new Photo();
    private Coordinate coordinate_;
    private String url_ = "";
    private String uri_ = "";
    private String timeStampUtc_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Photo.class, DEFAULT_INSTANCE);
    }

    private Photo() {
    }

    private void clearCoordinate() {
        this.coordinate_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearTimeStampUtc() {
        this.timeStampUtc_ = getDefaultInstance().getTimeStampUtc();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Photo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoordinate(Coordinate coordinate) {
        coordinate.getClass();
        Coordinate current = this.coordinate_;
        if (current != null && current != Coordinate.getDefaultInstance()) {
            this.coordinate_ = Coordinate.newBuilder(this.coordinate_).mergeFrom(coordinate).buildPartial();
        } else {
            this.coordinate_ = coordinate;
        }
    }

    public static PhotoBuilder newBuilder() {
        return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Photo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Photo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Photo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoordinate(Coordinate coordinate) {
        coordinate.getClass();
        this.coordinate_ = coordinate;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setTimeStampUtc(String str) {
        str.getClass();
        this.timeStampUtc_ = str;
    }

    private void setTimeStampUtcBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timeStampUtc_ = byteString.toStringUtf8();
    }

    private void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    private void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Photo();
            case NEW_BUILDER:
                return new PhotoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"url_", "uri_", "timeStampUtc_", "description_", "coordinate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Photo> parser = PARSER;
                if (parser == null) {
                    synchronized (Photo.class) {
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

    public Coordinate getCoordinate() {
        Coordinate coordinate = this.coordinate_;
        return coordinate == null ? Coordinate.getDefaultInstance() : coordinate;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getTimeStampUtc() {
        return this.timeStampUtc_;
    }

    public ByteString getTimeStampUtcBytes() {
        return ByteString.copyFromUtf8(this.timeStampUtc_);
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasCoordinate() {
        return this.coordinate_ != null;
    }

    public static PhotoBuilder newBuilder(Photo photo) {
        return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder(photo);
    }

    public static Photo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Photo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Photo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Photo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Photo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Photo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Photo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Photo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Photo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Photo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PhotoBuilder extends GeneratedMessageLite.Builder<Photo, PhotoBuilder> implements PhotoOrBuilder {
        public PhotoBuilder() {
            super(Photo.DEFAULT_INSTANCE);
        }

        public PhotoBuilder setCoordinate(Coordinate coordinate) {
            copyOnWrite();
            ((Photo) this.instance).setCoordinate(coordinate);
            return this;
        }

        public PhotoBuilder setDescription(String str) {
            copyOnWrite();
            ((Photo) this.instance).setDescription(str);
            return this;
        }

        public PhotoBuilder setTimeStampUtc(String str) {
            copyOnWrite();
            ((Photo) this.instance).setTimeStampUtc(str);
            return this;
        }

        public PhotoBuilder setUri(String str) {
            copyOnWrite();
            ((Photo) this.instance).setUri(str);
            return this;
        }

        public PhotoBuilder setUrl(String str) {
            copyOnWrite();
            ((Photo) this.instance).setUrl(str);
            return this;
        }

        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 1;</code>
         * @return This builder for chaining.
         */
        public PhotoBuilder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public PhotoBuilder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 2;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 2;</code>
         * @return This builder for chaining.
         */
        public PhotoBuilder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public PhotoBuilder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string time_stamp_utc = 3;</code>
         * @return The timeStampUtc.
         */
        @java.lang.Override
        public java.lang.String getTimeStampUtc() {
            return instance.getTimeStampUtc();
        }

        /**
         * <code>string time_stamp_utc = 3;</code>
         * @return The bytes for timeStampUtc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTimeStampUtcBytes() {
            return instance.getTimeStampUtcBytes();
        }

        /**
         * <code>string time_stamp_utc = 3;</code>
         * @return This builder for chaining.
         */
        public PhotoBuilder clearTimeStampUtc() {
            copyOnWrite();
            instance.clearTimeStampUtc();
            return this;
        }

        /**
         * <code>string time_stamp_utc = 3;</code>
         * @param value The bytes for timeStampUtc to set.
         * @return This builder for chaining.
         */
        public PhotoBuilder setTimeStampUtcBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeStampUtcBytes(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public PhotoBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public PhotoBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 5;</code>
         */
        @java.lang.Override
        public boolean hasCoordinate() {
            return instance.hasCoordinate();
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 5;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Coordinate getCoordinate() {
            return instance.getCoordinate();
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 5;</code>
         */
        public PhotoBuilder setCoordinate(
                com.cydarex.proto.Common.Coordinate.Builder builderForValue) {
            copyOnWrite();
            instance.setCoordinate(builderForValue.build());
            return this;
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 5;</code>
         */
        public PhotoBuilder mergeCoordinate(com.cydarex.proto.Common.Coordinate value) {
            copyOnWrite();
            instance.mergeCoordinate(value);
            return this;
        }

        /**
         * <code>.cerere.v3.Coordinate coordinate = 5;</code>
         */
        public PhotoBuilder clearCoordinate() {  copyOnWrite();
            instance.clearCoordinate();
            return this;
        }
    }
}

public interface TaskBreakdownOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cerere.v3.TaskBreakdown)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    java.util.List<com.cydarex.proto.Common.Item> 
            getItemsList();
    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    com.cydarex.proto.Common.Item getItems(int index);
    /**
     * <code>repeated .cerere.v3.Item items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>string service_level = 2;</code>
     * @return The serviceLevel.
     */
    java.lang.String getServiceLevel();
    /**
     * <code>string service_level = 2;</code>
     * @return The bytes for serviceLevel.
     */
    com.google.protobuf.ByteString
            getServiceLevelBytes();

    /**
     * <code>string vehicle_type = 3;</code>
     * @return The vehicleType.
     */
    java.lang.String getVehicleType();
    /**
     * <code>string vehicle_type = 3;</code>
     * @return The bytes for vehicleType.
     */
    com.google.protobuf.ByteString
            getVehicleTypeBytes();
}

public static final class TaskBreakdown extends GeneratedMessageLite<TaskBreakdown, TaskBreakdown.TaskBreakdownBuilder> implements TaskBreakdownOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<TaskBreakdown> PARSER;
    public static final int SERVICE_LEVEL_FIELD_NUMBER = 2;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
    private static final TaskBreakdown DEFAULT_INSTANCE = new TaskBreakdown();
    private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();
    private String serviceLevel_ = "";
    private String vehicleType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskBreakdown.class, DEFAULT_INSTANCE);
    }

    private TaskBreakdown() {
    }

    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Item item) {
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
        Internal.ProtobufList<Item> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TaskBreakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskBreakdownBuilder newBuilder() {
        return (TaskBreakdownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskBreakdown parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskBreakdown parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskBreakdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, Item item) {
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
                return new TaskBreakdown();
            case NEW_BUILDER:
                return new TaskBreakdownBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", Item.class, "serviceLevel_", "vehicleType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskBreakdown> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskBreakdown.class) {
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

    public Item getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Item> getItemsList() {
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

    public static TaskBreakdownBuilder newBuilder(TaskBreakdown breakdown) {
        return (TaskBreakdownBuilder) DEFAULT_INSTANCE.createBuilder(breakdown);
    }

    public static TaskBreakdown parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskBreakdown parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskBreakdown parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    public static TaskBreakdown parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskBreakdown parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TaskBreakdown parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TaskBreakdown parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskBreakdown parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskBreakdown parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskBreakdown parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TaskBreakdownBuilder extends GeneratedMessageLite.Builder<TaskBreakdown, TaskBreakdownBuilder> implements TaskBreakdownOrBuilder {
        public TaskBreakdownBuilder() {
            super(TaskBreakdown.DEFAULT_INSTANCE);
        }

        public TaskBreakdownBuilder addAllItems(java.lang.Iterable<? extends com.cydarex.proto.Common.Item> arrayList) {
            copyOnWrite();
            ((TaskBreakdown) this.instance).addAllItems(arrayList);
            return this;
        }

        public TaskBreakdownBuilder setServiceLevel(String str) {
            copyOnWrite();
            ((TaskBreakdown) this.instance).setServiceLevel(str);
            return this;
        }

        public TaskBreakdownBuilder setVehicleType(String str) {
            copyOnWrite();
            ((TaskBreakdown) this.instance).setVehicleType(str);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.cydarex.proto.Common.Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

/**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        @java.lang.Override
        public com.cydarex.proto.Common.Item getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder setItems(
                int index, com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder setItems(
                int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder addItems(com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder addItems(
                int index, com.cydarex.proto.Common.Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder addItems(
                com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder addItems(
                int index, com.cydarex.proto.Common.Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated .cerere.v3.Item items = 1;</code>
         */
        public TaskBreakdownBuilder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>string service_level = 2;</code>
         * @return The serviceLevel.
         */
        @java.lang.Override
        public java.lang.String getServiceLevel() {
            return instance.getServiceLevel();
        }

        /**
         * <code>string service_level = 2;</code>
         * @return The bytes for serviceLevel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getServiceLevelBytes() {
            return instance.getServiceLevelBytes();
        }

        /**
         * <code>string service_level = 2;</code>
         * @return This builder for chaining.
         */
        public TaskBreakdownBuilder clearServiceLevel() {
            copyOnWrite();
            instance.clearServiceLevel();
            return this;
        }

        /**
         * <code>string service_level = 2;</code>
         * @param value The bytes for serviceLevel to set.
         * @return This builder for chaining.
         */
        public TaskBreakdownBuilder setServiceLevelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceLevelBytes(value);
            return this;
        }

        /**
         * <code>string vehicle_type = 3;</code>
         * @return The vehicleType.
         */
        @java.lang.Override
        public java.lang.String getVehicleType() {
            return instance.getVehicleType();
        }

        /**
         * <code>string vehicle_type = 3;</code>
         * @return The bytes for vehicleType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getVehicleTypeBytes() {
            return instance.getVehicleTypeBytes();
        }

        /**
         * <code>string vehicle_type = 3;</code>
         * @return This builder for chaining.
         */
        public TaskBreakdownBuilder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        /**
         * <code>string vehicle_type = 3;</code>
         * @param value The bytes for vehicleType to set.
         * @return This builder for chaining.
         */
        public TaskBreakdownBuilder setVehicleTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleTypeBytes(value);
            return this;
        }
    }
}

  // @@protoc_insertion_point(outer_class_scope)
}
