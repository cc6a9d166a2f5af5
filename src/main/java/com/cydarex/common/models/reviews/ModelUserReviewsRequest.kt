/*
 * Request body with an optional recipient id under "to" and an optional job id, added to whatever
 * ModelBaseRequest contributes.
 */
package com.cydarex.common.models.reviews

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

class ModelUserReviewsRequest(@SerializedName("to") val to: String? = null,
                              @SerializedName("job_id") val jobId: String? = null)
    :ModelBaseRequest()
