package events

import com.cydarex.common.models.jobs.ModelJob

/**
 * Shares job.
 */
class ShareJobEvent(val job: ModelJob?)
