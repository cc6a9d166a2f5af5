package app.models

/** Asks the blocker manager to load the blocker list again. */
class BlockersChangedEvent
