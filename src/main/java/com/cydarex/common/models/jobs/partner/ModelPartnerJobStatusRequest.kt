package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.location.ModelLocation
import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * location is nullable, so an event can be sent without a position.
 */
data class ModelPartnerJobStatusRequest(
    @b_2("event") val event: String,
    @b_2("location") val location: ModelLocation?,
) : ModelBaseRequest()
