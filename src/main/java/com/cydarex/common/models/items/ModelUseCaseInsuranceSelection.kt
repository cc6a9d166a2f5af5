package com.cydarex.common.models.items

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The coverage a use case includes and the upgrades on offer.
 */
class ModelUseCaseInsuranceSelection(
    @JsonFieldName("insurance_included_amount") val insuranceIncludedAmount: Double = .0,
    @JsonFieldName("insurance_upgrade_options") val insuranceUpgradeOptions: ArrayList<ModelUseCaseInsuranceUpgradeOptions> = arrayListOf()
)
