package jobevents

import com.cydarex.common.models.jobs.ModelJob

/**
 * Opens the details of job; a non-empty dialogType also shows that dialog there.
 */
class JobDetailsEvent(val job: ModelJob, val dialogType: String? = null)
