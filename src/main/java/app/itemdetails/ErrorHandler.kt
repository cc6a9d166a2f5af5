package app.itemdetails

import timber.log.Timber

/**
 * Forwards every Throwable it receives to Timber.e and returns normally.
 */
object ErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
