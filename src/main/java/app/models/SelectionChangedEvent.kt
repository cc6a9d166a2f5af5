package app.models

/** An extra was checked or unchecked. */
class SelectionChangedEvent
