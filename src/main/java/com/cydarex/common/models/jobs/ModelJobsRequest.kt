/*
 * Request body like the history request but with no date filter: group and location flags as
 * snake_case ints, and a format that defaults to short.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

import com.google.gson.annotations.SerializedName

data class ModelJobsRequest(
    @SerializedName("include_groups")
    val includeGroups: Int = 1,
    @SerializedName("ignore_location")
    val ignoreLocation: Int = 0,
    val format: String? = "short") : ModelBaseRequest()
