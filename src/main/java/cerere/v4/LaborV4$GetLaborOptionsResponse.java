package cerere.v4;

import labor.LaborOptionOrBuilder;
import labor.VehicleOptionOrBuilder;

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

public final class LaborV4$GetLaborOptionsResponse extends
        GeneratedMessageLite<
                LaborV4$GetLaborOptionsResponse, LaborV4$GetLaborOptionsResponse.GetLaborOptionsResponseBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int LABOR_OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<LaborV4$GetLaborOptionsResponse> PARSER = null;
    public static final int VEHICLE_OPTIONS_FIELD_NUMBER = 2;
    private static final LaborV4$GetLaborOptionsResponse DEFAULT_INSTANCE = new LaborV4$GetLaborOptionsResponse();
    private Internal.ProtobufList<LaborV4$LaborOption> laborOptions_ = emptyProtobufList();
    private Internal.ProtobufList<LaborV4$VehicleOption> vehicleOptions_ = emptyProtobufList();

    private LaborV4$GetLaborOptionsResponse() {}

    public static final class GetLaborOptionsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    LaborV4$GetLaborOptionsResponse, GetLaborOptionsResponseBuilder>
            implements
            MessageLiteOrBuilder {
        public GetLaborOptionsResponseBuilder() {
            super(LaborV4$GetLaborOptionsResponse.DEFAULT_INSTANCE);
        }
    }

    private void addAllLaborOptions(Iterable<? extends LaborV4$LaborOption> values) {
        ensureLaborOptionsIsMutable();
        addAll(values, this.laborOptions_);
    }

    private void addAllVehicleOptions(Iterable<? extends LaborV4$VehicleOption> values) {
        ensureVehicleOptionsIsMutable();
        addAll(values, this.vehicleOptions_);
    }

    private void addLaborOptions(LaborV4$LaborOption value) {
        value.getClass();
        ensureLaborOptionsIsMutable();
        this.laborOptions_.add(value);
    }

    private void addVehicleOptions(LaborV4$VehicleOption value) {
        value.getClass();
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.add(value);
    }

    private void clearLaborOptions() {
        this.laborOptions_ = emptyProtobufList();
    }

    private void clearVehicleOptions() {
        this.vehicleOptions_ = emptyProtobufList();
    }

    private void ensureLaborOptionsIsMutable() {
        Internal.ProtobufList<LaborV4$LaborOption> tmp = this.laborOptions_;
        if (!tmp.isModifiable()) {
            this.laborOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVehicleOptionsIsMutable() {
        Internal.ProtobufList<LaborV4$VehicleOption> tmp = this.vehicleOptions_;
        if (!tmp.isModifiable()) {
            this.vehicleOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LaborV4$GetLaborOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLaborOptionsResponseBuilder newBuilder() {
        return (GetLaborOptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaborV4$GetLaborOptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LaborV4$GetLaborOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLaborOptions(int index) {
        ensureLaborOptionsIsMutable();
        this.laborOptions_.remove(index);
    }

    private void removeVehicleOptions(int index) {
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.remove(index);
    }

    private void setLaborOptions(int index, LaborV4$LaborOption value) {
        value.getClass();
        ensureLaborOptionsIsMutable();
        this.laborOptions_.set(index, value);
    }

    private void setVehicleOptions(int index, LaborV4$VehicleOption value) {
        value.getClass();
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaborV4$GetLaborOptionsResponse();
            case NEW_BUILDER:
                return new GetLaborOptionsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"laborOptions_", LaborV4$LaborOption.class, "vehicleOptions_", LaborV4$VehicleOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaborV4$GetLaborOptionsResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (LaborV4$GetLaborOptionsResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LaborV4$LaborOption getLaborOptions(int index) {
        return this.laborOptions_.get(index);
    }

    public int getLaborOptionsCount() {
        return this.laborOptions_.size();
    }

    public List<LaborV4$LaborOption> getLaborOptionsList() {
        return this.laborOptions_;
    }

    public LaborOptionOrBuilder getLaborOptionsOrBuilder(int index) {
        return this.laborOptions_.get(index);
    }

    public List<? extends LaborOptionOrBuilder> getLaborOptionsOrBuilderList() {
        return this.laborOptions_;
    }

    public LaborV4$VehicleOption getVehicleOptions(int index) {
        return this.vehicleOptions_.get(index);
    }

    public int getVehicleOptionsCount() {
        return this.vehicleOptions_.size();
    }

    public List<LaborV4$VehicleOption> getVehicleOptionsList() {
        return this.vehicleOptions_;
    }

    public VehicleOptionOrBuilder getVehicleOptionsOrBuilder(int index) {
        return this.vehicleOptions_.get(index);
    }

    public List<? extends VehicleOptionOrBuilder> getVehicleOptionsOrBuilderList() {
        return this.vehicleOptions_;
    }

    public static GetLaborOptionsResponseBuilder newBuilder(LaborV4$GetLaborOptionsResponse prototype) {
        return (GetLaborOptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LaborV4$GetLaborOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLaborOptions(int index, LaborV4$LaborOption value) {
        value.getClass();
        ensureLaborOptionsIsMutable();
        this.laborOptions_.add(index, value);
    }

    private void addVehicleOptions(int index, LaborV4$VehicleOption value) {
        value.getClass();
        ensureVehicleOptionsIsMutable();
        this.vehicleOptions_.add(index, value);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaborV4$GetLaborOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaborV4$GetLaborOptionsResponse.class, DEFAULT_INSTANCE);
    }
}
