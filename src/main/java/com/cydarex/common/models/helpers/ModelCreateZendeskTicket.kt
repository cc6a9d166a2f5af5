/*
 * Request body for creating a ticket. Gson maps each property to its snake_case JSON key, and type
 * defaults to "problem" when callers leave it out.
 */
package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

@JvmSuppressWildcards
data class ModelCreateZendeskTicket(
        @SerializedName("job_id")
        var jobId: String?,
        @SerializedName("group_id")
        var groupId: String?,
        @SerializedName("reason")
        var reason: String,
        @SerializedName("type")
        val type: String= "problem") : ModelBaseRequest()
