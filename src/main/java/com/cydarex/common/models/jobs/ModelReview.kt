package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName

/**
 * One rating in a review request: to is the reviewed account id (or "dolly" for the overall
 * experience), key its slot and type "stars".
 */
class ModelReview {
    @SerializedName("to")
    var to: String? = null

    @SerializedName("key")
    var key: String? = null

    @SerializedName("rating")
    var rating: Int = 0

    @SerializedName("type")
    var type: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("reason")
    var reason: List<String?>? = null
}
