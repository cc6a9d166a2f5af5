package app.events

import com.cydarex.common.models.createJob.ModelUseCase

/** Posted when the user switched the job to another use case. */
class UseCaseChangedEvent(val useCase: ModelUseCase)
