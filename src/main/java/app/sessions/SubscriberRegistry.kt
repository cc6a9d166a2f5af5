package app.sessions

/**
 * A subscriber that is handed the details of new sessions.
 */
interface SubscriberRegistry {
    fun isEnabled(): Boolean

    fun getSubscriberName(): SubscriberName

    /**
     * Called with each new session's details; the session id is its only field.
     */
    fun onSessionDetails(sessionDetails: SessionDetails)

    enum class SubscriberName {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    /**
     * @param sessionId The id of the new session.
     */
    data class SessionDetails(val sessionId: String)
}
