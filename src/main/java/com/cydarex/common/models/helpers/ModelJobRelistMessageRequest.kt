package com.cydarex.common.models.helpers

import json.JsonFieldName
import com.cydarex.common.models.misc.ModelBaseRequest

/**
 * jobId is required and has no default.
 */
class ModelJobRelistMessageRequest(
    @field:JsonFieldName("job_id")
    val jobId: String
) : ModelBaseRequest()
