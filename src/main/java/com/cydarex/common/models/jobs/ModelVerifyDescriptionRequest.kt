package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Body of v2/job/description/verify: the customer's own job description.
 */
class ModelVerifyDescriptionRequest(@SerializedName("description") val description: String?) : ModelBaseRequest()
