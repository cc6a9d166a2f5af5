package jobevents

import com.cydarex.common.models.jobs.ModelJob

/**
 * Asks to edit job; dialogType names a dialog to show with it, if any.
 */
class JobEvent(val job: ModelJob, val dialogType: String? = null)
