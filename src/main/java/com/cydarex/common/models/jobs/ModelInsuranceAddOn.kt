package com.cydarex.common.models.jobs

import k7.b_2

/**
 * The enabled flag is an Int, not a Boolean. Every field has a default.
 */
class ModelInsuranceAddOn(
        @b_2("insurance_included_enabled") val insuranceIncludedEnabled: Int = 0,
        @b_2("insurance_included_amount") val insuranceIncludedAmount: Double = 0.0,
        @b_2("insurance_extra_amount") val insuranceExtraAmount: Double = 0.0,
        @b_2("title") val title: String? = null,
        @b_2("subtitle") val subtitle: String? = null,
        @b_2("icon") val icon: String? = null)
