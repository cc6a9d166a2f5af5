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

public final class Common$LocationAttributes extends GeneratedMessageLite<Common$LocationAttributes, Common$LocationAttributes.LocationAttributesBuilder> implements MessageLiteOrBuilder {
    public static final int ELEVATOR_FIELD_NUMBER = 6;
    public static final int HARDWOOD_FLOORS_FIELD_NUMBER = 5;
    public static final int IS_HAUL_AWAY_FIELD_NUMBER = 7;
    public static final int MAP_SOURCE_INFO_FIELD_NUMBER = 1;
    public static final int NOTES_FIELD_NUMBER = 2;
    private static volatile Parser<Common$LocationAttributes> PARSER = null;
    public static final int STAIR_COUNT_FIELD_NUMBER = 4;
    public static final int SUBPREMISE_FIELD_NUMBER = 3;
    private static final Common$LocationAttributes DEFAULT_INSTANCE = new Common$LocationAttributes();
    private boolean elevator_;
    private boolean hardwoodFloors_;
    private boolean isHaulAway_;
    private MapSourceInfo mapSourceInfo_;
    private Notes notes_;
    private int stairCount_;
    private String subpremise_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$LocationAttributes.class, DEFAULT_INSTANCE);
    }

    private Common$LocationAttributes() {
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

    public static Common$LocationAttributes getDefaultInstance() {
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

    public static Common$LocationAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$LocationAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Common$LocationAttributes> parser() {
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
                return new Common$LocationAttributes();
            case NEW_BUILDER:
                return new LocationAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"mapSourceInfo_", "notes_", "subpremise_", "stairCount_", "hardwoodFloors_", "elevator_", "isHaulAway_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$LocationAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$LocationAttributes.class) {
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

    public static LocationAttributesBuilder newBuilder(Common$LocationAttributes common$LocationAttributes) {
        return DEFAULT_INSTANCE.createBuilder(common$LocationAttributes);
    }

    public static Common$LocationAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$LocationAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Common$LocationAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$LocationAttributes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Common$LocationAttributes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Common$LocationAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Common$LocationAttributes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$LocationAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$LocationAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Common$LocationAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LocationAttributesBuilder extends GeneratedMessageLite.Builder<Common$LocationAttributes, LocationAttributesBuilder> implements MessageLiteOrBuilder {
        public LocationAttributesBuilder() {
            super(Common$LocationAttributes.DEFAULT_INSTANCE);
        }

        public final void setElevator(boolean z) {
            copyOnWrite();
            ((Common$LocationAttributes) this.instance).setElevator(z);
        }

        public final void setHardwoodFloors(boolean z) {
            copyOnWrite();
            ((Common$LocationAttributes) this.instance).setHardwoodFloors(z);
        }

        public final void setIsHaulAway(boolean z) {
            copyOnWrite();
            ((Common$LocationAttributes) this.instance).setIsHaulAway(z);
        }

        public final void setMapSourceInfo(MapSourceInfo mapSourceInfo) {
            copyOnWrite();
            ((Common$LocationAttributes) this.instance).setMapSourceInfo(mapSourceInfo);
        }

        public final void setStairCount(int i) {
            copyOnWrite();
            ((Common$LocationAttributes) this.instance).setStairCount(i);
        }
    }

    public static final class MapSourceInfo extends GeneratedMessageLite<MapSourceInfo, MapSourceInfo.MapSourceInfoBuilder> implements MessageLiteOrBuilder {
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

        public static final class MapSourceInfoBuilder extends GeneratedMessageLite.Builder<MapSourceInfo, MapSourceInfoBuilder> implements MessageLiteOrBuilder {
            public MapSourceInfoBuilder() {
                super(MapSourceInfo.DEFAULT_INSTANCE);
            }

            public final void addAllGooglePlaceTypes(ArrayList arrayList) {
                copyOnWrite();
                ((MapSourceInfo) this.instance).addAllGooglePlaceTypes(arrayList);
            }

            public final void setGooglePlaceId(String str) {
                copyOnWrite();
                ((MapSourceInfo) this.instance).setGooglePlaceId(str);
            }
        }
    }

    public static final class Notes extends GeneratedMessageLite<Notes, Notes.NotesBuilder> implements MessageLiteOrBuilder {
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

        public static final class NotesBuilder extends GeneratedMessageLite.Builder<Notes, NotesBuilder> implements MessageLiteOrBuilder {
            public NotesBuilder() {
                super(Notes.DEFAULT_INSTANCE);
            }
        }
    }
}
