/*
 * Request that pairs a job with optional start and end date strings.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelCalendarSettingsRequest(
        val job: ModelJob?,
        val start_date: String?,
        val end_date: String?
) : ModelBaseRequest()
