/*
 * Gives Gson the full ModelCode type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.credits.ModelCode
import com.google.gson.reflect.TypeToken

class RedeemCodeTypeToken : TypeToken<ModelCode>()
