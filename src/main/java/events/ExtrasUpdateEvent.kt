package events

/** Asks the apartment extras page to save the current selection into the job */
class ExtrasUpdateEvent
