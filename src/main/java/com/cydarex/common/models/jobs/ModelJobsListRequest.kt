/*
 * Builds request objects whose status list picks which jobs to fetch. Each factory makes a new
 * request and fills its own statuses, so no two requests share a list. The current-jobs set
 * depends on the client string, while the past-jobs set is fixed.
 */
package com.cydarex.common.models.jobs

import android.text.TextUtils

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelJobsListRequest : ModelBaseRequest() {
    /**
     * Starts empty, and stays empty on a request built with the plain constructor instead of a
     * factory.
     */
    val statuses = ArrayList<String>()

    companion object {
        fun getCurrentJobs(client: String): ModelJobsListRequest {
            val request = ModelJobsListRequest()
            // The user app also lists jobs that are still pending
            if (TextUtils.equals(client, "user_app")) {
                request.statuses.addAll(
                    arrayOf<String>(
                        "pending",
                        "open",
                        "scheduled",
                        "inprogress"
                    ).toList()
                )
            } else {
                // Every client string other than exactly user_app ends up here and gets three
                // statuses instead of four.
                request.statuses.addAll(
                    arrayOf<String>(
                        "open",
                        "scheduled",
                        "inprogress"
                    ).toList()
                )
            }
            return request
        }

        fun getPastJobs(): ModelJobsListRequest {
            val request = ModelJobsListRequest()
            // The same four closed-out statuses are used whatever the client.
            request.statuses.addAll(
                arrayOf(
                    "tipreview",
                    "movercomplete",
                    "complete",
                    "cancelled"
                ).toList()
            )
            return request
        }
    }
}
