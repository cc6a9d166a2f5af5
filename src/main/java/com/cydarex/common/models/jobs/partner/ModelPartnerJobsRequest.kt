/*
 * Filters for a job listing: an optional date range and an optional status list.
 */
package com.cydarex.common.models.jobs.partner

data class ModelPartnerJobsRequest(
    val dateRangeStart: String?,
    val dateRangeEnd: String?,
    val statuses: List<String>?,
)
