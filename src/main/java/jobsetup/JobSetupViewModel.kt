package jobsetup

/** Callback types of the job setup page. */
class JobSetupViewModel {

    /** Copies the driving details of a validation into the job. */
    interface ApplyDrivingDetails

    /** Logs a failed job setup request. */
    interface LogErrorAction
}
