/*
 * Alert request extending ModelBaseRequest, carrying an optional id serialized under the before_id
 * key.
 */
package com.cydarex.common.models.alerts

import com.cydarex.common.models.misc.ModelBaseRequest

import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelAlertRequest(
        @JsonFieldName("before_id")
        val beforeId: String? = null
) : ModelBaseRequest()
