package app.quote

/** Posted when a finished job waits for the user's tip and review of its helpers. */
class HelperTipReviewEvent
