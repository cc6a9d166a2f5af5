package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName

/**
 * @property quote The quote total
 */
data class ModelAdjustmentQuoteResponse(
    @SerializedName("quote") val quote: Double,
    @SerializedName("user") val user: ModelAdjustmentQuote = ModelAdjustmentQuote(),
    @SerializedName("requires_photos") val requiresPhotos: Int,
    @SerializedName("helper_quote") val helperQuote: Double,
    @SerializedName("itemized_list") val itemizedList: ArrayList<ModelItemizedPrice> = arrayListOf()
)
