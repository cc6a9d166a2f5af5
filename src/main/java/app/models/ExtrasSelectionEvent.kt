package app.models

/** The extras selection changed. */
class ExtrasSelectionEvent
