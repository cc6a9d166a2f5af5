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

public final class Scheduling$SchedulingDatesAheadResponse extends GeneratedMessageLite<Scheduling$SchedulingDatesAheadResponse, Scheduling$SchedulingDatesAheadResponse.SchedulingDatesAheadResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BLACKOUT_DATES_FIELD_NUMBER = 2;
    private static final Scheduling$SchedulingDatesAheadResponse DEFAULT_INSTANCE;
    public static final int FIRST_AVAILABLE_DATE_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 4;
    private static volatile Parser<Scheduling$SchedulingDatesAheadResponse> PARSER = null;
    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    private Lang lang_;
    private String firstAvailableDate_ = "";
    private Internal.ProtobufList<String> blackoutDates_ = GeneratedMessageLite.emptyProtobufList();
    private String timeZone_ = "";

    public static final class Lang extends GeneratedMessageLite<Lang, Lang.LangBuilder> implements MessageLiteOrBuilder {
        private static final Lang DEFAULT_INSTANCE;
        private static volatile Parser<Lang> PARSER = null;
        public static final int REQUIRES_OVERNIGHT_STORAGE_FOR_HAULAWAY_CUTOFF_DESCRIPTION_FIELD_NUMBER = 1;
        private String requiresOvernightStorageForHaulawayCutoffDescription_ = "";

        public static final class LangBuilder extends GeneratedMessageLite.Builder<Lang, LangBuilder> implements MessageLiteOrBuilder {
            public LangBuilder() {
                super(Lang.DEFAULT_INSTANCE);
            }
        }

        static {
            Lang lang = new Lang();
            DEFAULT_INSTANCE = lang;
            GeneratedMessageLite.registerDefaultInstance(Lang.class, lang);
        }

        private Lang() {
        }

        private void clearRequiresOvernightStorageForHaulawayCutoffDescription() {
            this.requiresOvernightStorageForHaulawayCutoffDescription_ = getDefaultInstance().getRequiresOvernightStorageForHaulawayCutoffDescription();
        }

        public static Lang getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LangBuilder newBuilder() {
            return (LangBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Lang parseDelimitedFrom(InputStream input) throws IOException {
            return (Lang) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Lang parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Lang> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequiresOvernightStorageForHaulawayCutoffDescription(String value) {
            value.getClass();
            this.requiresOvernightStorageForHaulawayCutoffDescription_ = value;
        }

        private void setRequiresOvernightStorageForHaulawayCutoffDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requiresOvernightStorageForHaulawayCutoffDescription_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Lang();
                case NEW_BUILDER:
                    return new LangBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"requiresOvernightStorageForHaulawayCutoffDescription_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Lang> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lang.class) {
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

        public String getRequiresOvernightStorageForHaulawayCutoffDescription() {
            return this.requiresOvernightStorageForHaulawayCutoffDescription_;
        }

        public ByteString getRequiresOvernightStorageForHaulawayCutoffDescriptionBytes() {
            return ByteString.copyFromUtf8(this.requiresOvernightStorageForHaulawayCutoffDescription_);
        }

        public static LangBuilder newBuilder(Lang prototype) {
            return (LangBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Lang parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Lang) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lang parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lang parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Lang parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lang parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Lang parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lang parseFrom(InputStream input) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lang parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lang parseFrom(CodedInputStream input) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lang parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Lang) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SchedulingDatesAheadResponseBuilder extends GeneratedMessageLite.Builder<Scheduling$SchedulingDatesAheadResponse, SchedulingDatesAheadResponseBuilder> implements MessageLiteOrBuilder {
        public SchedulingDatesAheadResponseBuilder() {
            super(Scheduling$SchedulingDatesAheadResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        Scheduling$SchedulingDatesAheadResponse scheduling$SchedulingDatesAheadResponse = new Scheduling$SchedulingDatesAheadResponse();
        DEFAULT_INSTANCE = scheduling$SchedulingDatesAheadResponse;
        GeneratedMessageLite.registerDefaultInstance(Scheduling$SchedulingDatesAheadResponse.class, scheduling$SchedulingDatesAheadResponse);
    }

    private Scheduling$SchedulingDatesAheadResponse() {
    }

    private void addAllBlackoutDates(Iterable<String> values) {
        ensureBlackoutDatesIsMutable();
        AbstractMessageLite.addAll(values, this.blackoutDates_);
    }

    private void addBlackoutDates(String value) {
        value.getClass();
        ensureBlackoutDatesIsMutable();
        this.blackoutDates_.add(value);
    }

    private void addBlackoutDatesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBlackoutDatesIsMutable();
        this.blackoutDates_.add(value.toStringUtf8());
    }

    private void clearBlackoutDates() {
        this.blackoutDates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFirstAvailableDate() {
        this.firstAvailableDate_ = getDefaultInstance().getFirstAvailableDate();
    }

    private void clearLang() {
        this.lang_ = null;
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void ensureBlackoutDatesIsMutable() {
        Internal.ProtobufList<String> tmp = this.blackoutDates_;
        if (!tmp.isModifiable()) {
            this.blackoutDates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Scheduling$SchedulingDatesAheadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLang(Lang value) {
        value.getClass();
        Lang lang = this.lang_;
        if (lang == null || lang == Lang.getDefaultInstance()) {
            this.lang_ = value;
        } else {
            this.lang_ = Lang.newBuilder(this.lang_).mergeFrom(value).buildPartial();
        }
    }

    public static SchedulingDatesAheadResponseBuilder newBuilder() {
        return (SchedulingDatesAheadResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Scheduling$SchedulingDatesAheadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Scheduling$SchedulingDatesAheadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlackoutDates(int i, String value) {
        value.getClass();
        ensureBlackoutDatesIsMutable();
        this.blackoutDates_.set(i, value);
    }

    private void setFirstAvailableDate(String value) {
        value.getClass();
        this.firstAvailableDate_ = value;
    }

    private void setFirstAvailableDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstAvailableDate_ = value.toStringUtf8();
    }

    private void setLang(Lang value) {
        value.getClass();
        this.lang_ = value;
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    private void setTimeZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Scheduling$SchedulingDatesAheadResponse();
            case NEW_BUILDER:
                return new SchedulingDatesAheadResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003Ȉ\u0004\t", new Object[]{"firstAvailableDate_", "blackoutDates_", "timeZone_", "lang_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scheduling$SchedulingDatesAheadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Scheduling$SchedulingDatesAheadResponse.class) {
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

    public String getBlackoutDates(int index) {
        return this.blackoutDates_.get(index);
    }

    public ByteString getBlackoutDatesBytes(int index) {
        return ByteString.copyFromUtf8(this.blackoutDates_.get(index));
    }

    public int getBlackoutDatesCount() {
        return this.blackoutDates_.size();
    }

    public List<String> getBlackoutDatesList() {
        return this.blackoutDates_;
    }

    public String getFirstAvailableDate() {
        return this.firstAvailableDate_;
    }

    public ByteString getFirstAvailableDateBytes() {
        return ByteString.copyFromUtf8(this.firstAvailableDate_);
    }

    public Lang getLang() {
        Lang lang = this.lang_;
        return lang == null ? Lang.getDefaultInstance() : lang;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public boolean hasLang() {
        return this.lang_ != null;
    }

    public static SchedulingDatesAheadResponseBuilder newBuilder(Scheduling$SchedulingDatesAheadResponse prototype) {
        return (SchedulingDatesAheadResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(InputStream input) throws IOException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(CodedInputStream input) throws IOException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduling$SchedulingDatesAheadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Scheduling$SchedulingDatesAheadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
