// Stand-in for the support-chat SDK's stored session flags (see stubs/android/session): only the
// members the app calls. The flags are kept in memory.
package app.login

class SessionPrefs {
    val prefs = Prefs()

    class Prefs {
        val values = HashMap<String, Boolean>()

        fun edit(): Editor = Editor(this)
    }

    class Editor(private val prefs: Prefs) {
        private val pending = HashMap<String, Boolean>()

        fun putBoolean(key: String, value: Boolean): Editor = apply { pending[key] = value }

        fun apply() {
            prefs.values.putAll(pending)
        }
    }

    companion object {
        @JvmStatic
        var instance: SessionPrefs? = null
    }
}
