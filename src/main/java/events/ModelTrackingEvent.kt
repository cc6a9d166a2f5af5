package events

/**
 * Tracking data of the shown job changed.
 */
class ModelTrackingEvent
