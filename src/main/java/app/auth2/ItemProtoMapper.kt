/*
 * Converts items between the app's ModelItem types and the protobuf messages in Common, in both
 * directions, for apartments and general items; labor-only entries are only read in. The object
 * holds no state, and each method builds a new result from its argument. Outbound methods run
 * nested options, models and extra-input fields through small helpers such as toItemOption and
 * toItemExtraInput, then assemble one message with protobuf builders. Inbound methods fill a fresh
 * ModelItem inside apply. Model flags kept as 0/1 ints become proto booleans and back, and the
 * category string plus details.source together stand for the proto ItemCategory enum.
 */
package app.auth2

import android.text.TextUtils
import app.proto.enums.ItemCategory
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.items.ModelItemDimensions
import com.cydarex.common.models.items.ModelItemInfoField
import com.cydarex.common.models.items.ModelItemInfoValue
import com.cydarex.common.models.items.ModelItemInsurancePictures
import com.cydarex.common.models.items.ModelItemModels
import com.cydarex.common.models.items.ModelItemOption
import com.cydarex.proto.Common

object ItemProtoMapper {
    /**
     * Builds a ModelItem from an apartment message, with category fixed to "Apartment";
     * toApartment is the reverse path.
     */
    fun fromApartment(apartment: Common.Apartment): ModelItem {
        // Offered extras and the extras the user picked are converted separately with the same
        // helper, so a picked extra keeps every field and does not point back into the offered
        // list.
        val extras = apartment.extrasList.mapTo(ArrayList()) {
            toModelItemOption(it)
        }
        val selectedExtras = apartment.selectedExtrasList.mapTo(ArrayList()) {
            toModelItemOption(it)
        }
        return ModelItem().apply {
            id = apartment.id
            name = apartment.title
            description = apartment.description
            price = apartment.price
            pictures = apartment.photosList.mapTo(ArrayList()) {
                PhotoMapper.toModelPicture(it)
            }
            options = extras
            category = "Apartment"
            details.selectedOptions = selectedExtras
            // toInt drops the fraction, so an insured value of 149.99 is stored as 149;
            // toApartment writes back 149.0.
            details.insuranceValue = apartment.insuranceValue.toInt()
        }
    }

    /**
     * Copies one apartment extra field by field into a ModelItemOption; toApartmentExtra copies
     * the same ten fields back.
     */
    fun toModelItemOption(option: Common.ApartmentExtra): ModelItemOption {
        return ModelItemOption(
            title = option.title,
            description = option.description,
            price = option.price,
            groupTitle = option.groupTitle,
            groupName = option.groupName,
            minutes = option.minutes,
            deliveryFee = option.deliveryFee,
            merchandiseAmount = option.merchandiseAmount,
            volumeUnit = option.volumeUnit,
            key = option.key
        )
    }

    /**
     * Fills a builder from the option and builds an apartment extra. Protobuf-java setters throw
     * on null, so every copied field must be non-null here.
     */
    fun toApartmentExtra(option: ModelItemOption): Common.ApartmentExtra {
        return Common.ApartmentExtra.newBuilder().apply {
            title = option.title
            description = option.description
            price = option.price
            groupTitle = option.groupTitle
            groupName = option.groupName
            minutes = option.minutes
            deliveryFee = option.deliveryFee
            merchandiseAmount = option.merchandiseAmount
            volumeUnit = option.volumeUnit
            key = option.key
        }.build()
    }

    /**
     * Turns a ModelItem back into an apartment message, converting photos and both extra lists
     * before the builder is filled.
     */
    fun toApartment(item: ModelItem): Common.Apartment {
        val photos = item.pictures.map {
            PhotoMapper.toPhoto(it)
        }
        val extras = item.options.map {
            toApartmentExtra(it)
        }
        val selectedExtras = item.details.selectedOptions.map {
            toApartmentExtra(it)
        }
        return Common.Apartment.newBuilder().apply {
            id = item.id
            // Title and description are set only when present, because passing null to a protobuf
            // setter throws NullPointerException.
            item.name?.let { this.title = it }
            item.description?.let { this.description = it }
            price = item.price
            this.insuranceValue = item.details.insuranceValue.toDouble()
            addAllPhotos(photos)
            addAllExtras(extras)
            addAllSelectedExtras(selectedExtras)
        }.build()
    }

