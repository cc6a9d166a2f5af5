package jobevents

import com.cydarex.common.models.createJob.ModelUseCase

/** The user picked [usecase] on the job type page */
class UsecaseSelectedEvent(val usecase: ModelUseCase?)
