// Stands for the Amplitude SDK's IdentifyInterceptor (not served): the pending-transfer flag, the
// delay and the transfer that app/identify/ScheduleTransferJob.kt schedules. With nothing held back
// here, a transfer has nothing to send.
package com.amplitude.core.platform.intercept

import java.util.concurrent.atomic.AtomicBoolean

class IdentifyInterceptor(val config: Config) {
    val scheduled = AtomicBoolean(false)

    class Config(val delayMillis: Long)

    suspend fun transferInterceptedIdentify() {
    }
}
