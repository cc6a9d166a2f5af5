/*
 * Holds one credit entry: a date string and an amount that defaults to 0.0.
 */
package com.cydarex.common.models.credits

class ModelCredit(
        val date: String,
        val amount: Double = 0.0)
