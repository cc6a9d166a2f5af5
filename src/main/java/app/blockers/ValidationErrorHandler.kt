/*
 * Handles validateLocations errors: publishes false on the owner's validationState, then logs the
 * error.
 */
package app.blockers

import timber.log.Timber

internal class ValidationErrorHandler(val owner: JobLocationRepository) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        owner.validationState.setValue(false)
        Timber.e(e)
    }
}
