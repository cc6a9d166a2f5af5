package app.core2

/** Posted for a `disabled` blocker: the account has been disabled. */
class DisabledEvent
