/*
 * Subclassing keeps ArrayList<ModelPaymentMethod> visible to Gson despite generic type erasure at
 * runtime.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.payments.ModelPaymentMethod
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class PaymentMethodsTypeToken : TypeToken<ArrayList<ModelPaymentMethod>>()
