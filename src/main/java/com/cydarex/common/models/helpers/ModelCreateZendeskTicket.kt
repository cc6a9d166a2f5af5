package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * type defaults to "problem". jobId, groupId and reason can be reassigned after construction.
 */
@JvmSuppressWildcards
data class ModelCreateZendeskTicket(
        @b_2("job_id")
        var jobId: String?,
        @b_2("group_id")
        var groupId: String?,
        @b_2("reason")
        var reason: String,
        @b_2("type")
        val type: String= "problem") : ModelBaseRequest()
