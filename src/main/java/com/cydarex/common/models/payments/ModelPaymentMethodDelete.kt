package com.cydarex.common.models.payments

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Names the payment method to delete or make default, by its token.
 */
class ModelPaymentMethodDelete(@SerializedName("token") val token: String?) : ModelBaseRequest()
