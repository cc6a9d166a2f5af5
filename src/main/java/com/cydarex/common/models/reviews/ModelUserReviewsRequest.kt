package com.cydarex.common.models.reviews

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * Both filters are optional and default to null.
 */
class ModelUserReviewsRequest(@b_2("to") val to: String? = null,
                              @b_2("job_id") val jobId: String? = null)
    :ModelBaseRequest()
