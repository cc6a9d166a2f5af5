package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * jobId is non-null, so it must be given at construction.
 */
data class ModelAdjustmentItemsRequest(@b_2("job_id") val jobId: String) :
    ModelBaseRequest()
