package events

/**
 * The job shown was cancelled; its details screen closes.
 */
class JobCancelledEvent
