package jobsummary

import logging.AppLogger

object ExceptionLogger : Function1<Throwable, Unit> {
  /**
   * Logs a fixed marker at error level, then the throwable at debug level.
   */
  override fun invoke(e: Throwable) {
    var logTree = AppLogger.logger
    logTree.e("exception")
    logTree.d(e)
  }
}
