package com.cydarex.common.models.jobs

import com.cydarex.common.models.location.ModelDollyLocation

import k7.b_2

/**
 * location starts as an empty ModelDollyLocation, so it is non-null on construction.
 */
class ModelNewLocation {
    @b_2("job_id")
    var jobId: String? = null
    @b_2("location")
    var location: ModelDollyLocation = ModelDollyLocation()
}
