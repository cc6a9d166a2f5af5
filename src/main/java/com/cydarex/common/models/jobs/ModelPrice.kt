/*
 * Holds one job's price breakdown, which Gson fills from JSON through the aliased SerializedName
 * keys and Android passes between components as a Parcelable. writeToParcel and
 * Creator.createFromParcel keep one shared order of values, because a Parcel stores no field
 * names. Each nullable details object is preceded by an int flag, and the itemized list is
 * preceded by its size. The three quote fields declared in the class body are written last and
 * read back after construction. The static CREATOR is the entry point Android uses to rebuild an
 * instance.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. A key
 * missing from the JSON keeps its default: 0.0, 0, null, an empty list or a fresh details object.
 */
class ModelPrice(
    @field:JsonFieldName("base_price") var basePrice: Double = 0.0,
    @field:JsonFieldName("fee_amount") var feeAmount: Double = 0.0,
    @field:JsonFieldName("final_amount") var finalAmount: Double = 0.0,
    @field:JsonFieldName("subtotal_amount") var subtotalAmount: Double = 0.0,
    @field:JsonFieldName("tip_amount") var tipAmount: Double = 0.0,
    @field:JsonFieldName("cancellation_amount") var cancellationAmount: Double = 0.0,
    @field:JsonFieldName("adjustment_amount") var adjustmentAmount: Double = 0.0,
    @field:JsonFieldName("base_price_ratio") var basePriceRatio: Double = 0.0,
    @field:JsonFieldName("tip_amount_ratio") var tipAmountRatio: Double = 0.0,
    @field:JsonFieldName("insurance_extra_amount") var insuranceExtraAmount: Double = 0.0,
    @field:JsonFieldName("insurance_amount") var insuranceAmount: Double = 0.0,
    @field:JsonFieldName("insurance_included_amount") var insuranceIncludedAmount: Double = 0.0,
    @field:JsonFieldName("price_quote") var priceQuote: Double = 0.0,
    @field:JsonFieldName("credit_amount") var creditAmount: Double = 0.0,
    @field:JsonFieldName("discount_amount") var discountAmount: Double = 0.0,
    @field:JsonFieldName("cancellation_percent") var cancellationPercent: Double = 0.0,
    @field:JsonFieldName("commission_percent") var commissionPercent: Double = 0.0,
    @field:JsonFieldName("commission") val commission: Double = 0.0,
    @field:JsonFieldName("merchandise_amount") val merchandiseAmount: Double = 0.0,
    @field:JsonFieldName("hide_discount") val hideDiscount: Int = 0,
    @field:JsonFieldName("insurance_extra_enabled") val insuranceExtraEnabled: Int = 0,
    @field:JsonFieldName("long_range_delivery_amount") val longRangeDeliveryAmount: Double = 0.0,
    @field:JsonFieldName("quote_id") val quoteId: String? = null,
    @field:JsonFieldName("insurance_text") val insuranceText: String? = null,
    @field:JsonFieldName("user") val user: ModelPriceDetails = ModelPriceDetails(),
    @field:JsonFieldName("primary") val primary: ModelPriceDetails? = ModelPriceDetails(),
    @field:JsonFieldName("secondary") val secondary: ModelPriceDetails? = ModelPriceDetails(),
    @field:JsonFieldName("team") val team: ModelPriceDetails? = ModelPriceDetails(),
    @field:JsonFieldName("halfsies") val halfsies: ModelPriceDetails? = ModelPriceDetails(),
    @field:JsonFieldName("itemized_list") val itemizedList: ArrayList<ModelItemizedPrice> = ArrayList(),
    @field:JsonFieldName("display_pricing") val priceDisplay: ModelPriceDisplay = ModelPriceDisplay(),
    @field:JsonFieldName("is_rate_card") val isRateCard: Int = 0,
    @field:JsonFieldName("haul_away_amount") val haulAwayAmount: Double = 0.0,
    @field:JsonFieldName("haul_away_ratio") val haulAwayRatio: Double = 0.0,
    @field:JsonFieldName("haul_away_storage_amount") val haulAwayStorageAmount: Double = 0.0,
    @field:JsonFieldName("haul_away_storage_ratio") val haulAwayStorageRatio: Double = 0.0
) : Parcelable {

    /** The quote's parts, which a haul away price writes back onto the job's details. */
    @field:JsonFieldName("service_quote") var serviceQuote: Double = 0.0
    // Like serviceQuote, this field and itemsQuote are not constructor parameters. Building a
    // ModelPrice from the constructor alone leaves them at 0.0, which is why createFromParcel
    // assigns them separately.
    @field:JsonFieldName("distance_quote") var distanceQuote: Double = 0.0
    @field:JsonFieldName("items_quote") var itemsQuote: Double = 0.0

    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int = 0

    // The layout is fixed: 19 doubles, 2 ints, 1 double, 2 strings, the user details, four flagged
    // optional details, the itemized list, the display pricing, 1 int, 4 doubles, then 3 quote doubles.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order from here down must match the positional arguments in createFromParcel.
        // Swapping two doubles on one side would not fail; it would silently swap their values on
        // the reading side.
        dest.writeDouble(this.basePrice)
        dest.writeDouble(this.feeAmount)
        dest.writeDouble(this.finalAmount)
        dest.writeDouble(this.subtotalAmount)
        dest.writeDouble(this.tipAmount)
        dest.writeDouble(this.cancellationAmount)
        dest.writeDouble(this.adjustmentAmount)
        dest.writeDouble(this.basePriceRatio)
        dest.writeDouble(this.tipAmountRatio)
        dest.writeDouble(this.insuranceExtraAmount)
        dest.writeDouble(this.insuranceAmount)
        dest.writeDouble(this.insuranceIncludedAmount)
        dest.writeDouble(this.priceQuote)
        dest.writeDouble(this.creditAmount)
        dest.writeDouble(this.discountAmount)
        dest.writeDouble(this.cancellationPercent)
        dest.writeDouble(this.commissionPercent)
        dest.writeDouble(this.commission)

        dest.writeDouble(this.merchandiseAmount)
        dest.writeInt(this.hideDiscount)

        dest.writeInt(this.insuranceExtraEnabled)
        dest.writeDouble(this.longRangeDeliveryAmount)

        // writeString accepts null and readString gives null back, so a missing quoteId or
        // insuranceText survives the round trip.
        dest.writeString(this.quoteId)
        dest.writeString(this.insuranceText)

        // user is non-null, so it is written with no presence flag, and the reader calls its
        // creator directly.
        this.user.writeToParcel(dest, flags)
        // For a null value only a 0 is written; otherwise a 1 is followed by the details. For
        // example, a null primary and a present secondary write 0, then 1, then the secondary's
        // values.
        if (this.primary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.primary.writeToParcel(dest, flags)
        }
        if (this.secondary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.secondary.writeToParcel(dest, flags)
        }
        if (this.team == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.team.writeToParcel(dest, flags)
        }
        if (this.halfsies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.halfsies.writeToParcel(dest, flags)
        }

        // Writes the list size, then each item without a presence flag
        dest.writeInt(this.itemizedList.size)
        // An empty list writes only the size 0 and no items. The list's type rules out null
        // elements, so no per-item flag is needed.
        val iterator = this.itemizedList.iterator()

        while (iterator.hasNext()) {
            (iterator.next() as ModelItemizedPrice).writeToParcel(dest, flags)
        }

        // priceDisplay is non-null, so it is written unflagged, just like user.
        this.priceDisplay.writeToParcel(dest, flags)

        dest.writeInt(this.isRateCard)
        dest.writeDouble(this.haulAwayAmount)
        dest.writeDouble(this.haulAwayRatio)
        dest.writeDouble(this.haulAwayStorageAmount)
        dest.writeDouble(this.haulAwayStorageRatio)
        // These three body fields come after every constructor value, so the reader can pass all
        // constructor arguments first and fill these in afterwards.
        dest.writeDouble(this.serviceQuote)
        dest.writeDouble(this.distanceQuote)
        dest.writeDouble(this.itemsQuote)
    }

    // Kotlin evaluates the constructor arguments left to right. Each read therefore consumes the
    // parcel in the same order that writeToParcel filled it.
    class Creator() : Parcelable.Creator<ModelPrice> {
        override fun createFromParcel(source: Parcel): ModelPrice {
            // Arguments are positional in the order the constructor declares them. Adding or
            // moving a constructor parameter means changing this list and writeToParcel in step.
            return ModelPrice(
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readInt(),
                source.readInt(),
                source.readDouble(),
                source.readString(),
                source.readString(),
                ModelPriceDetails.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) {
                    // A flag of 0 means null was written and no details follow. Any other value
                    // means a details object follows, and the same rule applies to the three
                    // branches below.
                    null
                } else {
                    ModelPriceDetails.CREATOR.createFromParcel(source)
                },
                if (source.readInt() == 0) {
                    null
                } else {
                    ModelPriceDetails.CREATOR.createFromParcel(source)
                },
                if (source.readInt() == 0) {
                    null
                } else {
                    ModelPriceDetails.CREATOR.createFromParcel(source)
                },
                if (source.readInt() == 0) {
                    null
                } else {
                    ModelPriceDetails.CREATOR.createFromParcel(source)
                },
                run {
                    // The size is read first. A size of 0 produces an empty list and reads nothing
                    // more, and the size also serves as the list's initial capacity.
                    val size = source.readInt()
                    val list = ArrayList<ModelItemizedPrice>(size)
                    for (i in 0 until size) {
                        list.add(ModelItemizedPrice.CREATOR.createFromParcel(source))
                    }
                    list
                },
                ModelPriceDisplay.CREATOR.createFromParcel(source),
                source.readInt(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble()
            ).apply {
                // apply runs only after the constructor call has consumed every earlier value, so
                // these three reads land on the last three doubles written.
                serviceQuote = source.readDouble()
                distanceQuote = source.readDouble()
                itemsQuote = source.readDouble()
            }
        }

        /**
         * Creates an array of the requested length with every slot null, which the
         * Parcelable.Creator contract allows.
         */
        override fun newArray(size: Int): Array<ModelPrice?> = Array(size) { null }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPrice> = Creator()
    }
}
