// Stand-in for the session classes of the support-chat SDK the app embeds (an outside chat
// service; the SDK could not be had from any registry here): only the members the app calls.
// There is no chat connection, so disconnecting and resetting change nothing.
package session

class ChatManager private constructor() {
    fun disconnect(callback: Any?, force: Boolean) {
    }

    companion object {
        private val instance = ChatManager()

        @JvmStatic
        fun getInstance(): ChatManager = instance
    }
}

class ContactUsManager private constructor() {
    fun reset(callback: Any?, force: Boolean) {
    }

    companion object {
        private val instance = ContactUsManager()

        @JvmStatic
        fun getInstance(): ContactUsManager = instance
    }
}

object AppSession {
    /** When the current chat session started; none here. */
    @JvmStatic
    var sessionDate: Long = 0L
}
