package jobevents

/**
 * The status screen of jobId closed for the helper's location.
 */
class JobStatusEvent(val jobId: String?)
