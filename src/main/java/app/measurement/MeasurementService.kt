package app.measurement

import A0.b_2
import A0.c_2
import A0.d_2
import A0.g_2
import A0.i_2
import A0.j_2
import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class MeasurementService {

    /**
     * Each call suspends until the receiver built by R.e_2 resumes the continuation, so the result
     * or error arrives through that receiver.
     */
    class PlatformImpl(
        context: Context,
    ) : MeasurementService() {

        /**
         * Looked up once at construction and reused for every call.
         */
        val manager: MeasurementManager = context.getSystemService(MeasurementManager::class.java)

        suspend fun registerSource(
            attributionSource: Uri,
            inputEvent: InputEvent?
        ) {
            suspendCancellableCoroutine<Any?> {
                manager.registerSource(
                    attributionSource,
                    inputEvent,
                    g_2(),
                    R.e_2(it)
                )
            }
        }

        suspend fun registerTrigger(trigger: Uri) {
            suspendCancellableCoroutine<Any?> {
                manager.registerTrigger(trigger, g_2(), R.e_2(it))
            }
        }

        suspend fun deleteRegistrations(deletionRequest: j_2) {
            suspendCancellableCoroutine<Unit> {
                d_2.b()
                throw NullPointerException()
            }
        }

        /**
         * Resumes with the status code the platform reports to the receiver.
         */
        suspend fun getMeasurementApiStatus(): Int = suspendCancellableCoroutine {
            manager.getMeasurementApiStatus(g_2(), R.e_2(it))
        }

        suspend fun registerWebSources(sourceRegistrationRequest: A0.a_2) {
            suspendCancellableCoroutine<Unit> {
                b_2.a()
                throw NullPointerException()
            }
        }

        suspend fun registerWebTrigger(triggerRequest: i_2) {
            suspendCancellableCoroutine<Unit> {
                c_2.b()
                throw NullPointerException()
            }
        }
    }
}
