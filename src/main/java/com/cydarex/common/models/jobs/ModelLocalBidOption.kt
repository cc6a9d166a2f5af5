/*
 * Holds one bid choice for a job or route, with an optional conditional helper and time window
 * plus a list of requested helpers. It works out the time zone in which its times should be read.
 */
package com.cydarex.common.models.jobs

import org.threeten.bp.ZoneId

import com.cydarex.common.models.helpers.ModelHelper
import com.cydarex.common.models.helpers.ModelJobBidOptions

class ModelLocalBidOption {
    var modelJob: ModelJob? = null
    var modelRoute: ModelRoute? = null
    var bidOption: ModelJobBidOptions = ModelJobBidOptions()
    var conditionalHelper: ModelHelper? = null
    var conditionalStartTime: String? = null
    var conditionalEndTime: String? = null
    var requestedHelpers: ArrayList<ModelHelper> = arrayListOf()

    // The route's zone takes precedence over the job's zone
    val zoneOnTask: ZoneId
        get() {
            // With neither a job nor a route set, the device's default zone is returned.
            var zoneId = ZoneId.systemDefault()
            // Copying the mutable property into a local lets the null check smart-cast it.
            val modelJob = this.modelJob
            if (modelJob != null) {
                zoneId = modelJob.zoneIdOnJob
            }
            val modelRoute = this.modelRoute
            if (modelRoute != null) {
                zoneId = modelRoute.zoneIdOnRoute
            }
            return zoneId
        }
}
