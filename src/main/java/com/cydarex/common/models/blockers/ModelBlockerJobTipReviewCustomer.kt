/*
 * Holds the customer-side tip and review details for a job. Gson fills it from JSON using the
 * serialized names, and Android passes it between components as a Parcelable. The parcel
 * constructor reads values in exactly the order writeToParcel writes them, so adding or moving a
 * field means changing both together. Each nullable nested object is preceded by a 0/1 presence
 * int, and the secondary list is preceded by its size.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable

import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.user.ModelUserLite

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and missing
 * values fall back to zero, null or empty objects.
 */
data class ModelBlockerJobTipReviewCustomer(
    @SerializedName("job_id")
    val jobId : String? = null,

    @SerializedName("final_amount")
    val finalAmount : Double = 0.0,

    @SerializedName("base_price")
    val basePrice : Double = 0.0,

    @SerializedName("pricing")
    val pricing : ModelPrice = ModelPrice(),

    @SerializedName("paymethod")
    val paymethod : ModelPaymentMethod? = null,

    @SerializedName("primary")
    val primary : ModelUserLite? = null,

    @SerializedName("secondary")
    val secondary : ArrayList<ModelUserLite> = ArrayList(),

    @SerializedName("user_allow_percent_tip")
    val userAllowPercentTip : Int = 0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        jobId = parcel.readString(),
        finalAmount = parcel.readDouble(),
        basePrice = parcel.readDouble(),
        pricing = ModelPrice.CREATOR.createFromParcel(parcel),
        paymethod = if(parcel.readInt() == 0) null else ModelPaymentMethod.CREATOR.createFromParcel(parcel),
        primary = if(parcel.readInt() == 0) null else ModelUserLite.CREATOR.createFromParcel(parcel),
        secondary = ArrayList<ModelUserLite>().apply {
            // The count written before the list sets how many users to read. For example, a count
            // of 2 reads two ModelUserLite records before userAllowPercentTip.
            val iterator = parcel.readInt()
            for(i in 0 until iterator){
                add(ModelUserLite.CREATOR.createFromParcel(parcel))
            }
        },
        userAllowPercentTip = parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobId)
        parcel.writeDouble(finalAmount)
        parcel.writeDouble(basePrice)
        // pricing is non-null, so it is written without a presence flag, matching the
        // unconditional read in the constructor.
        pricing.writeToParcel(parcel , flags)
        parcel.writeInt(if(paymethod == null) 0 else 1)
        paymethod?.writeToParcel(parcel , flags)
        parcel.writeInt(if(primary == null) 0 else 1)
        primary?.writeToParcel(parcel , flags)
        // size first, then each element
        parcel.writeInt(secondary.size)
        for(item in secondary){
            item.writeToParcel(parcel , flags)
        }
        // This is written last and must stay last, because the constructor reads it after the
        // secondary list.
        parcel.writeInt(userAllowPercentTip)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, which gives Android the static CREATOR field it looks for
     * when rebuilding this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ModelBlockerJobTipReviewCustomer> {
        override fun createFromParcel(parcel: Parcel): ModelBlockerJobTipReviewCustomer {
            return ModelBlockerJobTipReviewCustomer(parcel)
        }

        override fun newArray(size: Int): Array<ModelBlockerJobTipReviewCustomer?> {
            return arrayOfNulls(size)
        }
    }
}
