package events

import com.cydarex.common.models.jobs.ModelJob

/**
 * Asks the job details screen to edit job.
 */
class EditJobEvent(val job: ModelJob)
