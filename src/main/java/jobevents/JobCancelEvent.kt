package jobevents

import com.cydarex.common.models.jobs.ModelJob

/**
 * Asks the jobs list to cancel job.
 */
class JobCancelEvent(val job: ModelJob)
