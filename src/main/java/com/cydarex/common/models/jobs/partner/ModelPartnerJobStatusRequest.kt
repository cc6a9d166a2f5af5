/*
 * Request body sending an event string with a location, which may be null when none is attached.
 */
package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.location.ModelLocation
import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

data class ModelPartnerJobStatusRequest(
    @SerializedName("event") val event: String,
    @SerializedName("location") val location: ModelLocation?,
) : ModelBaseRequest()
