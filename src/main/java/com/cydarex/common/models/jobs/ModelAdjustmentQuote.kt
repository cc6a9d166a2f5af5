package com.cydarex.common.models.jobs

import k7.b_2

/**
 * The 0.0 default lets ModelAdjustmentQuoteResponse build a default user value.
 */
class ModelAdjustmentQuote(@b_2("quote") val quote: Double = 0.0)
