package events

import com.cydarex.common.models.jobs.ModelJob

/**
 * Asks to edit the job shown on the job details screen: a [JobEvent], so the jobs list's handler opens the editor.
 */
class EditJobEvent(job: ModelJob) : JobEvent(job)
