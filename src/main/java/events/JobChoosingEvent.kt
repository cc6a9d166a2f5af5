package events

/**
 * The job shown on the map changed.
 */
class JobChoosingEvent
