/*
 * Badge response with total, alert, message and open-job counts, each defaulting to zero.
 */
package com.cydarex.common.models.alerts

import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelBadgeResponse(
        val total: Int = 0,
        val alerts: Int = 0,
        val messages: Int = 0,
        @JsonFieldName("open_jobs")
        val openJobs: Int = 0
)
