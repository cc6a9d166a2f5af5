package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName

/**
 * status is "success", "warning" or "banned"; message explains a warning or ban.
 */
class ModelVerifyDescriptionResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("message")
    val message: String? = null
)
