/*
 * Start and end time strings returned by ModelDateRange's limit calculation.
 */
package com.cydarex.common.models.jobs

data class ModelDateRangeTimeLimit(
    val startTime: String,
    val endTime: String,
)
