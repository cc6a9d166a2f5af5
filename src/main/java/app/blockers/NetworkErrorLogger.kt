package app.blockers

import timber.log.Timber

/**
 * Logs the message of a networking error under the networking tag.
 */
internal object NetworkErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        val message = t.message
        // The message may be null; it is passed on unchanged.
        Timber.tag("AcmeNetworking")
        Timber.d(message)
    }
}
