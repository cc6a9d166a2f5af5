package events

import com.cydarex.common.models.jobs.ModelJob

/** Posted with a job that changed or was chosen; [extra] says how, when the poster tells. */
open class JobEvent @JvmOverloads constructor(val job: ModelJob, val extra: String? = null)
