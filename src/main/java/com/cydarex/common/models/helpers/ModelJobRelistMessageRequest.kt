/*
 * Request body naming the job for a relist message, sent as "job_id". The job id must be given and
 * cannot be null.
 */
package com.cydarex.common.models.helpers

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.cydarex.common.models.misc.ModelBaseRequest

class ModelJobRelistMessageRequest(
    @field:JsonFieldName("job_id")
    val jobId: String
) : ModelBaseRequest()
