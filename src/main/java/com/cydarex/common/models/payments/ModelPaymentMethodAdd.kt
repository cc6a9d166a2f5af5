package com.cydarex.common.models.payments

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * provider defaults to "braintree". Data-class equality compares all six fields, including
 * deviceData.
 */
data class ModelPaymentMethodAdd(
                                @b_2("nonce") val nonce: String? = null,
                                @b_2("is_default") val isDefault: Int = 0,
                                @b_2("zipcode") val zipcode: String? = null,
                                @b_2("cardholder_name") val cardholderName: String? = null,
                                @b_2("provider") val provider: String = "braintree",
                                @b_2("device_data") val deviceData: String? = null
                                 ): ModelBaseRequest()
