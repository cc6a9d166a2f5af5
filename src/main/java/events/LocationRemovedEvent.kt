package events

/** The user removed the stop at [position] from the locations list */
class LocationRemovedEvent(val position: Int)
