/*
 * Gives Gson the full ModelPaymentMethod type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.payments.ModelPaymentMethod
import com.google.gson.reflect.TypeToken

class DeletePaymentMethodTypeToken : TypeToken<ModelPaymentMethod>()
