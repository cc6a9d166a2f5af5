package events

import com.cydarex.common.models.jobs.ModelJob

/** Asks the job screens to open [destination] (e.g. "DESTINATION_DATE_TIME") for [job]. */
class NavigateEvent(val job: ModelJob, val destination: String)
