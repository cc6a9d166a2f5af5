package events

import com.cydarex.common.models.jobs.ModelNewLocation

/**
 * A new location of the helpers of a job, for the job's map.
 */
class JobChoosingEvent(val location: ModelNewLocation)
