/*
 * Builds the request body for adding a payment method, which Gson sends with snake_case keys on
 * top of any fields from ModelBaseRequest. provider defaults to "braintree", so callers usually
 * give only the nonce, the card details and the device data. isDefault is sent as an Int that
 * defaults to 0.
 */
package com.cydarex.common.models.payments

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

data class ModelPaymentMethodAdd(
                                @SerializedName("nonce") val nonce: String? = null,
                                @SerializedName("is_default") val isDefault: Int = 0,
                                @SerializedName("zipcode") val zipcode: String? = null,
                                @SerializedName("cardholder_name") val cardholderName: String? = null,
                                @SerializedName("provider") val provider: String = "braintree",
                                @SerializedName("device_data") val deviceData: String? = null
                                 ): ModelBaseRequest()
