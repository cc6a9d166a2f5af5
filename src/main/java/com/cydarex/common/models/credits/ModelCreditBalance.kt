package com.cydarex.common.models.credits

/**
 * Credit available and currently applied, in dollars. breakdown is filled from v2/credit/dates
 * after the balance arrives.
 */
class ModelCreditBalance(
        val available: Double = 0.0,
        val applied: Double = 0.0,
        var breakdown: ArrayList<ModelCredit>? = null
)
