package app.blockers

import android.net.Uri

import app.handlers.ErrorHandlerAdapter
import prefs.StringPreference
import app.tasks.RequestCallable
import com.cydarex.common.models.alerts.ModelAlertReadRequest
import com.cydarex.common.models.messages.ModelPushTokenRequest

/**
 * Push-token deletion, background refresh and alert read-marking requests. Each call disposes the
 * previous still-running subscription of its kind before subscribing again on the io scheduler and
 * observing on the main thread.
 */
class PushAndAlertManager(
        private val networkManager: ApiClient,
        private val fcmTokenPref: StringPreference,
) {

    /**
     * This public handle is never assigned here. Each request kind keeps its own handle below, so
     * one kind never disposes another.
     */
    var subscription: J8.e_2<*>? = null
    private var pushTokenDisposable: J8.e_2<*>? = null
    private var badgesDisposable: J8.e_2<*>? = null
    private var markReadDisposable: J8.e_2<*>? = null

    /** Deletes the push token on the server; the result and errors are ignored. */
    fun deletePushToken(fcmToken: String) {
        // Only the handle from the last call is kept, so a new call replaces the earlier delete
        // request instead of adding to it.
        pushTokenDisposable?.takeUnless { it.b() }?.let { G8.b_2.dispose(it) }
        val request =
                networkManager
                        .postRequest(
                                "v2/account/pushtokens/delete",
                                ModelPushTokenRequest(fcmToken),
                        )
                        .l(R8.a_2.b)
                        .i(C8.a_2.a())
        val observer =
                J8.e_2(
                        ResultCallbackAdapter(IgnoreStringOnDelete, 8),
                        ErrorCallbackAdapter(IgnoreErrorOnDelete, 5),
                        H8.a_2.b,
                )
        request.b(observer)
        // The observer is stored after subscribing, so the next call can dispose it.
        pushTokenDisposable = observer
    }

    /**
     * These handlers are empty, so a failed delete is neither reported nor retried.
     */
    private object IgnoreStringOnDelete : Function1<String, Unit> {
        override fun invoke(p1: String) {}
    }
    private object IgnoreErrorOnDelete : Function1<Throwable, Unit> {
        override fun invoke(p1: Throwable) {}
    }

    /** Runs the background request and hands its result back to this manager; errors are ignored. */
    fun refreshBadges() {
        badgesDisposable?.takeUnless { it.b() }?.let { G8.b_2.dispose(it) }
        // The result is handed to CallbackAdapter with this manager as its target and index 4.
        val request = L8.c_2(RequestCallable(7)).l(R8.a_2.b).i(C8.a_2.a())
        val observer =
                J8.e_2(
                        CallbackAdapter(this, 4),
                        ErrorHandlerAdapter(IgnoreErrorOnRefresh, 28),
                        H8.a_2.b,
                )
        request.b(observer)
        badgesDisposable = observer
    }

    private object IgnoreErrorOnRefresh : Function1<Throwable, Unit> {
        override fun invoke(p1: Throwable) {}
    }

    /**
     * Marks the alert named by the uri's `alert_id` parameter as read. Returns false when the
     * parameter is missing or empty, true once the request has been subscribed.
     */
    fun markAlertRead(alertIdSource: Uri): Boolean {
        val alertId = alertIdSource.getQueryParameter("alert_id").orEmpty()
        // A uri without alert_id returns false before any disposal, so an earlier mark-read
        // request keeps running.
        if (alertId.isEmpty()) return false
        markReadDisposable?.takeUnless { it.b() }?.let { G8.b_2.dispose(it) }
        val request =
                networkManager
                        .postRequest("v2/alert/markread", ModelAlertReadRequest(alertId))
                        .l(R8.a_2.b)
                        .i(C8.a_2.a())
        val observer =
                J8.e_2(
                        ResultCallbackAdapter(IgnoreStringOnMarkRead, 7),
                        ErrorCallbackAdapter(IgnoreErrorOnMarkRead, 4),
                        H8.a_2.b,
                )
        request.b(observer)
        // The stored handle lets the next mark-read call cancel this one.
        markReadDisposable = observer
        return true
    }

    private object IgnoreStringOnMarkRead : Function1<String, Unit> {
        override fun invoke(p1: String) {}
    }
    private object IgnoreErrorOnMarkRead : Function1<Throwable, Unit> {
        override fun invoke(p1: Throwable) {}
    }
}
