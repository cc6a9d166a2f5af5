package app.models

/** The signed-in user changed. */
class UserChangedEvent
