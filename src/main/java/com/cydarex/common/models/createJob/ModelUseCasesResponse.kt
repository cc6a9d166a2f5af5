/*
 * Holds the use cases parsed from a response's cases array.
 */
package com.cydarex.common.models.createJob

import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelUseCasesResponse(
    @JsonFieldName("cases")
    val cases: ArrayList<ModelUseCase> = ArrayList()
)
