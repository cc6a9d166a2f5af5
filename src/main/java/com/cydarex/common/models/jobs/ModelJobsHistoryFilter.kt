/*
 * History filter whose startDate maps to the JSON key start and defaults to empty.
 */
package com.cydarex.common.models.jobs

import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelJobsHistoryFilter(
    @field:JsonFieldName("start") val startDate: String? = ""
)
