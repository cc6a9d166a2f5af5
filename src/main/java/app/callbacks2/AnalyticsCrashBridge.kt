/*
 * Holds one object whose untyped fields take different roles depending on which constructor built
 * it. The TaskScope constructor sets up a message channel and a counter. offerAndLaunch puts
 * updates on that channel and starts a ConsumeLoop only when the counter leaves zero. The kind-2
 * constructor holds a fair read-write lock, a snapshot and a listener set, which updateCurrent
 * uses. The MultiRoleWrapper constructor serves logExceptionEvent, which installs a one-shot
 * CountDownLatch that onAnalyticsEvent releases.
 */
package app.callbacks2

import android.os.Bundle
import android.util.Log
import android.util.SparseArray

import app.payments.internal.MultiRoleWrapper

import channels.ChannelFactory
import channels.MessageChannel
import channels.SendResult
import collection.HashedArrayMap
import collection.LongKeyedArray
import collections.CollectionUtils
import coroutines.Launcher
import coroutines.TaskJob
import coroutines.TaskScope
import crash.AnalyticsEventLogger
import crash.AnalyticsEventReceiver
import functions.Callback
import handlers.CompletionCallback
import logs.CrashLogger
import state.StateSnapshot
import store.CompletionHandler
import store.ConsumeLoop
import store.MessageConsumer
import store.StoreMessage
import store.UndeliveredHandler

import java.util.LinkedHashSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlinx.coroutines.channels.ClosedSendChannelException

class AnalyticsCrashBridge : AnalyticsEventReceiver, AnalyticsEventLogger {

    /**
     * guard, currentValue, monitor and latch are untyped so that each constructor can store its
     * own objects. Every method casts them, so it fails with a cast exception on an instance built
     * for another role.
     */
    val guard: Any?
    var currentValue: Any?
    val monitor: Any

    constructor(kind: Int) {
        when (kind) {
            2 -> {
                guard = ReentrantReadWriteLock(true)
                currentValue = StateSnapshot(null, null, 7)
                monitor = Any()
                latch = LinkedHashSet<Any?>()
            }
            else -> {
                // Any kind other than 2 fills the fields with empty keyed containers.
                guard = HashedArrayMap<Any?, Any?>()
                monitor = SparseArray<Any?>()
                latch = LongKeyedArray<Any?>()
                currentValue = HashedArrayMap<Any?, Any?>()
            }
        }
    }

    /**
     * guard is the scope that runs the consumer, and currentValue is the consumer. monitor is a
     * channel created with capacity argument Int.MAX_VALUE, and latch is the counter that
     * offerAndLaunch increments.
     */
    constructor(scope: TaskScope, onComplete: CompletionCallback, onUndeliveredElement: UndeliveredHandler, onAppExceptionLogged: MessageConsumer) {
        guard = scope
        currentValue = onAppExceptionLogged
        monitor = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        latch = AtomicInteger(0)
        // A CompletionHandler carrying onComplete, this bridge and onUndeliveredElement is
        // registered only when the scope's context holds a job.
        val job = scope.context().get(TaskJob.Key.DEFAULT)
        job?.onCompletion(CompletionHandler(onComplete, this, onUndeliveredElement))
    }

    var latch: Any? = null

    fun offerAndLaunch(element: StoreMessage.Update) {
        // offer does not suspend, and its SendResult selects one of three outcomes.
        val result = (monitor as MessageChannel).offer(element)
        if (result !is SendResult.Closed) {
            // A failed offer on an open channel is treated as an impossible state.
            if (result is SendResult.Failed) {
                throw IllegalStateException("Check failed.")
            }
            // Only the call that moves the counter from 0 to 1 launches a loop. For example, three
            // quick offers read 0, 1 and 2, so one ConsumeLoop starts and the later offers rely on
            // it.
            if ((latch as AtomicInteger).getAndIncrement() == 0) {
                val loop = ConsumeLoop(this, null)
                Launcher.launch(guard as TaskScope, null, loop, 3)
            }
        } else {
            // A closed channel rethrows its close cause, or a ClosedSendChannelException if it was
            // closed without one.
            val cause = (result as? SendResult.Closed)?.cause
            throw cause ?: ClosedSendChannelException("Channel was closed normally")
        }
    }

    override fun onAnalyticsEvent(bundle: Bundle?, origin: String?) {
        // Returns at once when no logExceptionEvent call is waiting, because latch is then null.
        val latch = latch as CountDownLatch? ?: return
        // Only the "_ae" origin releases the waiting thread; other origins are ignored.
        if ("_ae" == origin) {
            latch.countDown()
        }
    }

    fun updateCurrent(newValue: StateSnapshot) {
        val rwLock = guard as ReentrantReadWriteLock
        val readLock = rwLock.readLock()
        readLock.lock()
        val oldValue = try {
            currentValue as StateSnapshot?
        } finally {
            readLock.unlock()
        }

        rwLock.let { lock ->
            val writeLock = lock.writeLock()
            var readLockCount = 0
            // A ReentrantReadWriteLock cannot upgrade a read hold to a write, so this thread's
            // read holds are released first and restored afterwards. For example, with
            // readHoldCount 2 it unlocks twice, writes, and then relocks twice before releasing
            // the write lock. Nothing is released when the thread already holds the write lock.
            if (lock.writeHoldCount == 0) {
                readLockCount = lock.readHoldCount
                repeat(readLockCount) { lock.readLock().unlock() }
            }
            writeLock.lock()
            try {
                currentValue = newValue
            } finally {
                repeat(readLockCount) { lock.readLock().lock() }
                writeLock.unlock()
            }
        }

        // Listeners run only when the new value differs from the old one by equals. The set is
        // copied under monitor, so callbacks run outside the lock and may change the set while
        // they run.
        if (newValue != oldValue) {
            val updatedListeners = synchronized(monitor) {
                CollectionUtils.toSet(latch as LinkedHashSet<*>)
            }
            for (listener in updatedListeners as Set<Callback>) {
                listener.invoke(newValue)
            }
        }
    }

    override fun logExceptionEvent(bundle: Bundle) {
        // Synchronizing on monitor lets only one exception event wait at a time. The latch is
        // created before the event is sent, so a callback that arrives during the send still finds
        // it.
        synchronized(monitor) {
            val logger = CrashLogger.DEFAULT
            logger.debug("Logging event _ae to Firebase Analytics with params $bundle")
            latch = CountDownLatch(1)
            (guard as MultiRoleWrapper).logExceptionEvent(bundle)
            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                // Waits at most 500 units of the TimeUnit passed to the constructor. The result is
                // true if onAnalyticsEvent counted down and false if the wait timed out.
                val received = (latch as CountDownLatch).await(
                    500.toLong(),
                    currentValue as TimeUnit
                )
                if (received) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.",
                    null
                )
            }
            // Clearing latch turns later "_ae" callbacks into no-ops until the next call.
            latch = null
        }
    }

    /**
     * guard is the wrapper that sends the event, and currentValue is the wait unit. latch stays
     * null until a call is in progress.
     */
    constructor(analyticsApi: MultiRoleWrapper, timeUnit: TimeUnit) {
        this.guard = analyticsApi
        this.currentValue = timeUnit
        this.monitor = Any()
    }
}
