/*
 * Routes one target through one of two callbacks: load reads a RemoteConfigRepository's stored
 * values from disk, and handle wires a CrashlyticsRegistrar to an analytics connector. handle
 * registers a ListenerHolder under a first origin and falls back to a second. Only when one of
 * them succeeds does it build the breadcrumb listener and event logger and store them in both the
 * holder and the registrar.
 */
package app.jobs.create

// Copies of library internals that were merged into TaskDispatcher (Firebase Remote Config's disk
// loader, Crashlytics' analytics-listener registration); no app code calls them.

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

class TaskDispatcherInternals(
    @JvmField val target: Any?,
    @JvmField val classId: Int
) : ConfigStore.Loader, Deferred.Handler<AnalyticsConnector> {

    override fun load(): Any? {
        return (target as RemoteConfigRepository).loadFromDisk()
    }

    /**
     * Registers the Crashlytics analytics listener, trying the "clx" origin first and "crash" second.
     */
    override fun handle(provider: Provider<AnalyticsConnector>) {
        // A target of any other type throws ClassCastException before anything is registered.
        val registrar = target as CrashlyticsRegistrar
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        val connector = provider.get()
        val eventSender = AnalyticsEventSender(connector, 17)
        val listenerHolder = ListenerHolder()
        var handle = connector.registerAnalyticsConnectorListener("clx", listenerHolder)
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            // Reached only when the "clx" registration returned null. A success under "crash"
            // still goes on to set up the listener, after a warning to update the analytics SDK.
            handle = connector.registerAnalyticsConnectorListener("crash", listenerHolder)
            if (handle != null) {
                Log.w(
                    "FirebaseCrashlytics",
                    "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                    null
                )
            }
        }
        if (handle != null) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            val breadcrumbListener = CrashlyticsListener()
            val eventLogger = AnalyticsBridgeWrapper(eventSender, TimeUnit.MILLISECONDS)
            // Under the registrar's lock, every handler in breadcrumbHandlers is added to the new
            // listener. The listener and logger are then stored in the holder and the registrar
            // together, so any block synchronized on the same registrar sees either all of these
            // assignments or none.
            synchronized(registrar) {
                for (handler in registrar.breadcrumbHandlers) {
                    breadcrumbListener.register(handler)
                }
                // The holder was handed to the connector at registration above; its fields are
                // filled in only here.
                listenerHolder.breadcrumbListener = breadcrumbListener
                listenerHolder.eventLogger = eventLogger
                registrar.breadcrumbListener = breadcrumbListener
                registrar.eventLogger = eventLogger
            }
        } else {
            // When both origins return null, the registrar's listener and logger stay as they
            // were.
            Log.w(
                "FirebaseCrashlytics",
                "Could not register Firebase Analytics listener; a listener is already registered.",
                null
            )
        }
    }
}
