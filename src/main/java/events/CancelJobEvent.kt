package events

import com.cydarex.common.models.jobs.ModelJob

/**
 * Asks the job details screen to cancel job.
 */
class CancelJobEvent(val job: ModelJob)
