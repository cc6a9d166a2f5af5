/*
 * Gives Gson the full ModelPrice type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelPrice
import com.google.gson.reflect.TypeToken

class PriceQuoteTypeToken : TypeToken<ModelPrice>()
