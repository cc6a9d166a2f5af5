/*
 * Pairs a proof-of-delivery type string with a URL, both mapped by Gson.
 */
package com.cydarex.common.models.jobs.partner

import com.google.gson.annotations.SerializedName

data class ModelPartnerJobProofOfDelivery(
    @SerializedName("type") val type: String,
    @SerializedName("url") val url: String,
)
