package com.cydarex.common.models.createJob

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Body of v2/usecases/find_by_type.
 */
class ModelUseCaseByTypeRequest(
    @JsonFieldName("type")
    val type: String?
) : ModelBaseRequest()
