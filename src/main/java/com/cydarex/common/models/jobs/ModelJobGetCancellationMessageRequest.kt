/*
 * Data-class request carrying a non-null job_id, serialized under the JSON key job_id.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelJobGetCancellationMessageRequest(@field:JsonFieldName("job_id") val job_id: String) :
    ModelBaseRequest()
