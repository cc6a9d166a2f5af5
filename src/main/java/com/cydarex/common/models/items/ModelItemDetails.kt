/*
 * Holds a customer's choices for one item and moves them through a Parcel. writeToParcel and the
 * CREATOR companion share one field order. Lists go through writeTypedList and
 * createTypedArrayList using the element classes' own creators. dimensions is written inline, and
 * the two nullable indexes go through writeValue so that null survives the round trip. buildClone
 * gives an editable copy whose lists can change without touching the original.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * What the customer chose for one item: count, model and options, extras, where it is picked up
 * and dropped off (location indexes), and its insured value. source marks haul-away items.
 */
data class ModelItemDetails(
    @JsonFieldName("item_count") var itemCount: Int = 1,
    @JsonFieldName("selected_model") var selectedModel: String? = null,
    @JsonFieldName("selected_options") var selectedOptions: ArrayList<ModelItemOption> = arrayListOf(),
    @JsonFieldName("info_fields") var infoFields: ArrayList<ModelItemInfoValue> = arrayListOf(),
    @JsonFieldName("notes") var notes: String? = null,
    @JsonFieldName("item_assembly") var itemAssembly: Int = 0,
    @JsonFieldName("item_breakdown") var itemBreakdown: Int = 0,
    @JsonFieldName("dimensions") var dimensions: ModelItemDimensions = ModelItemDimensions(),
    @JsonFieldName("weight") var weight: Int = 0,
    @JsonFieldName("pickup_index") var pickupIndex: Int? = null,
    @JsonFieldName("dropoff_index") var dropoffIndex: Int? = null,
    @JsonFieldName("insurance_value") var insuranceValue: Int = 0,
    @JsonFieldName("sku_id") var skuId: String? = null,
    @JsonFieldName("source") var source: String? = null
) : Parcelable {

    /**
     * True only for "haul_away". The "haul_away_placeholder" source, which
     * ModelJobDetails.getTotalCount also skips, gives false here.
     */
    val isSourceHaulaway: Boolean
        get() = source == "haul_away"

    /**
     * The lists are new, holding the same option and value objects.
     */
    fun buildClone() = copy(
        selectedOptions = ArrayList(selectedOptions),
        infoFields = ArrayList(infoFields)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(itemCount)
        dest.writeString(selectedModel)
        dest.writeTypedList(selectedOptions)
        dest.writeTypedList(infoFields)
        dest.writeString(notes)
        dest.writeInt(itemAssembly)
        dest.writeInt(itemBreakdown)
        // Written inline with no flag because dimensions is never null;
        // ModelItemDimensions.createFromParcel reads it back from the same slot.
        dimensions.writeToParcel(dest, flags)
        dest.writeInt(weight)
        // writeValue puts a type tag before the value, so a null index is written as the null tag
        // and read back as null, while 2 comes back as 2.
        dest.writeValue(pickupIndex)
        dest.writeValue(dropoffIndex)
        dest.writeInt(insuranceValue)
        dest.writeString(skuId)
        dest.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion named CREATOR gives the outer class the static CREATOR field Android looks up,
     * and callers such as createTypedArrayList(ModelItemDetails) can pass the companion itself.
     */
    companion object CREATOR : Parcelable.Creator<ModelItemDetails> {
        // Arguments follow writeToParcel's order.
        override fun createFromParcel(parcel: Parcel) = ModelItemDetails(
            parcel.readInt(),
            parcel.readString(),
            parcel.createTypedArrayList(ModelItemOption)!!,
            parcel.createTypedArrayList(ModelItemInfoValue)!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            ModelItemDimensions.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelItemDetails>(size)
    }
}
