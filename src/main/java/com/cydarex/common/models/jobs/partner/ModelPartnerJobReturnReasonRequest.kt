package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * Same single-field shape as the relist request, but a distinct type.
 */
data class ModelPartnerJobReturnReasonRequest(
    @b_2("reason") val reason: String,
) : ModelBaseRequest()
