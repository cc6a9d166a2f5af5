package events

/**
 * The messages of a thread changed.
 */
class MessagesChangedEvent
