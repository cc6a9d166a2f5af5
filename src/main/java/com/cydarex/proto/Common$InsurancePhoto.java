package com.cydarex.proto;

import app.proto.enums.MessageOrBuilderL;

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

public final class Common$InsurancePhoto extends
        GeneratedMessageLite<Common$InsurancePhoto, Common$InsurancePhoto.InsurancePhotoBuilder> implements
        MessageLiteOrBuilder {
    private Common$InsurancePhoto() {
        extras_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int RIGHT_FIELD_NUMBER = 1;
    private Common$Photo right_;

    public boolean hasRight() {
        return right_ != null;
    }

    public Common$Photo getRight() {
        return right_ == null ? Common$Photo.getDefaultInstance() : right_;
    }

    private void setRight(Common$Photo value) {
        value.getClass();
        right_ = value;
    }

    private void clearRight() {  right_ = null;
    }

    private void mergeRight(Common$Photo value) {
        value.getClass();
        if (right_ != null &&
                right_ != Common$Photo.getDefaultInstance()) {
            right_ =
                    Common$Photo.newBuilder(right_).mergeFrom(value).buildPartial();
        } else {
            right_ = value;
        }
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    private Common$Photo left_;

    public boolean hasLeft() {
        return left_ != null;
    }

    public Common$Photo getLeft() {
        return left_ == null ? Common$Photo.getDefaultInstance() : left_;
    }

    private void setLeft(Common$Photo value) {
        value.getClass();
        left_ = value;
    }

    private void clearLeft() {  left_ = null;
    }

    private void mergeLeft(Common$Photo value) {
        value.getClass();
        if (left_ != null &&
                left_ != Common$Photo.getDefaultInstance()) {
            left_ =
                    Common$Photo.newBuilder(left_).mergeFrom(value).buildPartial();
        } else {
            left_ = value;
        }
    }

    public static final int FRONT_FIELD_NUMBER = 3;
    private Common$Photo front_;

    public boolean hasFront() {
        return front_ != null;
    }

    public Common$Photo getFront() {
        return front_ == null ? Common$Photo.getDefaultInstance() : front_;
    }

    private void setFront(Common$Photo value) {
        value.getClass();
        front_ = value;
    }

    private void clearFront() {  front_ = null;
    }

    private void mergeFront(Common$Photo value) {
        value.getClass();
        if (front_ != null &&
                front_ != Common$Photo.getDefaultInstance()) {
            front_ =
                    Common$Photo.newBuilder(front_).mergeFrom(value).buildPartial();
        } else {
            front_ = value;
        }
    }

    public static final int BACK_FIELD_NUMBER = 4;
    private Common$Photo back_;

    public boolean hasBack() {
        return back_ != null;
    }

    public Common$Photo getBack() {
        return back_ == null ? Common$Photo.getDefaultInstance() : back_;
    }

    private void setBack(Common$Photo value) {
        value.getClass();
        back_ = value;
    }

    private void clearBack() {  back_ = null;
    }

    private void mergeBack(Common$Photo value) {
        value.getClass();
        if (back_ != null &&
                back_ != Common$Photo.getDefaultInstance()) {
            back_ =
                    Common$Photo.newBuilder(back_).mergeFrom(value).buildPartial();
        } else {
            back_ = value;
        }
    }

    public static final int EXTRAS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Common$Photo> extras_;

    public List<Common$Photo> getExtrasList() {
        return extras_;
    }

    public List<? extends MessageOrBuilderL>
    getExtrasOrBuilderList() {
        return extras_;
    }

    public int getExtrasCount() {
        return extras_.size();
    }

    public Common$Photo getExtras(int index) {
        return extras_.get(index);
    }

    public MessageOrBuilderL getExtrasOrBuilder(
            int index) {
        return extras_.get(index);
    }
    private void ensureExtrasIsMutable() {
        Internal.ProtobufList<Common$Photo> tmp = extras_;
        if (!tmp.isModifiable()) {
            extras_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtras(
            int index, Common$Photo value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras_.set(index, value);
    }

    private void addExtras(Common$Photo value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras_.add(value);
    }

    private void addExtras(
            int index, Common$Photo value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras_.add(index, value);
    }

    private void addAllExtras(
            Iterable<? extends Common$Photo> values) {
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

    public static Common$InsurancePhoto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common$InsurancePhoto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$InsurancePhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common$InsurancePhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$InsurancePhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common$InsurancePhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common$InsurancePhoto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Common$InsurancePhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common$InsurancePhoto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common$InsurancePhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common$InsurancePhoto parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Common$InsurancePhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsurancePhotoBuilder newBuilder() {
        return (InsurancePhotoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InsurancePhotoBuilder newBuilder(Common$InsurancePhoto prototype) {
        return (InsurancePhotoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InsurancePhotoBuilder extends
            GeneratedMessageLite.Builder<
                    Common$InsurancePhoto, InsurancePhotoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Common$InsurancePhoto.newBuilder()
        public InsurancePhotoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public final void setRight2(Common$Photo value) {
            copyOnWrite();
            instance.setRight(value);
        }

        public final void setLeft2(Common$Photo value) {
            copyOnWrite();
            instance.setLeft(value);
        }

        public final void setFront2(Common$Photo value) {
            copyOnWrite();
            instance.setFront(value);
        }

        public final void setBack2(Common$Photo value) {
            copyOnWrite();
            instance.setBack(value);
        }

        public final void addAllExtras3(
                ArrayList values) {
            copyOnWrite();
            instance.addAllExtras(values);
        }
    }

    public static Parser<Common$InsurancePhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Common$InsurancePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Common$InsurancePhoto> PARSER;
    private static final Common$InsurancePhoto DEFAULT_INSTANCE;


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
                        Common$Photo.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002"
                                +
                                "\t\u0003\t\u0004\t\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE : {
                return new Common$InsurancePhoto();
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Common$InsurancePhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$InsurancePhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Common$InsurancePhoto>(DEFAULT_INSTANCE);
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
        Common$InsurancePhoto defaultInstance = new Common$InsurancePhoto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Common$InsurancePhoto.class, defaultInstance);
    }
}
