/*
 * One feedback reason, mapped from the JSON key reason and null when absent.
 */
package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelJobFeedback(
    @field:JsonFieldName("reason") val reason: String? = null
)
