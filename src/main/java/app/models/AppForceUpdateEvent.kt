package app.models

/** Posted for an `app_force_update` blocker: the open screen sends the user to the update screen. */
class AppForceUpdateEvent
