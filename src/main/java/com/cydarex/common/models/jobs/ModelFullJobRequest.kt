/*
 * Request that carries one required job on top of ModelBaseRequest.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelFullJobRequest(
    val job: ModelJob
) : ModelBaseRequest()
