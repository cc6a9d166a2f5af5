package com.cydarex.proto;

import messages.PhotoOrBuilder;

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

public final class Common$Photo extends GeneratedMessageLite<Common$Photo, Common$Photo.PhotoBuilder> implements PhotoOrBuilder {
    public static final int COORDINATE_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static volatile Parser<Common$Photo> PARSER;
    public static final int TIME_STAMP_UTC_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private static final Common$Photo DEFAULT_INSTANCE = new Common$Photo();
    private Common$Coordinate coordinate_;
    private String url_ = "";
    private String uri_ = "";
    private String timeStampUtc_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$Photo.class, DEFAULT_INSTANCE);
    }

    private Common$Photo() {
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

    public static Common$Photo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoordinate(Common$Coordinate coordinate) {
        coordinate.getClass();
        Common$Coordinate current = this.coordinate_;
        if (current != null && current != Common$Coordinate.getDefaultInstance()) {
            this.coordinate_ = Common$Coordinate.newBuilder(this.coordinate_).mergeFrom(coordinate).buildPartial();
        } else {
            this.coordinate_ = coordinate;
        }
    }

    public static PhotoBuilder newBuilder() {
        return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$Photo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$Photo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Common$Photo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoordinate(Common$Coordinate coordinate) {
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
                return new Common$Photo();
            case NEW_BUILDER:
                return new PhotoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"url_", "uri_", "timeStampUtc_", "description_", "coordinate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$Photo> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$Photo.class) {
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

    public Common$Coordinate getCoordinate() {
        Common$Coordinate coordinate = this.coordinate_;
        return coordinate == null ? Common$Coordinate.getDefaultInstance() : coordinate;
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

    public static PhotoBuilder newBuilder(Common$Photo photo) {
        return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder(photo);
    }

    public static Common$Photo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$Photo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Common$Photo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$Photo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Common$Photo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Common$Photo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Common$Photo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$Photo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$Photo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Common$Photo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PhotoBuilder extends GeneratedMessageLite.Builder<Common$Photo, PhotoBuilder> implements PhotoOrBuilder {
        public PhotoBuilder() {
            super(Common$Photo.DEFAULT_INSTANCE);
        }

        public final void setCoordinate(Common$Coordinate coordinate) {
            copyOnWrite();
            ((Common$Photo) this.instance).setCoordinate(coordinate);
        }

        public final void setDescription(String str) {
            copyOnWrite();
            ((Common$Photo) this.instance).setDescription(str);
        }

        public final void setTimeStampUtc(String str) {
            copyOnWrite();
            ((Common$Photo) this.instance).setTimeStampUtc(str);
        }

        public final void setUri(String str) {
            copyOnWrite();
            ((Common$Photo) this.instance).setUri(str);
        }

        public final void setUrl(String str) {
            copyOnWrite();
            ((Common$Photo) this.instance).setUrl(str);
        }
    }
}
