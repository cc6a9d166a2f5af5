/*
 * Relist request for a job. The reason defaults to an empty string and routeRelistSingle defaults
 * to null, each under its snake_case JSON key.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelJobRelistRequest(
    @field:JsonFieldName("job_id") val jobId: String,
    @field:JsonFieldName("reason") val reason: String = "",
    @field:JsonFieldName("route_relist_single") val routeRelistSingle: Int? = null
) : ModelBaseRequest()
