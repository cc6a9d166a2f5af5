package app.models

/** An extra was added to the selection. */
class SelectionAddedEvent
