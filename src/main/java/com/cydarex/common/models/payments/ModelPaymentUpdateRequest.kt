package com.cydarex.common.models.payments

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * jobId is required and non-null. Token may be left out and defaults to null.
 */
class ModelPaymentUpdateRequest(@b_2("job_id") val jobId: String,
                                @b_2("token") val token: String? = null
                                ): ModelBaseRequest()
