/*
 * Gives Gson the full ModelPaymentMethodAddResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.google.gson.reflect.TypeToken

class AddPaymentMethodTypeToken : TypeToken<ModelPaymentMethodAddResponse>()
