package app.auth2

import app.util.beginWork
import app.util.endWork

/** Counts the requests in flight, on the same counter as the uploads (app.util.pendingWork). */
object AnalyticsLogger {
    @JvmStatic
    fun onRequestStarted() = beginWork()

    @JvmStatic
    fun onRequestFinished() = endWork()
}
