package jobevents

/**
 * Asks to start a new job, offering to continue a draft when there is one.
 */
class NewJobEvent
