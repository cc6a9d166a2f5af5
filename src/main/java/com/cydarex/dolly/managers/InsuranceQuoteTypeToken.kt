/*
 * Gives Gson the full ModelInsurance type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.insurance.ModelInsurance
import com.google.gson.reflect.TypeToken

class InsuranceQuoteTypeToken : TypeToken<ModelInsurance>()
