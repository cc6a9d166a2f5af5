/*
 * Gson reads these two values from the add-payment-method response, filling the vals by reflection
 * even though they start as null.
 */
package com.cydarex.common.models.payments

import com.google.gson.annotations.SerializedName

class ModelPaymentMethodAddResponse {
    @SerializedName("card_type")
    val cardType: String? = null

    @SerializedName("token")
    val token: String? = null
}
