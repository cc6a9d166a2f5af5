/*
 * Request body sending a job id and cancel reason under snake_case JSON keys, built on
 * ModelBaseRequest.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

import com.google.gson.annotations.SerializedName

data class ModelJobCancelRequest(
    @SerializedName("job_id") val job_id: String,
    @SerializedName("cancel_reason") val cancel_reason: String
) : ModelBaseRequest()
