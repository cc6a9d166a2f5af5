/*
 * Holds a single optional phone number read from a response.
 */
package com.cydarex.common.models.jobs

class ModelPhoneNumberResponse(
    val phone: String? = null
)
