package com.cydarex.common.models.jobs

import k7.b_2

/**
 * @property quote The quote total
 */
data class ModelAdjustmentQuoteResponse(
    @b_2("quote") val quote: Double,
    @b_2("user") val user: ModelAdjustmentQuote = ModelAdjustmentQuote(),
    @b_2("requires_photos") val requiresPhotos: Int,
    @b_2("helper_quote") val helperQuote: Double,
    @b_2("itemized_list") val itemizedList: ArrayList<ModelItemizedPrice> = arrayListOf()
)
