package app.tracking

/** Tracking callbacks of the create-job flow. */
class CreateJobTracker {

    /** Tracks a create-job step with the value it is given. */
    interface CreateJobTrackingAction {
        fun invoke(value: Any?): Any?
    }
}
