/*
 * Request body carrying a push registration id and an optional environment, built on
 * ModelBaseRequest.
 */
package com.cydarex.common.models.messages

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelPushTokenRequest(val gcmregid: String?, val environment: String? = null) : ModelBaseRequest()
