/*
 * Request wrapping a ModelJob, with a format that defaults to "short" when not given.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelJobDraftSaveRequest(
    val job: ModelJob,
    val format: String = "short"
) : ModelBaseRequest()
