package events

import com.cydarex.common.models.jobs.ModelJob

/**
 * The job details tab got job; shouldLoadMap also draws its mini map.
 */
class DollyStatusEvent(val job: ModelJob, val shouldLoadMap: Boolean)
