package com.cydarex.common.models.items

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Body of v2/usecases/insurance_options: the apartment job to offer coverage for.
 */
class ModelApartmentInsuranceRequest(@JsonFieldName("job") val job: ModelJob) : ModelBaseRequest()
