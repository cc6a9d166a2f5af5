package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

import k7.b_2

/**
 * Flags are 0/1 integers; by default groups are included and the format is short.
 */
data class ModelJobsRequest(
    @b_2("include_groups")
    val includeGroups: Int = 1,
    @b_2("ignore_location")
    val ignoreLocation: Int = 0,
    val format: String? = "short") : ModelBaseRequest()
