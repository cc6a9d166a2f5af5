package app.blockers

import timber.log.Timber

/**
 * Shared handler that hands every error, unchanged, to Timber.
 */
internal object ErrorLogger : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
