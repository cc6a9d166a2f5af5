/*
 * Request model carrying only the app version, built on ModelBaseRequest.
 */
package com.cydarex.common.models.user.temp

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelUserTemporary(
    val app_version: String
) : ModelBaseRequest()
