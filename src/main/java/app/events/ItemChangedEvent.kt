package app.events

/** Posted when the job's items were changed from the job details. */
class ItemChangedEvent
