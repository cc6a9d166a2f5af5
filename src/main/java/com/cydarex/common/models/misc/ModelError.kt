package com.cydarex.common.models.misc

import com.google.gson.annotations.SerializedName

/**
 * An error body from the server, or one built locally. isTimeout marks the try-again error made
 * when a request times out.
 */
class ModelError(
    @SerializedName("message")
    val message: String? = null,
    val isTimeout: Boolean = false
)
