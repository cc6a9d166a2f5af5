package app.models

/** Posted when no `job_in_progress` blocker is left: the in-progress banner is hidden. */
class JobInProgressClearedEvent
