package jobevents

/**
 * A job details request started or ended; the progress bar follows.
 */
class JobDetailsLoadingSyncEvent
