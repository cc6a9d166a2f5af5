package com.cydarex.proto;

/**
 * Address broken down into its parts.
 */
public final class Common$AddressComponents extends
        com.google.protobuf.GeneratedMessageLite<
                Common$AddressComponents, com.cydarex.proto.Common$AddressComponents.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Common$AddressComponents() {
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

    public static Common$AddressComponents parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Common$AddressComponents parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$AddressComponents parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Common$AddressComponents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$AddressComponents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Common$AddressComponents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$AddressComponents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Common$AddressComponents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common$AddressComponents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common$AddressComponents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common$AddressComponents parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Common$AddressComponents parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cydarex.proto.Common$AddressComponents prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Common$AddressComponents}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cydarex.proto.Common$AddressComponents, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cydarex.proto.Common$AddressComponents();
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
                com.google.protobuf.Parser<com.cydarex.proto.Common$AddressComponents> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cydarex.proto.Common$AddressComponents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cydarex.proto.Common$AddressComponents>(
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


    private static final com.cydarex.proto.Common$AddressComponents DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.cydarex.proto.Common$AddressComponents();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Common$AddressComponents.class, DEFAULT_INSTANCE);
    }

    public static com.cydarex.proto.Common$AddressComponents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common$AddressComponents> PARSER;

    public static com.google.protobuf.Parser<Common$AddressComponents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
