package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Asks v2/job/maskphone for the number to call about a job.
 */
class ModelPhoneNumberRequest(@SerializedName("job_id") val jobId: String?) : ModelBaseRequest()
