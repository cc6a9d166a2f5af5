package support

/** Runs when a session task completes, before its loading flag is cleared; nothing else waits on it. */
object CompletionHooks {
    fun onTaskComplete() {
    }
}
