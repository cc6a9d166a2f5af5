/*
 * Holds one item record read from JSON through Gson's SerializedName keys, and lets it be copied,
 * compared, shown as text and passed between Android components as a Parcel. buildClone and equals
 * go over the same set of properties, while hashCode uses only id. writeToParcel writes the
 * properties in a fixed order, and Creator.createFromParcel reads them back in that same order,
 * with each list of objects preceded by its element count. The two must always be changed
 * together, or every read after the first mismatch lands on the wrong bytes. dimensionsText and
 * toString build display text from details and name.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.jobs.ModelPicture
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. An
 * item built that way, or by Gson from JSON that lacks a key, keeps these defaults: an empty id
 * and empty lists, null texts, zero numbers and fresh nested objects.
 */
class ModelItem(
        @JsonFieldName("_id") var id: String = "",
        @JsonFieldName("name") var name: String? = null,
        @JsonFieldName("size") var size: String? = null,
        @JsonFieldName("pictures") var pictures: ArrayList<ModelPicture> = arrayListOf(),
        @JsonFieldName("info") var info: String? = null,
        @JsonFieldName("helper_info") var helperInfo: String? = null,
        @JsonFieldName("description") var description: String? = null,
        @JsonFieldName("group") var group: String? = null,
        @JsonFieldName("short_description") var shortDescription: String? = null,
        @JsonFieldName("full_description") var fullDescription: String? = null,
        @JsonFieldName("icon_image") var iconImage: String? = null,
        @JsonFieldName("helper_count") var helperCount: Int = 0,
        @JsonFieldName("helper_count_suggested") var helperCountSuggested: Int = 0,
        @JsonFieldName("person_count") var personCount: Int = 0,
        @JsonFieldName("minutes") var minutes: Double = 0.0,
        @JsonFieldName("minutes_stairs") var minutesStairs: Double = 0.0,
        @JsonFieldName("price") var price: Double = 0.0,
        @JsonFieldName("delivery_fee") var deliveryFee: Double = 0.0,
        @JsonFieldName("merchandise_amount") var merchandiseAmount: Double = 0.0,
        @JsonFieldName("helper_note") var helperNote: String? = null,
        @JsonFieldName("banned") var banned: Int = 0,
        @JsonFieldName("dimensions") var dimensions: Int = 0,
        @JsonFieldName("category") var category: String? = null,
        @JsonFieldName("volume_unit") var volumeUnit: Double = 0.0,
        @JsonFieldName("item_count_min") var itemCountMin: Int = 0,
        @JsonFieldName("item_count_max") var itemCountMax: Int = 0,
        @JsonFieldName("set_count") var setCount: Int = 0,
        @JsonFieldName("insurance") var insurance: Int = 0,
        @JsonFieldName("insurance_info") var insuranceInfo: String? = null,
        @JsonFieldName("item_count_hidden") var itemCountHidden: Int = 0,
        @JsonFieldName("item_assembly") var itemAssembly: Int = 0,
        @JsonFieldName("item_breakdown") var itemBreakdown: Int = 0,
        @JsonFieldName("item_assembly_price") var itemAssemblyPrice: Double = 0.0,
        @JsonFieldName("info_fields") var infoFields: ArrayList<ModelItemInfoField> = arrayListOf(),
        @JsonFieldName("lang") var lang: ModelItemLang = ModelItemLang(),
        @JsonFieldName("details") var details: ModelItemDetails = ModelItemDetails(),
        @JsonFieldName("keywords") var keywords: ArrayList<String> = arrayListOf(),
        @JsonFieldName("options") var options: ArrayList<ModelItemOption> = arrayListOf(),
        @JsonFieldName("models") var models: ArrayList<ModelItemModels> = arrayListOf(),
        @JsonFieldName("pictures_insurance_before") var picturesInsuranceBefore: ModelItemInsurancePictures = ModelItemInsurancePictures(),
        @JsonFieldName("pictures_insurance_after") var picturesInsuranceAfter: ModelItemInsurancePictures = ModelItemInsurancePictures()) : Parcelable {


    // Returns a new item with each property copied. Each list is a new ArrayList filled by addAll,
    // so adding to or removing from the clone's list leaves the source's list unchanged, but both
    // lists hold the same element objects. lang, details and the two insurance picture holders are
    // copied through their own buildClone.
    fun buildClone(): ModelItem {
        // Starting from the default instance means each list is already an empty list owned by the
        // result, ready for addAll.
        val result = ModelItem()
        result.id = this.id
        result.name = this.name
        result.size = this.size
        result.description = this.description
        result.group = this.group
        result.shortDescription = this.shortDescription
        result.fullDescription = this.fullDescription
        result.iconImage = this.iconImage
        result.pictures.addAll(this.pictures)
        result.options.addAll(this.options)
        result.models.addAll(this.models)
        result.info = this.info
        result.helperInfo = this.helperInfo
        result.helperCount = this.helperCount
        result.helperCountSuggested = this.helperCountSuggested
        result.personCount = this.personCount
        result.deliveryFee = this.deliveryFee
        result.merchandiseAmount = this.merchandiseAmount
        result.minutes = this.minutes
        result.minutesStairs = this.minutesStairs
        result.price = this.price
        result.banned = this.banned
        result.dimensions = this.dimensions
        result.category = this.category
        result.volumeUnit = this.volumeUnit
        result.itemCountMin = this.itemCountMin
        result.itemCountMax = this.itemCountMax
        result.infoFields.addAll(this.infoFields)
        result.helperNote = this.helperNote
        result.setCount = this.setCount
        result.itemAssemblyPrice = this.itemAssemblyPrice
        result.insurance = this.insurance
        result.insuranceInfo = this.insuranceInfo
        result.itemCountHidden = this.itemCountHidden
        result.lang = this.lang.buildClone()
        result.details = this.details.buildClone()
        result.itemAssembly = this.itemAssembly
        result.itemBreakdown = this.itemBreakdown
        result.picturesInsuranceBefore = this.picturesInsuranceBefore.buildClone()
        result.picturesInsuranceAfter = this.picturesInsuranceAfter.buildClone()
        result.keywords.addAll(this.keywords)
        return result
    }

    // Two items are equal only when every listed property matches. Strings use null-aware
    // equality. The ArrayList properties match only when they hold equal elements in the same
    // order. The nested objects rely on their own equals.
    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false
        if (other is ModelItem) {
            return this.id == other.id
                    && this.name == other.name
                    && this.size == other.size
                    && this.description == other.description
                    && this.group == other.group
                    && this.shortDescription == other.shortDescription
                    && this.fullDescription == other.fullDescription
                    && this.iconImage == other.iconImage
                    && this.pictures == other.pictures
                    && this.options == other.options
                    && this.models == other.models
                    && this.info == other.info
                    && this.helperInfo == other.helperInfo
                    && this.helperCount == other.helperCount
                    && this.helperCountSuggested == other.helperCountSuggested
                    && this.personCount == other.personCount
                    && this.deliveryFee == other.deliveryFee
                    && this.merchandiseAmount == other.merchandiseAmount
                    && this.minutes == other.minutes
                    && this.minutesStairs == other.minutesStairs
                    && this.price == other.price
                    && this.banned == other.banned
                    && this.dimensions == other.dimensions
                    && this.category == other.category
                    && this.volumeUnit == other.volumeUnit
                    && this.itemCountMin == other.itemCountMin
                    && this.itemCountMax == other.itemCountMax
                    && this.infoFields == other.infoFields
                    && this.helperNote == other.helperNote
                    && this.setCount == other.setCount
                    && this.itemAssemblyPrice == other.itemAssemblyPrice
                    && this.insurance == other.insurance
                    && this.insuranceInfo == other.insuranceInfo
                    && this.itemCountHidden == other.itemCountHidden
                    && this.lang == other.lang
                    && this.details == other.details
                    && this.itemAssembly == other.itemAssembly
                    && this.itemBreakdown == other.itemBreakdown
                    && this.picturesInsuranceBefore == other.picturesInsuranceBefore
                    && this.picturesInsuranceAfter == other.picturesInsuranceAfter
                    && this.keywords == other.keywords
        }
        // Any object that is not a ModelItem is unequal, even if its fields happen to match.
        return false
    }

    // Equal items always share an id, so hashing the id alone agrees with equals.
    override fun hashCode(): Int {
        return id.hashCode()
    }


    // Builds a label such as 10"W 20"D 30"H, skipping zero dimensions
    fun dimensionsText(): String {
        // Example: width 10, length 0 and height 30 give 10"W 30"H followed by a space. The length
        // is labelled D, and three zero dimensions give an empty string.
        val str = StringBuilder()

        // Only zero is skipped, so a negative value is printed like any other.
        if (details.dimensions.width != 0) {
            str.append(details.dimensions.width)
            str.append("\"W ")
        }
        if (details.dimensions.length != 0) {
            str.append(details.dimensions.length)
            str.append("\"D ")
        }
        if (details.dimensions.height != 0) {
            str.append(details.dimensions.height)
            str.append("\"H ")
        }
        // Each appended part ends with a space, and that trailing space is left in the result
        // rather than trimmed.
        return str.toString()
    }


    // Returns the name, or an empty string when name is null.
    override fun toString(): String {
        return name ?: ""
    }

    // Writes the properties in the order createFromParcel reads them back, one to one. Nullable
    // strings go through writeString, which Parcel stores so that readString can return null
    // again. Each list of Parcelable objects is written as its size followed by each element,
    // which writes itself inline into this same parcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(name)
        writeString(size)
        // The count tells the reader how many ModelPicture records follow before info starts.
        writeInt(pictures.size)
        pictures.forEach { it.writeToParcel(parcel, flags) }
        writeString(info)
        writeString(helperInfo)
        writeString(description)
        writeString(group)
        writeString(shortDescription)
        writeString(fullDescription)
        writeString(iconImage)
        writeInt(helperCount)
        writeInt(helperCountSuggested)
        writeInt(personCount)
        writeDouble(minutes)
        writeDouble(minutesStairs)
        writeDouble(price)
        writeDouble(deliveryFee)
        writeDouble(merchandiseAmount)
        writeString(helperNote)
        writeInt(banned)
        writeInt(dimensions)
        writeString(category)
        writeDouble(volumeUnit)
        writeInt(itemCountMin)
        writeInt(itemCountMax)
        writeInt(setCount)
        writeInt(insurance)
        writeString(insuranceInfo)
        writeInt(itemCountHidden)
        writeInt(itemAssembly)
        writeInt(itemBreakdown)
        writeDouble(itemAssemblyPrice)
        writeInt(infoFields.size)
        infoFields.forEach { it.writeToParcel(parcel, flags) }
        // lang and details are non-null, so they are written directly with no presence marker, and
        // the reader always expects both.
        lang.writeToParcel(parcel, flags)
        details.writeToParcel(parcel, flags)
        // keywords uses Parcel's own string list format, which createStringArrayList reads back.
        writeStringList(keywords)
        writeInt(options.size)
        options.forEach { it.writeToParcel(parcel, flags) }
        writeInt(models.size)
        models.forEach { it.writeToParcel(parcel, flags) }
        picturesInsuranceBefore.writeToParcel(parcel, flags)
        picturesInsuranceAfter.writeToParcel(parcel, flags)
        // with returns its last expression, so ending with Unit makes the block's value Unit,
        // matching the return type of writeToParcel.
        Unit
    }

    // Zero states that the written contents hold no special objects such as file descriptors.
    override fun describeContents() = 0

    // Rebuilds an item by reading the parcel in the order writeToParcel wrote it. Kotlin evaluates
    // named arguments in the order they appear at the call site, not in the constructor's
    // parameter order. That means the order of the arguments below is what sets the read sequence.
    class Creator : Parcelable.Creator<ModelItem> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // id is read with !!, so a null in that position throws NullPointerException.
            // writeToParcel writes id from a non-null property, so a matching parcel always has a
            // value there.
            ModelItem(
                    id = readString()!!,
                    name = readString(),
                    size = readString(),
                    pictures = readInt().let { count ->
                        ArrayList<ModelPicture>(count).apply {
                            // The count read just before sets both the initial capacity and how
                            // many ModelPicture records are consumed. A negative count from a
                            // misaligned parcel makes the ArrayList constructor throw.
                            repeat(count) { add(ModelPicture.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    info = readString(),
                    helperInfo = readString(),
                    description = readString(),
                    group = readString(),
                    shortDescription = readString(),
                    fullDescription = readString(),
                    iconImage = readString(),
                    helperCount = readInt(),
                    helperCountSuggested = readInt(),
                    personCount = readInt(),
                    minutes = readDouble(),
                    minutesStairs = readDouble(),
                    price = readDouble(),
                    deliveryFee = readDouble(),
                    merchandiseAmount = readDouble(),
                    helperNote = readString(),
                    banned = readInt(),
                    dimensions = readInt(),
                    category = readString(),
                    volumeUnit = readDouble(),
                    itemCountMin = readInt(),
                    itemCountMax = readInt(),
                    setCount = readInt(),
                    insurance = readInt(),
                    insuranceInfo = readString(),
                    itemCountHidden = readInt(),
                    itemAssembly = readInt(),
                    itemBreakdown = readInt(),
                    itemAssemblyPrice = readDouble(),
                    infoFields = readInt().let { count ->
                        ArrayList<ModelItemInfoField>(count).apply {
                            // Uses the same count-then-elements pattern as pictures, for the info
                            // fields written right after itemAssemblyPrice.
                            repeat(count) { add(ModelItemInfoField.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    lang = ModelItemLang.CREATOR.createFromParcel(parcel),
                    details = ModelItemDetails.CREATOR.createFromParcel(parcel),
                    keywords = createStringArrayList()!!,
                    options = readInt().let { count ->
                        ArrayList<ModelItemOption>(count).apply {
                            // options are read after keywords and before models, because
                            // writeToParcel writes keywords, then options, then models.
                            repeat(count) { add(ModelItemOption.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    models = readInt().let { count ->
                        ArrayList<ModelItemModels>(count).apply {
                            // After models, the two insurance picture holders are read, the before
                            // holder first and then the after holder.
                            repeat(count) { add(ModelItemModels.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    picturesInsuranceBefore = ModelItemInsurancePictures.CREATOR.createFromParcel(parcel),
                    picturesInsuranceAfter = ModelItemInsurancePictures.CREATOR.createFromParcel(parcel))
        }

        /**
         * Lets the Parcelable framework create an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<ModelItem?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field of ModelItem, the form Android's Parcel looks
         * up when it recreates a ModelItem by class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModelItem> = Creator()
    }
}
