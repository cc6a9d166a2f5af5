/*
 * Index 0 takes a Disposable and reports the request start to AnalyticsLogger, while any other
 * index drops the value. The companion holds one shared instance of each.
 */
package app.blockers

import app.auth2.AnalyticsLogger
import io.reactivex.rxjava3.disposables.Disposable

/** Subscription handler and error-ignoring handler. */
class UnitErrorHandler(private val index: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                p1 as Disposable?
                AnalyticsLogger.onRequestStarted()
            }
            else -> {
                (p1 as Throwable?)

            }
        }
    }

    companion object {
        val loggerInstance = UnitErrorHandler(0)

        val nopInstance = UnitErrorHandler(1)
    }
}
