/*
 * Request body for job history that Gson writes with snake_case group and location flags as ints,
 * a required date filter, and a format that defaults to short.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

import com.google.gson.annotations.SerializedName

data class ModelJobsHistoryRequest(
    @SerializedName("include_groups")
    val includeGroups: Int = 1,
    @SerializedName("ignore_location")
    val ignoreLocation: Int = 0,
    @SerializedName("date_filter")
    val date_filter: ModelJobsHistoryFilter,
    val format: String? = "short"
): ModelBaseRequest()
