/*
 * Gson-mapped insurance add-on, with amounts as Doubles and the enabled flag as an Int rather than
 * a Boolean; any constructor argument left out defaults to zero or null.
 */
package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName

class ModelInsuranceAddOn(
        @SerializedName("insurance_included_enabled") val insuranceIncludedEnabled: Int = 0,
        @SerializedName("insurance_included_amount") val insuranceIncludedAmount: Double = 0.0,
        @SerializedName("insurance_extra_amount") val insuranceExtraAmount: Double = 0.0,
        @SerializedName("title") val title: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null,
        @SerializedName("icon") val icon: String? = null)
