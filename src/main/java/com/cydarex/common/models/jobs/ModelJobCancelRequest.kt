package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

import k7.b_2

data class ModelJobCancelRequest(
    @b_2("job_id") val job_id: String,
    @b_2("cancel_reason") val cancel_reason: String
) : ModelBaseRequest()
