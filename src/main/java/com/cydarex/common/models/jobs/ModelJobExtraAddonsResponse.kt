/*
 * Holds optional haul-away and insurance add-ons read from JSON keys. Setters are private, so
 * outside code cannot assign them.
 */
package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelJobExtraAddonsResponse {
    @field:JsonFieldName("haul_away")
    var haulAway: ModelHaulAwayAddOn? = null
        private set

    @field:JsonFieldName("insurance")
    var insurance: ModelInsuranceAddOn? = null
        private set

    /**
     * With excludeInsurance true, a response that has only insurance returns false.
     */
    fun hasAddons(excludeInsurance: Boolean = false): Boolean {
        return if (excludeInsurance) {
            haulAway != null
        } else {
            haulAway != null || insurance != null
        }
    }
}
