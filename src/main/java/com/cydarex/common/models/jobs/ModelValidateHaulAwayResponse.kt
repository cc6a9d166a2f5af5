package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName

/**
 * Whether haul-away is available for the chosen date; when not, title and paragraphs explain it.
 */
class ModelValidateHaulAwayResponse(
    @SerializedName("is_available")
    val isAvailable: Boolean = true,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("paragraphs")
    val paragraphs: ArrayList<String> = ArrayList()
)
