/*
 * Request model extending ModelBaseRequest with a required, non-null job_id.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelJobRequest(val job_id: String) : ModelBaseRequest()
