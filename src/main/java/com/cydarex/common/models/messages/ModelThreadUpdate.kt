package com.cydarex.common.models.messages

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

/**
 * A reply posted to a thread.
 */
data class ModelThreadUpdate(
	@field:SerializedName("thread_id") val threadId: String?,
	@field:SerializedName("message") val message: String?
) : ModelBaseRequest()
