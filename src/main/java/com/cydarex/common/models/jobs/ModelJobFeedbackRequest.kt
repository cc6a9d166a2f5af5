/*
 * Feedback request for a job, made of a free-text message and a list of reason entries.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelJobFeedbackRequest : ModelBaseRequest() {

    @field:JsonFieldName("job_id")
    var jobId: String? = null

    @field:JsonFieldName("message")
    var message: String? = null

    /**
     * Starts as an empty list rather than null, so callers can add reasons to it directly.
     */
    @field:JsonFieldName("reason")
    var reason: ArrayList<ModelJobFeedback> = ArrayList()
}