    /**
     * Converts an extra-input field definition to its proto form. Matching is exact and
     * case-sensitive: only "textinput" becomes a text input, and only "string", "integer" and
     * "double" get a data type. Any other value, such as "number", becomes UNSPECIFIED, and
     * fromItem then reads it back as an empty string.
     */
    fun toItemExtraInput(input: ModelItemInfoField): Common.ItemExtraInput {
        val fieldType = if (input.fieldType == "textinput") Common.ItemExtraInput.FieldType.FIELD_TYPE_TEXT_INPUT else Common.ItemExtraInput.FieldType.FIELD_TYPE_UNSPECIFIED
        val dataType = when (input.dataType) {
            "string" -> Common.ItemExtraInput.DataType.DATA_TYPE_STRING
            "integer" -> Common.ItemExtraInput.DataType.DATA_TYPE_INTEGER
            "double" -> Common.ItemExtraInput.DataType.DATA_TYPE_DOUBLE
            else -> Common.ItemExtraInput.DataType.DATA_TYPE_UNSPECIFIED
        }
        return Common.ItemExtraInput.newBuilder().apply {
            this.fieldType = fieldType
            this.dataType = dataType
            this.description = input.description
            this.title = input.title
            this.key = input.key
            this.error = input.error
            this.label = input.label
            // Only the exact value 1 means true; 0, 2 or -1 all give false.
            this.required = input.required == 1
            this.`private` = input.`private` == 1
        }.build()
    }

    /**
     * Copies a model variant into a proto ItemModel. Used both for the full models list and for
     * the selected model in toItem.
     */
    fun toItemModel(model: ModelItemModels): Common.ItemModel {
        val builder = Common.ItemModel.newBuilder().apply {
            key = model.key
            title = model.title
            price = model.price
            minutes = model.minutes
            volumeUnit = model.volumeUnit
            deliveryFee = model.deliveryFee
            merchandiseAmount = model.merchandiseAmount
        }
        // TextUtils.isEmpty is true for both null and empty, so the override is sent only when it
        // has text and the builder never gets a null.
        if (!TextUtils.isEmpty(model.itemTitleOverride)) {
            builder.itemTitleOverride = model.itemTitleOverride
        }
        return builder.build()
    }

    /**
     * Maps a proto option to a ModelItemOption; the proto count goes into itemCount. Used for both
     * the offered and the selected options of an item.
     */
    fun fromItemOption(option: Common.ItemOption): ModelItemOption {
        return ModelItemOption(
            key = option.key,
            title = option.title,
            description = option.description,
            itemCount = option.count,
            minutes = option.minutes,
            deliveryFee = option.deliveryFee,
            merchandiseAmount = option.merchandiseAmount,
            volumeUnit = option.volumeUnit,
            personCount = option.personCount,
            helperCount = option.helperCount
        )
    }

    /**
     * Reverse of fromItemOption, writing itemCount back to count. Apartment extras use
     * toApartmentExtra instead.
     */
    fun toItemOption(option: ModelItemOption): Common.ItemOption {
        return Common.ItemOption.newBuilder().apply {
            key = option.key
            title = option.title
            description = option.description
            count = option.itemCount
            minutes = option.minutes
            deliveryFee = option.deliveryFee
            volumeUnit = option.volumeUnit
            personCount = option.personCount
            helperCount = option.helperCount
            merchandiseAmount = option.merchandiseAmount
        }.build()
    }

