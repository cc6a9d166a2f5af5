package com.cydarex.proto;

import app.proto.enums.MessageOrBuilderK;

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

public final class Common$Location extends GeneratedMessageLite<Common$Location, Common$Location.LocationBuilder> implements MessageOrBuilderK {
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 2;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    public static final int BUSINESS_FIELD_NUMBER = 7;
    public static final int COORDINATE_FIELD_NUMBER = 3;
    public static final int CUSTOMER_FIELD_NUMBER = 6;
    private static final Common$Location DEFAULT_INSTANCE;
    public static final int MARKET_FIELD_NUMBER = 5;
    private static volatile Parser<Common$Location> PARSER;
    private String address_;
    private Common$AddressComponents addressComponents_;
    private Common$LocationAttributes attributes_;
    private Common$Business business_;
    private Common$Coordinate coordinate_;
    private Common$Customer customer_;
    private Common$Market market_;

    public static final class LocationBuilder extends Builder<Common$Location, LocationBuilder> implements MessageOrBuilderK {
        public LocationBuilder() {
            super(Common$Location.DEFAULT_INSTANCE);
        }

        public final void setAddress2(String str) {
            copyOnWrite();
            ((Common$Location) this.instance).setAddress(str);
        }

        public final void setCoordinate2(Common$Coordinate coordinate) {
            copyOnWrite();
            ((Common$Location) this.instance).setCoordinate(coordinate);
        }

        public final void setAttributes4(Common$LocationAttributes attributes) {
            copyOnWrite();
            ((Common$Location) this.instance).setAttributes(attributes);
        }

        public final void setMarket2(Common$Market market) {
            copyOnWrite();
            ((Common$Location) this.instance).setMarket(market);
        }

        public final void setCustomer2(Common$Customer customer) {
            copyOnWrite();
            ((Common$Location) this.instance).setCustomer(customer);
        }

        public final void setBusiness2(Common$Business business) {
            copyOnWrite();
            ((Common$Location) this.instance).setBusiness(business);
        }
    }

    static {
        Common$Location defaultLocation = new Common$Location();
        DEFAULT_INSTANCE = defaultLocation;
        GeneratedMessageLite.registerDefaultInstance(Common$Location.class, defaultLocation);
    }

    public static Common$Location getDefaultInstance() {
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

    private Common$Location() {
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

    public Common$AddressComponents getAddressComponents() {
        Common$AddressComponents addressComponents = this.addressComponents_;
        if (addressComponents == null) {
            Common$AddressComponents defaultInstance = Common$AddressComponents.getDefaultInstance();
            addressComponents = defaultInstance;
        }
        return addressComponents;
    }

    private void setAddressComponents(Common$AddressComponents addressComponents) {
        addressComponents.getClass();
        this.addressComponents_ = addressComponents;
    }

    private void mergeAddressComponents(Common$AddressComponents addressComponents) {
        addressComponents.getClass();
        Common$AddressComponents current = this.addressComponents_;
        if (current == null || current == Common$AddressComponents.getDefaultInstance()) {
            this.addressComponents_ = addressComponents;
            return;
        }
        this.addressComponents_ = Common$AddressComponents.newBuilder(this.addressComponents_).mergeFrom(addressComponents).buildPartial();
    }

    public Common$Coordinate getCoordinate() {
        Common$Coordinate coordinate = this.coordinate_;
        if (coordinate == null) {
            Common$Coordinate defaultInstance = Common$Coordinate.getDefaultInstance();
            coordinate = defaultInstance;
        }
        return coordinate;
    }

    private void setCoordinate(Common$Coordinate coordinate) {
        coordinate.getClass();
        this.coordinate_ = coordinate;
    }

    private void mergeCoordinate(Common$Coordinate coordinate) {
        coordinate.getClass();
        Common$Coordinate current = this.coordinate_;
        if (current == null || current == Common$Coordinate.getDefaultInstance()) {
            this.coordinate_ = coordinate;
            return;
        }
        this.coordinate_ = Common$Coordinate.newBuilder(this.coordinate_).mergeFrom(coordinate).buildPartial();
    }

    public Common$LocationAttributes getAttributes() {
        Common$LocationAttributes attributes = this.attributes_;
        if (attributes == null) {
            Common$LocationAttributes defaultInstance = Common$LocationAttributes.getDefaultInstance();
            attributes = defaultInstance;
        }
        return attributes;
    }

    private void setAttributes(Common$LocationAttributes attributes) {
        attributes.getClass();
        this.attributes_ = attributes;
    }

    private void mergeAttributes(Common$LocationAttributes attributes) {
        attributes.getClass();
        Common$LocationAttributes current = this.attributes_;
        if (current == null || current == Common$LocationAttributes.getDefaultInstance()) {
            this.attributes_ = attributes;
            return;
        }
        this.attributes_ = Common$LocationAttributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
    }

    public Common$Market getMarket() {
        Common$Market market = this.market_;
        if (market == null) {
            Common$Market defaultInstance = Common$Market.getDefaultInstance();
            market = defaultInstance;
        }
        return market;
    }

    private void setMarket(Common$Market market) {
        market.getClass();
        this.market_ = market;
    }

    private void mergeMarket(Common$Market market) {
        market.getClass();
        Common$Market current = this.market_;
        if (current == null || current == Common$Market.getDefaultInstance()) {
            this.market_ = market;
            return;
        }
        this.market_ = Common$Market.newBuilder(this.market_).mergeFrom(market).buildPartial();
    }

    public Common$Customer getCustomer() {
        Common$Customer customer = this.customer_;
        if (customer == null) {
            Common$Customer defaultInstance = Common$Customer.getDefaultInstance();
            customer = defaultInstance;
        }
        return customer;
    }

    private void setCustomer(Common$Customer customer) {
        customer.getClass();
        this.customer_ = customer;
    }

    private void mergeCustomer(Common$Customer customer) {
        customer.getClass();
        Common$Customer current = this.customer_;
        if (current == null || current == Common$Customer.getDefaultInstance()) {
            this.customer_ = customer;
            return;
        }
        this.customer_ = Common$Customer.newBuilder(this.customer_).mergeFrom(customer).buildPartial();
    }

    public Common$Business getBusiness() {
        Common$Business business = this.business_;
        if (business == null) {
            Common$Business defaultInstance = Common$Business.getDefaultInstance();
            business = defaultInstance;
        }
        return business;
    }

    private void setBusiness(Common$Business business) {
        business.getClass();
        this.business_ = business;
    }

    private void mergeBusiness(Common$Business business) {
        business.getClass();
        Common$Business current = this.business_;
        if (current == null || current == Common$Business.getDefaultInstance()) {
            this.business_ = business;
            return;
        }
        this.business_ = Common$Business.newBuilder(this.business_).mergeFrom(business).buildPartial();
    }

    public static Common$Location parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Common$Location parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Common$Location parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$Location parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Common$Location parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Common$Location parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Common$Location parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$Location parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$Location parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$Location parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$Location parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Common$Location parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocationBuilder newBuilder() {
        return (LocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationBuilder newBuilder(Common$Location prototype) {
        return (LocationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Common$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$Location();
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
                    synchronized (Common$Location.class) {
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
