/*
 * Gives Gson the full ModelCreditBalance type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.credits.ModelCreditBalance
import com.google.gson.reflect.TypeToken

class CreditBalanceTypeToken : TypeToken<ModelCreditBalance>()
