package com.cydarex.common.models.insurance

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Body of v2/quote/insurance: the job whose items are to be insured.
 */
class ModelInsuranceRequest(@JsonFieldName("job") val job: ModelJob) : ModelBaseRequest()
