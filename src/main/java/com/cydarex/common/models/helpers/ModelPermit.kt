/*
 * Holds one optional permit URL. It is null when absent, and the data class gives it value-based
 * equality.
 */
package com.cydarex.common.models.helpers

data class ModelPermit(val url: String? = null)
