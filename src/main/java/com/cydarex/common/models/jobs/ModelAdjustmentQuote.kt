/*
 * Wraps one quote amount read from the quote key, which defaults to 0.0 when built without
 * arguments.
 */
package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName

class ModelAdjustmentQuote(@SerializedName("quote") val quote: Double = 0.0)
