package app.util

import java.util.concurrent.atomic.AtomicInteger

/** The number of uploads begun and not yet ended; a test can wait for it to reach zero. */
val pendingWork = AtomicInteger()

fun beginWork() {
    pendingWork.incrementAndGet()
}

fun endWork() {
    pendingWork.decrementAndGet()
}