    /**
     * Reads a full proto Item into a ModelItem. Sub-messages such as details, attributes and
     * measurements are read without presence checks; unset ones return protobuf default instances,
     * so they are never null. Lists are copied into ArrayLists first, and one apply block then
     * sets the top-level fields, insurance photos and the details section.
     */
    fun fromItem(item: Common.Item): ModelItem {
        val measurements = item.details.measurements
        val attributes = item.attributes
        val details = item.details

        // Model variants are built inline with the same fields toItemModel writes, including
        // itemTitleOverride.
        val models = item.modelsList.mapTo(ArrayList()) { model ->
            ModelItemModels(
                key = model.key,
                title = model.title,
                price = model.price,
                minutes = model.minutes,
                deliveryFee = model.deliveryFee,
                merchandiseAmount = model.merchandiseAmount,
                volumeUnit = model.volumeUnit,
                itemTitleOverride = model.itemTitleOverride
            )
        }

        val options = item.optionsList.mapTo(ArrayList()) { fromItemOption(it) }
        // Only the key of the selected model is kept, and only when the message really carries
        // one. toItem looks the key up again in the models list.
        val selectedModelKey = if (details.hasSelectedModel()) details.selectedModel.key else null
        val selectedOptions = details.selectedOptionsList.mapTo(ArrayList()) { fromItemOption(it) }

        // Field definitions map back to the same strings toItemExtraInput accepts; unknown enum
        // values turn into empty strings.
        val infoFields = item.extraInputsList.mapTo(ArrayList()) { input ->
            val fieldType = when (input.fieldType) {
                Common.ItemExtraInput.FieldType.FIELD_TYPE_TEXT_INPUT -> "textinput"
                else -> ""
            }
            val dataType = when (input.dataType) {
                Common.ItemExtraInput.DataType.DATA_TYPE_STRING -> "string"
                Common.ItemExtraInput.DataType.DATA_TYPE_INTEGER -> "integer"
                Common.ItemExtraInput.DataType.DATA_TYPE_DOUBLE -> "double"
                else -> ""
            }
            ModelItemInfoField(
                fieldType = fieldType,
                dataType = dataType,
                description = input.description,
                title = input.title,
                key = input.key,
                error = input.error,
                label = input.label,
                required = if (input.required) 1 else 0,
                `private` = if (input.`private`) 1 else 0
            )
        }

        // Values the user entered for the item's extra input fields
        val infoValue = details.extraInputsList.mapTo(ArrayList()) { input ->
            ModelItemInfoValue(
                key = input.key,
                value = when (input.valueCase) {
                    // The value is read from whichever oneof case is set, so details.infoFields
                    // ends up holding String, Int or Double values, the types toItem matches on. A
                    // field sent with no value gets null.
                    Common.ItemExtraInput.ValueCase.VALUE_STRING -> input.valueString
                    Common.ItemExtraInput.ValueCase.VALUE_INTEGER -> input.valueInteger
                    Common.ItemExtraInput.ValueCase.VALUE_DOUBLE -> input.valueDouble
                    else -> null
                }
            )
        }

        return ModelItem().apply {
            id = item.id
            name = item.title
            size = attributes.size
            // Normal item photos come from details, not from the top level of the message.
            pictures = PhotoMapper.toModelPictures(details.photosList)
            info = item.attributes.warning
            description = item.description
            iconImage = item.icon
            helperCount = attributes.helperCount
            helperCountSuggested = attributes.helperCountSuggested
            personCount = attributes.personCount
            minutes = attributes.minutes
            minutesStairs = item.attributes.minutesStairs
            // The price message is split into separate base, deliveryFee, merchandiseAmount and
            // assembly fields on the model.
            this.price = item.price.base
            deliveryFee = item.price.deliveryFee
            merchandiseAmount = item.price.merchandiseAmount
            // Proto booleans are stored as 1 or 0, the form toItem expects for these flags.
            banned = if (attributes.banned) 1 else 0
            volumeUnit = measurements.volumeUnit
            itemCountMin = attributes.minCount
            itemCountMax = attributes.maxCount
            insurance = if (attributes.insuranceAttributes.isEligible) 1 else 0
            insuranceInfo = attributes.insuranceAttributes.nonEligibilityMessage
            itemAssembly = if (attributes.allowAssembly) 1 else 0
            itemBreakdown = if (attributes.allowBreakdown) 1 else 0
            itemAssemblyPrice = item.price.assembly
            this.models = models
            this.options = options
            this.infoFields = infoFields
            // Haul-away items get category "Item" plus details.source "haul_away"; toItem checks
            // source first, so a haul-away item survives the round trip. Adjustment maps to
            // "PricedItem" and custom maps to "UserItem".
            this.category = when (item.category) {
                ItemCategory.ITEM_CATEGORY_STANDARD -> "Item"
                ItemCategory.ITEM_CATEGORY_HAUL_AWAY -> {
                    this.details.source = "haul_away"
                    "Item"
                }
                ItemCategory.ITEM_CATEGORY_ADJUSTMENT -> "PricedItem"
                ItemCategory.ITEM_CATEGORY_CUSTOM -> "UserItem"
                else -> "Item"
            }
            // Insurance value and before/after photos are copied only when the message carries
            // insurance details; otherwise these fields keep the defaults of the new ModelItem.
            // toItem always sets insurance details, so an item it produced always takes this
            // branch.
            if (item.details.hasInsuranceDetails()) {
                this.details.insuranceValue = item.details.insuranceDetails.insuredValue
                val before = item.details.insuranceDetails.beforePhotos
                val after = item.details.insuranceDetails.afterPhotos
                picturesInsuranceBefore = ModelItemInsurancePictures(
                    right = PhotoMapper.toModelPicture(before.right),
                    left = PhotoMapper.toModelPicture(before.left),
                    front = PhotoMapper.toModelPicture(before.front),
                    back = PhotoMapper.toModelPicture(before.back),
                    extra = PhotoMapper.toModelPictures(before.extrasList)
                )
                picturesInsuranceAfter = ModelItemInsurancePictures(
                    right = PhotoMapper.toModelPicture(after.right),
                    left = PhotoMapper.toModelPicture(after.left),
                    front = PhotoMapper.toModelPicture(after.front),
                    back = PhotoMapper.toModelPicture(after.back),
                    extra = PhotoMapper.toModelPictures(after.extrasList)
                )
            }
            // Inside this block, plain names such as details and measurements refer to the local
            // proto values, because the ModelItem's own details property is reached as
            // this.details here.
            this.details.apply {
                itemCount = details.count
                notes = details.userDescription
                pickupIndex = details.pickUpIndex
                dropoffIndex = details.dropOffIndex
                // Measurements arrive as doubles and are cut to ints, so a length of 30.7 becomes
                // 30 and goes back out as 30.0.
                weight = measurements.weight.toInt()
                this.dimensions = ModelItemDimensions(
                    measurements.length.toInt(),
                    measurements.width.toInt(),
                    measurements.height.toInt(),
                )
                itemAssembly = if (details.hasAssembly) 1 else 0
                itemBreakdown = if (details.hasBreakdown) 1 else 0
                selectedModel = selectedModelKey
                this.selectedOptions = selectedOptions
                this.infoFields = infoValue
            }
        }
    }

