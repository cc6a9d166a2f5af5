package app.core2

/** Posted for a `covid` blocker. */
class ApiObservables
