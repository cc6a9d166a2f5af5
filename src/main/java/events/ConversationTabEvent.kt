package events

/**
 * Selects the messages tab of the job details screen.
 */
class ConversationTabEvent
