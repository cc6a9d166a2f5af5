package com.cydarex.common.models.alerts

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Where tapping an alert leads: a deep link uri.
 */
data class ModelAlertTarget(
        @JsonFieldName("uri") val uri: String? = null
)
