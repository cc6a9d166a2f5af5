package app.quote

/** Posted when a helper's updated quote waits for the user's approval. */
class HelperQuoteEvent
