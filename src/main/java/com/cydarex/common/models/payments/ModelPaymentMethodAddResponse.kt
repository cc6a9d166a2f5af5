package com.cydarex.common.models.payments

import k7.b_2

/**
 * Both fields are read-only and start null. Nothing in this class assigns them.
 */
class ModelPaymentMethodAddResponse {
    @b_2("card_type")
    val cardType: String? = null

    @b_2("token")
    val token: String? = null
}
