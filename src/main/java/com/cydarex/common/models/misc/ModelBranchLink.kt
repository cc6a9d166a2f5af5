package com.cydarex.common.models.misc

import com.google.gson.annotations.SerializedName

/**
 * A referral link with the title and description shared alongside it.
 */
class ModelBranchLink(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("referral_link")
    val referralLink: String? = null
)
