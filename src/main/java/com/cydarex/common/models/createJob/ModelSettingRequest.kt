/*
 * A request that wraps one job, which Gson writes under the key "job".
 */
package com.cydarex.common.models.createJob

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelSettingRequest(
    val job: ModelJob,
) : ModelBaseRequest()
