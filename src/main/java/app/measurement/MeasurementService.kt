/*
 * Wraps the platform attribution-measurement manager in suspend functions. registerSource,
 * registerTrigger and getMeasurementApiStatus each hand the manager a direct executor and a
 * receiver bound to the suspended coroutine. Each returns once that receiver resumes it.
 * PlatformImpl gets the manager from the Context at construction and reuses it for these calls.
 */
package app.measurement

import A0.b_2
import A0.c_2
import A0.d_2
import R.ContinuationOutcomeReceiver
import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class MeasurementService {

    /**
     * Each call suspends until its ContinuationOutcomeReceiver resumes it, so the result
     * or error arrives through that receiver.
     */
    class PlatformImpl(
        context: Context,
    ) : MeasurementService() {

        /**
         * Fetched once at construction and used by every call below that reaches the manager.
         */
        val manager: MeasurementManager = context.getSystemService(MeasurementManager::class.java)

        suspend fun registerSource(
            attributionSource: Uri,
            inputEvent: InputEvent?
        ) {
            // Cancelling the calling coroutine resumes it with CancellationException; no
            // cancellation handler is registered, so the platform request is not withdrawn.
            suspendCancellableCoroutine<Any?> {
                // Runnable::run as the executor runs the receiver callback directly on whichever
                // thread the platform delivers it; inputEvent may be null.
                manager.registerSource(
                    attributionSource,
                    inputEvent,
                    Runnable::run,
                    ContinuationOutcomeReceiver(it)
                )
            }
        }

        suspend fun registerTrigger(trigger: Uri) {
            suspendCancellableCoroutine<Any?> {
                manager.registerTrigger(trigger, Runnable::run, ContinuationOutcomeReceiver(it))
            }
        }

        suspend fun deleteRegistrations(deletionRequest: DeletionRequest) {
            suspendCancellableCoroutine<Unit> {
                d_2.b()
                throw NullPointerException()
            }
        }

        suspend fun getMeasurementApiStatus(): Int = suspendCancellableCoroutine {
            // The status Int arrives through the receiver and becomes the function's return value.
            manager.getMeasurementApiStatus(Runnable::run, ContinuationOutcomeReceiver(it))
        }

        suspend fun registerWebSources(sourceRegistrationRequest: WebSourceRegistrationRequest) {
            suspendCancellableCoroutine<Unit> {
                b_2.a()
                throw NullPointerException()
            }
        }

        suspend fun registerWebTrigger(triggerRequest: WebTriggerRegistrationRequest) {
            suspendCancellableCoroutine<Unit> {
                c_2.b()
                throw NullPointerException()
            }
        }
    }
}
