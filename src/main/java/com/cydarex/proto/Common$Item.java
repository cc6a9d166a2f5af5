package com.cydarex.proto;

import app.proto.enums.ItemCategory;
import protos.ItemModelOrBuilder;
import protos.ItemOptionOrBuilder;
import protos.ItemOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

public final class Common$Item extends GeneratedMessageLite<
        Common$Item, Common$Item.ItemBuilder> implements
        ItemOrBuilder {

    private Common$Item() {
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
            Common$ItemModel> models_;

    @SuppressWarnings("Immutable")
    private com.google.protobuf.Internal.ProtobufList<
            Common$ItemOption> options_;
    @SuppressWarnings("Immutable")
    private com.google.protobuf.Internal.ProtobufList<
            Common$ItemExtraInput> extraInputs_;


    private Common$ItemAttributes attributes_;


    private Common$ItemDetails details_;


    private Common$ItemPrice price_;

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




    public List<Common$ItemModel> getModelsList() {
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

    public Common$ItemModel getModels(int index) {
        return models_.get(index);
    }

    public ItemModelOrBuilder getModelsOrBuilder(
            int index) {
        return models_.get(index);
    }

    private void ensureModelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Common$ItemModel> tmp = models_;
        if (!tmp.isModifiable()) {
            models_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModels(
            int index, Common$ItemModel value) {
        value.getClass();
        ensureModelsIsMutable();
        models_.set(index, value);
    }
    private void addModels(Common$ItemModel value) {
        value.getClass();
        ensureModelsIsMutable();
        models_.add(value);
    }
    private void addModels(
            int index, Common$ItemModel value) {
        value.getClass();
        ensureModelsIsMutable();
        models_.add(index, value);
    }
    private void addAllModels(
            Iterable<? extends Common$ItemModel> values) {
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


    public List<Common$ItemOption> getOptionsList() {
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
    public Common$ItemOption getOptions(int index) {
        return options_.get(index);
    }
    public ItemOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Common$ItemOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(
            int index, Common$ItemOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    private void addOptions(Common$ItemOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    private void addOptions(
            int index, Common$ItemOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    private void addAllOptions(
            Iterable<? extends Common$ItemOption> values) {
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

    public List<Common$ItemExtraInput> getExtraInputsList() {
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

    public Common$ItemExtraInput getExtraInputs(int index) {
        return extraInputs_.get(index);
    }

    public ItemExtraInputOrBuilder getExtraInputsOrBuilder(
            int index) {
        return extraInputs_.get(index);
    }

    private void ensureExtraInputsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Common$ItemExtraInput> tmp = extraInputs_;
        if (!tmp.isModifiable()) {
            extraInputs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtraInputs(
            int index, Common$ItemExtraInput value) {
        value.getClass();
        ensureExtraInputsIsMutable();
        extraInputs_.set(index, value);
    }
    private void addExtraInputs(Common$ItemExtraInput value) {
        value.getClass();
        ensureExtraInputsIsMutable();
        extraInputs_.add(value);
    }
    private void addExtraInputs(
            int index, Common$ItemExtraInput value) {
        value.getClass();
        ensureExtraInputsIsMutable();
        extraInputs_.add(index, value);
    }
    private void addAllExtraInputs(
            Iterable<? extends Common$ItemExtraInput> values) {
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
    public Common$ItemAttributes getAttributes() {
        return attributes_ == null ? Common$ItemAttributes.getDefaultInstance() : attributes_;
    }
    private void setAttributes(Common$ItemAttributes value) {
        value.getClass();
        attributes_ = value;

    }

    private void mergeAttributes(Common$ItemAttributes value) {
        value.getClass();
        if (attributes_ != null && attributes_ != Common$ItemAttributes.getDefaultInstance()) {
            attributes_ = Common$ItemAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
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
    public Common$ItemDetails getDetails() {
        return details_ == null ? Common$ItemDetails.getDefaultInstance() : details_;
    }
    private void setDetails(Common$ItemDetails value) {
        value.getClass();
        details_ = value;

    }

    private void mergeDetails(Common$ItemDetails value) {
        value.getClass();
        if (details_ != null && details_ != Common$ItemDetails.getDefaultInstance()) {
            details_ = Common$ItemDetails.newBuilder(details_).mergeFrom(value).buildPartial();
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
    public Common$ItemPrice getPrice() {
        return price_ == null ? Common$ItemPrice.getDefaultInstance() : price_;
    }
    private void setPrice(Common$ItemPrice value) {
        value.getClass();
        price_ = value;

    }

    private void mergePrice(Common$ItemPrice value) {
        value.getClass();
        if (price_ != null && price_ != Common$ItemPrice.getDefaultInstance()) {
            price_ = Common$ItemPrice.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
    }

    private void clearPrice() {
        price_ = null;
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public static Common$Item parseFrom(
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
    public static ItemBuilder newBuilder(Common$Item prototype) {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings(value = {"MissingOverride", "FieldDeclaration"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$Item();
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
                        Common$ItemModel.class,
                        "options_",
                        Common$ItemOption.class,
                        "extraInputs_",
                        Common$ItemExtraInput.class,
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
                com.google.protobuf.Parser<Common$Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$Item.class) {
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

    private static final Common$Item DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Common$Item();
        GeneratedMessageLite.registerDefaultInstance(
                Common$Item.class, DEFAULT_INSTANCE);
    }

    public static Common$Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common$Item> PARSER;

    public static Parser<Common$Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class ItemBuilder extends GeneratedMessageLite.Builder<Common$Item, ItemBuilder> implements ItemOrBuilder {
        public ItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public final void setId(java.lang.String value) {
            copyOnWrite();
            ((Common$Item) instance).setId(value);
        }

        public final void setTitle(java.lang.String value) {
            copyOnWrite();
            ((Common$Item) instance).setTitle(value);
        }

        public final void setDescription(java.lang.String description) {
            copyOnWrite();
            ((Common$Item) instance).setDescription(description);
        }

        /**
         * @param value The icon to set.
         */
        public final void setIcon(java.lang.String value) {
            copyOnWrite();
            ((Common$Item) instance).setIcon(value);
        }

        /**
         * @param value The category to set.
         */
        public final void setCategory(ItemCategory value) {
            copyOnWrite();
            ((Common$Item) instance).setCategory(value);
        }


        public final void addAllModels(ArrayList<Common$ItemModel> value) {
            copyOnWrite();
            ((Common$Item) instance).addAllModels(value);
        }


        public final void addAllOptions(ArrayList<Common$ItemOption> value) {
            copyOnWrite();
            ((Common$Item) instance).addAllOptions(value);
        }

        public final void addAllExtraInputs(ArrayList<Common$ItemExtraInput> value) {
            copyOnWrite();
            ((Common$Item) instance).addAllExtraInputs(value);
        }




        public final void setAttributes(Common$ItemAttributes value) {
            copyOnWrite();
            ((Common$Item) instance).setAttributes(value);
        }


        public final void setDetails(Common$ItemDetails value) {
            copyOnWrite();
            ((Common$Item) instance).setDetails(value);
        }
        public final void setDetails(
                Common$ItemDetails.ItemDetailsBuilder builderForValue) {
            copyOnWrite();
            ((Common$Item) instance).setDetails(
                    builderForValue.build());
        }


        public final void setPrice(
                Common$ItemPrice.ItemPriceBuilder builderForValue) {
            copyOnWrite();
            ((Common$Item) instance).setPrice(
                    builderForValue.build());
        }


    }
}
