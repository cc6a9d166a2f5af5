package app.jobs.create

import android.util.Log
import app.analytics.connector.AnalyticsConnector
import app.commands.ViewStateCommand
import app.config.ConfigStore
import app.config.RemoteConfigRepository
import app.crash.AnalyticsBridgeWrapper
import app.crash.AnalyticsEventSender
import app.crash.CrashlyticsListener
import app.crash.CrashlyticsRegistrar
import app.crash.ListenerHolder
import app.deferred.Deferred
import app.deferred.Provider
import app.quote.QuoteSchedulingViewModel
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import app.shake.ShakeManager
import java.util.concurrent.TimeUnit

/**
 * Shared callback whose behaviour is chosen by [classId]; [target] is the wrapped object.
 */
class TaskDispatcher(
    @JvmField val target: Any?,
    @JvmField val classId: Int
) : Consumer<Any?>, Action, ConfigStore.Loader, Deferred.Handler<AnalyticsConnector> {

    /**
     * Every id except 8 and 13 casts target to a one-argument function; any other target type
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        val obj = target
        when (classId) {
            0 -> (obj as (Any?) -> Any?).invoke(value)
            1 -> (obj as (Any?) -> Any?).invoke(value)
            2 -> (obj as (Any?) -> Any?).invoke(value)
            5 -> (obj as (Any?) -> Any?).invoke(value)
            6 -> (obj as (Any?) -> Any?).invoke(value)
            7 -> (obj as (Any?) -> Any?).invoke(value)
            // The wrapped error handler does nothing with the error.
            8 -> value as Throwable
            9 -> (obj as (Any?) -> Any?).invoke(value)
            11 -> (obj as (Any?) -> Any?).invoke(value)
            12 -> (obj as (Any?) -> Any?).invoke(value)
            // The wrapped error handler does nothing with the error.
            13 -> value as Throwable
            14 -> (obj as (Any?) -> Any?).invoke(value)
            16 -> (obj as (Any?) -> Any?).invoke(value)
            17 -> (obj as (Any?) -> Any?).invoke(value)
            else -> (obj as (Any?) -> Any?).invoke(value)
        }
    }

    /**
     * Works only when target is a RemoteConfigRepository; otherwise the cast throws.
     */
    override fun load(): Any? {
        return (target as RemoteConfigRepository).loadFromDisk()
    }

    /**
     * Registers the Crashlytics analytics listener, trying the "clx" origin first and "crash" second.
     */
    override fun handle(provider: Provider<AnalyticsConnector>) {
        val registrar = target as CrashlyticsRegistrar
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        val connector = provider.get()
        val eventSender = AnalyticsEventSender(connector, 17)
        val listenerHolder = ListenerHolder()
        // The same holder is offered to both origins, so whichever accepts it receives the wiring
        // below.
        var handle = connector.registerAnalyticsConnectorListener("clx", listenerHolder)
        // A null handle means the origin refused the listener, so the older "crash" origin is
        // tried next.
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            handle = connector.registerAnalyticsConnectorListener("crash", listenerHolder)
            // Success on the fallback origin only logs a warning; setup then continues as for
            // "clx".
            if (handle != null) {
                Log.w(
                    "FirebaseCrashlytics",
                    "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                    null
                )
            }
        }
        // Listeners are wired only after one origin accepted the holder.
        if (handle != null) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            val breadcrumbListener = CrashlyticsListener()
            val eventLogger = AnalyticsBridgeWrapper(eventSender, TimeUnit.MILLISECONDS)
            // Handlers are copied and both fields set under one lock on the registrar, so code
            // locking it sees all or none.
            synchronized(registrar) {
                for (handler in registrar.breadcrumbHandlers) {
                    breadcrumbListener.register(handler)
                }
                // Holder and registrar receive the same listener and logger instances.
                listenerHolder.breadcrumbListener = breadcrumbListener
                listenerHolder.eventLogger = eventLogger
                registrar.breadcrumbListener = breadcrumbListener
                registrar.eventLogger = eventLogger
            }
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Could not register Firebase Analytics listener; a listener is already registered.",
                null
            )
        }
    }

    /**
     * Id 3 expects a ShakeManager; every other id expects a QuoteSchedulingViewModel.
     */
    override fun run() {
        when (classId) {
            3 -> (target as ShakeManager).dispatch(ViewStateCommand(25))
            else -> (target as QuoteSchedulingViewModel).loading.setValue(false)
        }
    }
}
