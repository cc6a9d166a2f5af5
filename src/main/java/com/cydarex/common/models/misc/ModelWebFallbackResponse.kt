package com.cydarex.common.models.misc

import com.google.gson.annotations.SerializedName

/**
 * result is 1 when booking should move to the web flow.
 */
class ModelWebFallbackResponse(
    @SerializedName("result")
    val result: Int = 0
)
