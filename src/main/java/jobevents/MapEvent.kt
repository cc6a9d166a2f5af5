package jobevents

/**
 * Opens the map of jobId; a null or empty id opens nothing.
 */
class MapEvent(val jobId: String?)
