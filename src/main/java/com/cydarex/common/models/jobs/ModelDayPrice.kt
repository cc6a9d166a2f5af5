/*
 * Per-day price entry mapped by Gson; finalAmount stays 0 when the JSON lacks final_amount.
 */
package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelDayPrice {
    @JsonFieldName("day")
    var day: String? = null

    @JsonFieldName("final_amount")
    var finalAmount = 0

    @JsonFieldName("color")
    var color: String? = null
}
