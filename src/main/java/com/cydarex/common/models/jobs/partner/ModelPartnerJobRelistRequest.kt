package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * Body for relisting a job; reason is required and cannot be null.
 */
data class ModelPartnerJobRelistRequest(
    @b_2("reason") val reason: String,
) : ModelBaseRequest()
