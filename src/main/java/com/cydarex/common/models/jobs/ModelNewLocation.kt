/*
 * Pairs a job id with a location, which Gson writes under job_id and location; the location starts
 * as an empty instance rather than null.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.location.ModelDollyLocation

import com.google.gson.annotations.SerializedName

class ModelNewLocation {
    @SerializedName("job_id")
    var jobId: String? = null
    @SerializedName("location")
    var location: ModelDollyLocation = ModelDollyLocation()
}
