/*
 * A response holding a single optional phone string, which is null when absent.
 */
package com.cydarex.common.models.support

class ModelPhoneResponse(val phone: String? = null)
