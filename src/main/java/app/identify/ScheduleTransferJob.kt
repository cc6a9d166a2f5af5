package app.identify

import com.amplitude.core.platform.intercept.IdentifyInterceptor
import kotlinx.coroutines.delay

/**
 * If one is not already scheduled, schedule a call to [transferInterceptedIdentify] for delayMillis
 * from now.
 */
internal suspend fun IdentifyInterceptor.scheduleTransferJob() {
    // Callers arriving while a transfer is pending return without waiting for it.
    if (scheduled.get()) {
        return
    }

    scheduled.getAndSet(true)

    delay(config.delayMillis)

    transferInterceptedIdentify()

    scheduled.getAndSet(false)
}
