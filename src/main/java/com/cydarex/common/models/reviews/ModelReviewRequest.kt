/*
 * Review body that is filled in by setting its properties after the no-argument constructor runs.
 * The reviews list starts empty and is filled in place, because only its reference is a val.
 */
package com.cydarex.common.models.reviews

import com.cydarex.common.models.jobs.ModelReview
import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

class ModelReviewRequest() : ModelBaseRequest() {
    @SerializedName("job_id")
    var jobId: String? = null

    @SerializedName("bizdev_contact")
    var bizdevContact: Int = 0

    @SerializedName("exclude_secondary")
    var excludeSecondary: Int = 0

    @SerializedName("reviews")
    val reviews: ArrayList<ModelReview> = ArrayList()

    @SerializedName("price")
    var price: Double = 0f.toDouble()

    @SerializedName("preferred_secondary")
    var preferredSecondary: Int = 0
}
