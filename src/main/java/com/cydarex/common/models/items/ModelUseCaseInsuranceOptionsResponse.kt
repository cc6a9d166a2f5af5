/*
 * Wraps the insurance selection parsed from insurance_selection. It defaults to a selection with 0
 * included and no upgrades.
 */
package com.cydarex.common.models.items

import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelUseCaseInsuranceOptionsResponse(
    @JsonFieldName("insurance_selection") val insuranceSelection: ModelUseCaseInsuranceSelection = ModelUseCaseInsuranceSelection()
)
