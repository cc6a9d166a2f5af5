package events

/**
 * A rate row was tapped: type names the store, url opens it.
 */
class RatingEvent(val type: String?, val url: String?)
