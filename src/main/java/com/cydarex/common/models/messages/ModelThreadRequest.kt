package com.cydarex.common.models.messages

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Names the thread to mark read.
 */
data class ModelThreadRequest(@field:SerializedName("thread_id") val threadId: String?) : ModelBaseRequest()
