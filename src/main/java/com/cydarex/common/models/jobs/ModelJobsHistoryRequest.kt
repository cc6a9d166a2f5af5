package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

import k7.b_2

/**
 * Defaults send include_groups 1 and ignore_location 0; date_filter has no default.
 */
data class ModelJobsHistoryRequest(
    @b_2("include_groups")
    val includeGroups: Int = 1,
    @b_2("ignore_location")
    val ignoreLocation: Int = 0,
    @b_2("date_filter")
    val date_filter: ModelJobsHistoryFilter,
    val format: String? = "short"
): ModelBaseRequest()
