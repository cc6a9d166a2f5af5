package com.cydarex.common.models.jobs.partner

import k7.b_2

/**
 * One proof-of-delivery image entry; both type and url are required.
 */
data class ModelPartnerJobProofOfDelivery(
    @b_2("type") val type: String,
    @b_2("url") val url: String,
)
