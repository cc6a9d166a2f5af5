/*
 * Request body holding one reason string under the JSON key reason, on ModelBaseRequest.
 */
package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

data class ModelPartnerJobReturnReasonRequest(
    @SerializedName("reason") val reason: String,
) : ModelBaseRequest()
