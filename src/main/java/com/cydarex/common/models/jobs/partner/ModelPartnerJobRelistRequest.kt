/*
 * Request body carrying one reason string, serialized under the JSON key reason.
 */
package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

data class ModelPartnerJobRelistRequest(
    @SerializedName("reason") val reason: String,
) : ModelBaseRequest()
