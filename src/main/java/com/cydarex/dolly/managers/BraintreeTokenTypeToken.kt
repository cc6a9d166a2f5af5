/*
 * Gives Gson the full ModelBraintreeToken type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.payments.ModelBraintreeToken
import com.google.gson.reflect.TypeToken

class BraintreeTokenTypeToken : TypeToken<ModelBraintreeToken>()
