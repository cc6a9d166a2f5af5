/*
 * Logs a fixed "exception" error line through Timber, then the throwable at debug level.
 */
package jobsummary

import timber.log.Timber

object ExceptionLogger : Function1<Throwable, Unit> {
  override fun invoke(e: Throwable) {
    var logTree = Timber.asTree()
    logTree.e("exception")
    logTree.d(e)
  }
}
