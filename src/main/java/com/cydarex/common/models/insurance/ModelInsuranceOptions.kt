package com.cydarex.common.models.insurance

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The insurance budget: items may be insured in steps of incrementValue up to totalLimit, of which
 * complimentaryValue is included.
 */
open class ModelInsuranceOptions(
    @JsonFieldName("complimentary_value") val complimentaryValue: Int = 0,
    @JsonFieldName("total_limit") val totalLimit: Int = 0,
    @JsonFieldName("increment_value") val incrementValue: Int = 100
)
