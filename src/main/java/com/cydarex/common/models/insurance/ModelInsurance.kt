package com.cydarex.common.models.insurance

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Answer of v2/quote/insurance: the insured total, the extra value above what is included and its
 * price, with the budget the items were quoted against.
 */
class ModelInsurance(
    @JsonFieldName("insurance_value_total") val insuranceValueTotal: Double = .0,
    @JsonFieldName("insurance_extra_value") val insuranceExtraValue: Double = .0,
    @JsonFieldName("insurance_extra_amount") val insuranceExtraAmount: Double = .0
) : ModelInsuranceOptions()
