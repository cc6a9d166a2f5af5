package com.cydarex.common.models.reviews

import com.cydarex.common.models.jobs.ModelReview
import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

class ModelReviewRequest() : ModelBaseRequest() {
    @b_2("job_id")
    var jobId: String? = null

    @b_2("bizdev_contact")
    var bizdevContact: Int = 0

    @b_2("exclude_secondary")
    var excludeSecondary: Int = 0

    /**
     * The list reference is val, so callers fill this list in place rather than replacing it.
     */
    @b_2("reviews")
    val reviews: ArrayList<ModelReview> = ArrayList()

    @b_2("price")
    var price: Double = 0f.toDouble()

    @b_2("preferred_secondary")
    var preferredSecondary: Int = 0
}
