package com.cydarex.proto;

import messages.ItemOptionOrBuilder;
import messages.PhotoOrBuilder;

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

public final class Common$ItemDetails extends GeneratedMessageLite<Common$ItemDetails, Common$ItemDetails.ItemDetailsBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final Common$ItemDetails DEFAULT_INSTANCE;
    public static final int DROP_OFF_INDEX_FIELD_NUMBER = 6;
    public static final int EXTRA_INPUTS_FIELD_NUMBER = 3;
    public static final int HAS_ASSEMBLY_FIELD_NUMBER = 9;
    public static final int HAS_BREAKDOWN_FIELD_NUMBER = 8;
    public static final int INSURANCE_DETAILS_FIELD_NUMBER = 11;
    public static final int MEASUREMENTS_FIELD_NUMBER = 7;
    private static volatile Parser<Common$ItemDetails> PARSER = null;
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
    private Common$ItemModel selectedModel_;
    private Internal.ProtobufList<Common$ItemOption> selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Common$ItemExtraInput> extraInputs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Common$Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
    private String userDescription_ = "";

    private Common$ItemDetails() {
    }

    public static final class ItemMeasurements extends GeneratedMessageLite<ItemMeasurements, ItemMeasurements.Builder> implements MessageLiteOrBuilder {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ItemMeasurements, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(ItemMeasurements.DEFAULT_INSTANCE);
            }

            public final void setHeight(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setHeight(d);
            }

            public final void setLength(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setLength(d);
            }

            public final void setVolumeUnit(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setVolumeUnit(d);
            }

            public final void setWeight(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setWeight(d);
            }

            public final void setWidth(double d) {
                copyOnWrite();
                ((ItemMeasurements) this.instance).setWidth(d);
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

    public static final class ItemInsuranceDetails extends GeneratedMessageLite<ItemInsuranceDetails, ItemInsuranceDetails.Builder> implements MessageLiteOrBuilder {
        public static final int AFTER_PHOTOS_FIELD_NUMBER = 3;
        public static final int BEFORE_PHOTOS_FIELD_NUMBER = 2;
        private static final ItemInsuranceDetails DEFAULT_INSTANCE;
        public static final int INSURED_VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<ItemInsuranceDetails> PARSER;
        private Common$InsurancePhoto afterPhotos_;
        private Common$InsurancePhoto beforePhotos_;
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

        public Common$InsurancePhoto getBeforePhotos() {
            Common$InsurancePhoto common$InsurancePhoto = this.beforePhotos_;
            if (common$InsurancePhoto == null) {
                return Common$InsurancePhoto.getDefaultInstance();
            }
            return common$InsurancePhoto;
        }

        private void setBeforePhotos(Common$InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            this.beforePhotos_ = common$InsurancePhoto;
        }

        private void mergeBeforePhotos(Common$InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            Common$InsurancePhoto currentPhoto = this.beforePhotos_;
            if (currentPhoto == null || currentPhoto == Common$InsurancePhoto.getDefaultInstance()) {
                this.beforePhotos_ = common$InsurancePhoto;
            } else {
                this.beforePhotos_ = Common$InsurancePhoto.newBuilder(this.beforePhotos_).mergeFrom(common$InsurancePhoto).buildPartial();
            }
        }

        private void clearBeforePhotos() {
            this.beforePhotos_ = null;
        }

        public boolean hasAfterPhotos() {
            return this.afterPhotos_ != null;
        }

        public Common$InsurancePhoto getAfterPhotos() {
            Common$InsurancePhoto common$InsurancePhoto = this.afterPhotos_;
            if (common$InsurancePhoto == null) {
                return Common$InsurancePhoto.getDefaultInstance();
            }
            return common$InsurancePhoto;
        }

        private void setAfterPhotos(Common$InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            this.afterPhotos_ = common$InsurancePhoto;
        }

        private void mergeAfterPhotos(Common$InsurancePhoto common$InsurancePhoto) {
            common$InsurancePhoto.getClass();
            Common$InsurancePhoto currentPhoto = this.afterPhotos_;
            if (currentPhoto == null || currentPhoto == Common$InsurancePhoto.getDefaultInstance()) {
                this.afterPhotos_ = common$InsurancePhoto;
            } else {
                this.afterPhotos_ = Common$InsurancePhoto.newBuilder(this.afterPhotos_).mergeFrom(common$InsurancePhoto).buildPartial();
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

        public static final class Builder extends GeneratedMessageLite.Builder<ItemInsuranceDetails, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(ItemInsuranceDetails.DEFAULT_INSTANCE);
            }

            public final void setAfterPhotos(Common$InsurancePhoto common$InsurancePhoto) {
                copyOnWrite();
                ((ItemInsuranceDetails) this.instance).setAfterPhotos(common$InsurancePhoto);
            }

            public final void setBeforePhotos(Common$InsurancePhoto common$InsurancePhoto) {
                copyOnWrite();
                ((ItemInsuranceDetails) this.instance).setBeforePhotos(common$InsurancePhoto);
            }

            public final void setInsuredValue(int i) {
                copyOnWrite();
                ((ItemInsuranceDetails) this.instance).setInsuredValue(i);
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

    public Common$ItemModel getSelectedModel() {
        Common$ItemModel common$ItemModel = this.selectedModel_;
        if (common$ItemModel == null) {
            return Common$ItemModel.getDefaultInstance();
        }
        return common$ItemModel;
    }

    public boolean hasSelectedModel() {
        return this.selectedModel_ != null;
    }

    private void setSelectedModel(Common$ItemModel common$ItemModel) {
        common$ItemModel.getClass();
        this.selectedModel_ = common$ItemModel;
    }

    private void mergeSelectedModel(Common$ItemModel common$ItemModel) {
        common$ItemModel.getClass();
        Common$ItemModel currentModel = this.selectedModel_;
        if (currentModel == null || currentModel == Common$ItemModel.getDefaultInstance()) {
            this.selectedModel_ = common$ItemModel;
        } else {
            this.selectedModel_ = Common$ItemModel.newBuilder(this.selectedModel_).mergeFrom(common$ItemModel).buildPartial();
        }
    }

    private void clearSelectedModel() {
        this.selectedModel_ = null;
    }

    public List<Common$ItemOption> getSelectedOptionsList() {
        return this.selectedOptions_;
    }

    public List<? extends ItemOptionOrBuilder> getSelectedOptionsOrBuilderList() {
        return this.selectedOptions_;
    }

    public int getSelectedOptionsCount() {
        return this.selectedOptions_.size();
    }

    public Common$ItemOption getSelectedOptions(int i) {
        return this.selectedOptions_.get(i);
    }

    public ItemOptionOrBuilder getSelectedOptionsOrBuilder(int i) {
        return this.selectedOptions_.get(i);
    }

    private void ensureSelectedOptionsIsMutable() {
        Internal.ProtobufList<Common$ItemOption> protobufList = this.selectedOptions_;
        if (!protobufList.isModifiable()) {
            this.selectedOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSelectedOptions(int i, Common$ItemOption common$ItemOption) {
        common$ItemOption.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.set(i, common$ItemOption);
    }

    private void addSelectedOptions(Common$ItemOption common$ItemOption) {
        common$ItemOption.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(common$ItemOption);
    }

    private void addSelectedOptions(int i, Common$ItemOption common$ItemOption) {
        common$ItemOption.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(i, common$ItemOption);
    }

    private void addAllSelectedOptions(Iterable<? extends Common$ItemOption> iterable) {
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

    public List<Common$ItemExtraInput> getExtraInputsList() {
        return this.extraInputs_;
    }

    public List<? extends ItemExtraInputOrBuilder> getExtraInputsOrBuilderList() {
        return this.extraInputs_;
    }

    public int getExtraInputsCount() {
        return this.extraInputs_.size();
    }

    public Common$ItemExtraInput getExtraInputs(int i) {
        return this.extraInputs_.get(i);
    }

    public ItemExtraInputOrBuilder getExtraInputsOrBuilder(int i) {
        return this.extraInputs_.get(i);
    }

    private void ensureExtraInputsIsMutable() {
        Internal.ProtobufList<Common$ItemExtraInput> protobufList = this.extraInputs_;
        if (!protobufList.isModifiable()) {
            this.extraInputs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setExtraInputs(int i, Common$ItemExtraInput common$ItemExtraInput) {
        common$ItemExtraInput.getClass();
        ensureExtraInputsIsMutable();
        this.extraInputs_.set(i, common$ItemExtraInput);
    }

    private void addExtraInputs(Common$ItemExtraInput common$ItemExtraInput) {
        common$ItemExtraInput.getClass();
        ensureExtraInputsIsMutable();
        this.extraInputs_.add(common$ItemExtraInput);
    }

    private void addExtraInputs(int i, Common$ItemExtraInput common$ItemExtraInput) {
        common$ItemExtraInput.getClass();
        ensureExtraInputsIsMutable();
        this.extraInputs_.add(i, common$ItemExtraInput);
    }

    private void addAllExtraInputs(Iterable<? extends Common$ItemExtraInput> iterable) {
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

    public List<Common$Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public Common$Photo getPhotos(int i) {
        return this.photos_.get(i);
    }

    public PhotoOrBuilder getPhotosOrBuilder(int i) {
        return this.photos_.get(i);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Common$Photo> protobufList = this.photos_;
        if (!protobufList.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPhotos(int i, Common$Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(i, common$Photo);
    }

    private void addPhotos(Common$Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(common$Photo);
    }

    private void addPhotos(int i, Common$Photo common$Photo) {
        common$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(i, common$Photo);
    }

    private void addAllPhotos(Iterable<? extends Common$Photo> iterable) {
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

    public static Common$ItemDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Common$ItemDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Common$ItemDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$ItemDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Common$ItemDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Common$ItemDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Common$ItemDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$ItemDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$ItemDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$ItemDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$ItemDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Common$ItemDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemDetailsBuilder newBuilder() {
        return (ItemDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDetailsBuilder newBuilder(Common$ItemDetails common$ItemDetails) {
        return (ItemDetailsBuilder) DEFAULT_INSTANCE.createBuilder(common$ItemDetails);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$ItemDetails();
            case NEW_BUILDER:
                return new ItemDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\u0007\t\u0007\n\u001b\u000b\t\f\u0208", new Object[]{"selectedModel_", "selectedOptions_", Common$ItemOption.class, "extraInputs_", Common$ItemExtraInput.class, "count_", "pickUpIndex_", "dropOffIndex_", "measurements_", "hasBreakdown_", "hasAssembly_", "photos_", Common$Photo.class, "insuranceDetails_", "userDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$ItemDetails> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Common$ItemDetails.class) {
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
        Common$ItemDetails common$ItemDetails = new Common$ItemDetails();
        DEFAULT_INSTANCE = common$ItemDetails;
        GeneratedMessageLite.registerDefaultInstance(Common$ItemDetails.class, common$ItemDetails);
    }

    public static Common$ItemDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common$ItemDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ItemDetailsBuilder extends GeneratedMessageLite.Builder<Common$ItemDetails, ItemDetailsBuilder> implements MessageLiteOrBuilder {
        public ItemDetailsBuilder() {
            super(Common$ItemDetails.DEFAULT_INSTANCE);
        }

        public final void addAllExtraInputs(Iterable iterable) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).addAllExtraInputs(iterable);
        }

        public final void addAllPhotos(ArrayList list) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).addAllPhotos(list);
        }

        public final void addAllSelectedOptions(Iterable iterable) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).addAllSelectedOptions(iterable);
        }

        public final void addSelectedOptions(Common$ItemOption common$ItemOption) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).addSelectedOptions(common$ItemOption);
        }

        public final void clearDropOffIndex() {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).clearDropOffIndex();
        }

        public final void clearExtraInputs() {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).clearExtraInputs();
        }

        public final void clearPhotos() {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).clearPhotos();
        }

        public final void clearPickUpIndex() {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).clearPickUpIndex();
        }

        public final void clearSelectedOptions() {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).clearSelectedOptions();
        }

        public final void removeSelectedOptions(int i) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).removeSelectedOptions(i);
        }

        public final void setCount(int i) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setCount(i);
        }

        public final void setDropOffIndex(int i) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setDropOffIndex(i);
        }

        public final void setHasAssembly(boolean value) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setHasAssembly(value);
        }

        public final void setHasBreakdown(boolean value) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setHasBreakdown(value);
        }

        public final void setInsuranceDetails(ItemInsuranceDetails itemInsuranceDetails) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setInsuranceDetails(itemInsuranceDetails);
        }

        public final void setMeasurements(ItemMeasurements itemMeasurements) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setMeasurements(itemMeasurements);
        }

        public final void setPickUpIndex(int i) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setPickUpIndex(i);
        }

        public final void setSelectedModel(Common$ItemModel common$ItemModel) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setSelectedModel(common$ItemModel);
        }

        public final void setUserDescription(String str) {
            copyOnWrite();
            ((Common$ItemDetails) this.instance).setUserDescription(str);
        }
    }
}
