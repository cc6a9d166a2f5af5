package jobevents

import com.cydarex.common.models.jobs.ModelJob

/**
 * Opens the status screen of job.
 */
class DollyStatusEvent(val job: ModelJob)