    /**
     * Builds a proto Item from a ModelItem. Price, measurements, models, options, extra inputs,
     * insurance and attributes are prepared as separate pieces first and assembled at the end,
     * with category taken from details.source and category. Optional model values are guarded with
     * let so that no null reaches a protobuf setter.
     */
    fun toItem(modelItem: ModelItem): Common.Item {
        val priceBuilder = Common.ItemPrice.newBuilder().apply {
            base = modelItem.price
            assembly = modelItem.itemAssemblyPrice
            clearBreakdown()
            deliveryFee = modelItem.deliveryFee
            merchandiseAmount = modelItem.merchandiseAmount
        }

        // Dimensions and weight are ints on the model and go out as doubles, with volumeUnit taken
        // from the item level.
        val measurements = Common.ItemDetails.ItemMeasurements.newBuilder().apply {
            height = modelItem.details.dimensions.height.toDouble()
            length = modelItem.details.dimensions.length.toDouble()
            width = modelItem.details.dimensions.width.toDouble()
            weight = modelItem.details.weight.toDouble()
            volumeUnit = modelItem.volumeUnit
        }.build()

        val models = modelItem.models.map { model ->
            toItemModel(model)
        }

        // The last model with the selected key wins
        val selectedModel = modelItem.details.selectedModel?.let { key ->
            modelItem.models.findLast { it.key == key }?.let { toItemModel(it) }
        }

        val options = modelItem.options.map { option ->
            toItemOption(option)
        }

        val selectedOptions = modelItem.details.selectedOptions.map { option ->
            toItemOption(option)
        }

        // The item level holds the field definitions; details holds only key/value pairs of what
        // was entered.
        val modelsInfoFields = modelItem.infoFields
        val itemInfoFields = modelItem.details.infoFields

        // Definitions are sent without values at the item level; the copies with values go into
        // details below.
        val infoFields = modelItem.infoFields.map { toItemExtraInput(it) }
        val modelsInfoFieldsMap = modelsInfoFields.associateBy { it.key }
        // Each entered value is attached to its field definition; values without a known field are skipped
        val extraInputsMap = itemInfoFields.mapNotNull { selectedOption ->
            modelsInfoFieldsMap[selectedOption.key]?.let { field ->
                val base = toItemExtraInput(field)
                // Only String, Int and Double values are written. Anything else, including null or
                // a Long, sends the definition with no value set.
                when (val value = selectedOption.value) {
                    is String -> base.toBuilder().setValueString(value).build()
                    is Int -> base.toBuilder().setValueInteger(value).build()
                    is Double -> base.toBuilder().setValueDouble(value).build()
                    else -> base
                }
            }
        }

        // Each side photo is set only when present. A missing side stays unset, and fromItem then
        // reads it as a default Photo message.
        val insuranceBeforePhoto = Common.InsurancePhoto.newBuilder().apply {
            modelItem.picturesInsuranceBefore.back?.let { back = PhotoMapper.toPhoto(it) }
            modelItem.picturesInsuranceBefore.front?.let { front = PhotoMapper.toPhoto(it) }
            modelItem.picturesInsuranceBefore.right?.let { right = PhotoMapper.toPhoto(it) }
            modelItem.picturesInsuranceBefore.left?.let { left = PhotoMapper.toPhoto(it) }
            addAllExtras(PhotoMapper.toPhotos(modelItem.picturesInsuranceBefore.extra))
        }

        val insuranceAfterPhoto = Common.InsurancePhoto.newBuilder().apply {
            modelItem.picturesInsuranceAfter.back?.let { back = PhotoMapper.toPhoto(it) }
            modelItem.picturesInsuranceAfter.front?.let { front = PhotoMapper.toPhoto(it) }
            modelItem.picturesInsuranceAfter.right?.let { right = PhotoMapper.toPhoto(it) }
            modelItem.picturesInsuranceAfter.left?.let { left = PhotoMapper.toPhoto(it) }
            addAllExtras(PhotoMapper.toPhotos(modelItem.picturesInsuranceAfter.extra))
        }

        // Eligibility and the other 0/1 model flags are turned into proto booleans by
        // JobFormatUtils.isHardwoodFloors.
        val insuranceAttributes = Common.ItemAttributes.InsuranceAttributes.newBuilder().apply {
            isEligible = JobFormatUtils.isHardwoodFloors(modelItem.insurance)
            modelItem.insuranceInfo?.let { nonEligibilityMessage = it }
        }

        // Insurance details are always built, even when no value or photos exist, so the outgoing
        // message always contains them.
        val insuranceDetails = Common.ItemDetails.ItemInsuranceDetails.newBuilder().apply {
            insuredValue = modelItem.details.insuranceValue
            beforePhotos = insuranceBeforePhoto.build()
            afterPhotos = insuranceAfterPhoto.build()
        }.build()

        // Warning and size are nullable on the model, so they are set only when present; the other
        // attributes are copied directly.
        val attributes = Common.ItemAttributes.newBuilder().apply {
            allowAssembly = JobFormatUtils.isHardwoodFloors(modelItem.itemAssembly)
            allowBreakdown = JobFormatUtils.isHardwoodFloors(modelItem.itemBreakdown)
            helperCount = modelItem.helperCount
            personCount = modelItem.personCount
            minutes = modelItem.minutes
            minutesStairs = modelItem.minutesStairs
            maxCount = modelItem.itemCountMax
            minCount = modelItem.itemCountMin
            helperCountSuggested = modelItem.helperCountSuggested
            banned = JobFormatUtils.isHardwoodFloors(modelItem.banned)
            this.insuranceAttributes = insuranceAttributes.build()
            modelItem.info?.let { warning = it }
            modelItem.size?.let { size = it }
        }

        // Holds the user's choices for this item: selected options, entered extra-input values,
        // count, photos, insurance and pickup/dropoff indexes.
        val details = Common.ItemDetails.newBuilder().apply {
            addAllSelectedOptions(selectedOptions)
            addAllExtraInputs(extraInputsMap)
            count = modelItem.details.itemCount
            this.measurements = measurements
            hasAssembly = JobFormatUtils.isHardwoodFloors(modelItem.details.itemAssembly)
            hasBreakdown = JobFormatUtils.isHardwoodFloors(modelItem.details.itemBreakdown)
            addAllPhotos(PhotoMapper.toPhotos(modelItem.pictures))
            this.insuranceDetails = insuranceDetails
            // A selected key with no matching model leaves selectedModel unset, so the key is lost
            // on the next read.
            selectedModel?.let { this.selectedModel = it }
            modelItem.details.pickupIndex?.let { pickUpIndex = it }
            modelItem.details.dropoffIndex?.let { dropOffIndex = it }
            modelItem.details.notes?.let { userDescription = it }
        }

        // details.source takes priority over category. For example, category "Item" with source
        // "haul_away" gives HAUL_AWAY, and an unknown category such as "Apartment" gives
        // UNSPECIFIED.
        val category = if (modelItem.details.source == "haul_away") {
            ItemCategory.ITEM_CATEGORY_HAUL_AWAY
        } else when (modelItem.category) {
            "PricedItem" -> ItemCategory.ITEM_CATEGORY_ADJUSTMENT
            "UserItem" -> ItemCategory.ITEM_CATEGORY_CUSTOM
            "Item" -> ItemCategory.ITEM_CATEGORY_STANDARD
            else -> ItemCategory.ITEM_CATEGORY_UNSPECIFIED
        }

        // Assembles the final message from the pieces built above; the price builder is passed
        // unbuilt and is built by setPrice.
        val itemBuilder = Common.Item.newBuilder().apply {
            id = modelItem.id
            this.category = category
            addAllModels(models)
            addAllOptions(options)
            addAllExtraInputs(infoFields)
            this.attributes = attributes.build()
            this.details = details.build()
            setPrice(priceBuilder)
            modelItem.name?.let { title = it }
            modelItem.description?.let { description = it }
            modelItem.iconImage?.let { icon = it }
        }

        return itemBuilder.build()
    }

    /**
     * Reads a labor-only entry into a ModelItem. There is no reverse method in this object.
     */
    fun fromLaborOnly(laborOnly: Common.LaborOnly): ModelItem {
        return ModelItem().apply {
            id = laborOnly.id
            name = laborOnly.title
            description = laborOnly.description
            price = laborOnly.price
            minutes = laborOnly.minutes
            itemCountMax = laborOnly.maxCount
            itemCountMin = laborOnly.minCount
            details.itemCount = laborOnly.count
            details.notes = laborOnly.userDescription
            pictures = laborOnly.photosList.mapTo(ArrayList()) {
                PhotoMapper.toModelPicture(it)
            }
            // Both adjustment types become "PricedItem" in group "fee", and a time block becomes
            // "TimeBlock" in group "item". Any other type keeps the category the new ModelItem
            // already holds, and group is not set.
            category = when (laborOnly.type) {
                Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT,
                Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT -> {
                    group = "fee"
                    "PricedItem"
                }
                Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_TIME_BLOCK -> {
                    group = "item"
                    "TimeBlock"
                }
                else -> this.category
            }
        }
    }
}
