/*
 * Response holding an optional url, which is null when none is given.
 */
package com.cydarex.common.models.jobs

class ModelJobShareResponse(val url: String? = null)
