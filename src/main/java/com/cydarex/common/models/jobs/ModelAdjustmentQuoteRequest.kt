package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * @property job The job object payload
 * @property jobId The job ID
 */
data class ModelAdjustmentQuoteRequest(
    val job: ModelJob,
    @b_2("job_id") val jobId: String,
    val fixed: Int = 0
) : ModelBaseRequest()
