package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

/**
 * @property job The job object payload
 * @property jobId The job ID
 */
data class ModelAdjustmentQuoteRequest(
    val job: ModelJob,
    @SerializedName("job_id") val jobId: String,
    val fixed: Int = 0
) : ModelBaseRequest()
