package jobevents

/**
 * The helper's location arrived; the status screen gives way to the map.
 */
class HelperLocationEvent
