/*
 * Holds the referral link that Gson reads from the assistant_referral_link key.
 */
package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelAssistantReferralLink(
    @field:JsonFieldName("assistant_referral_link")
    var assistantReferralLink: String? = null
)
