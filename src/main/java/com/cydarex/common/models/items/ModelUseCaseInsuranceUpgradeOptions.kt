package com.cydarex.common.models.items

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * An upgrade: coverageAmount dollars of protection for costAmount dollars.
 */
data class ModelUseCaseInsuranceUpgradeOptions(
    @JsonFieldName("coverage_amount") val coverageAmount: Int = 0,
    @JsonFieldName("cost_amount") val costAmount: Int = 0
)
