package app.blockers

import android.net.Uri
import androidx.core.app.NotificationManagerCompat

import prefs.StringPreference
import app.tasks.RequestCallable
import com.cydarex.common.models.alerts.ModelAlertReadRequest
import com.cydarex.common.models.messages.ModelPushTokenRequest
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Push-token deletion, background refresh and alert read-marking requests. Each call disposes the
 * previous still-running subscription of its kind before subscribing again on the io scheduler and
 * observing on the main thread.
 */
class PushAndAlertManager(
        val networkManager: ApiClient,
        val fcmTokenPref: StringPreference,
) {

    /**
     * This public handle is never assigned here: CallbackAdapter3 keeps the token registration in
     * it. Each request kind keeps its own handle below, so one kind never disposes another.
     */
    var subscription: Disposable? = null
    private var pushTokenDisposable: Disposable? = null
    private var badgesDisposable: Disposable? = null
    private var markReadDisposable: Disposable? = null

    /** Deletes the push token on the server; the result and errors are ignored. */
    fun deletePushToken(fcmToken: String?) {
        // Only the handle from the last call is kept, so a new call replaces the earlier delete
        // request instead of adding to it.
        pushTokenDisposable?.takeUnless { it.isDisposed }?.let { it.dispose() }
        val request =
                networkManager
                        .postRequest(
                                "v2/account/pushtokens/delete",
                                ModelPushTokenRequest(fcmToken),
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
        val observer =
                request.subscribe(
                        { IgnoreStringOnDelete(it as String) },
                        { IgnoreErrorOnDelete(it) },
                )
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

    /**
     * Fetches the push token and hands it back to this manager, which registers it when it
     * changed; errors are ignored.
     */
    fun registerToken() {
        badgesDisposable?.takeUnless { it.isDisposed }?.let { it.dispose() }
        // The result is handed to CallbackAdapter3 with this manager as its target and index 4.
        val request = Observable.create(RequestCallable(7)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val observer =
                request.subscribe(
                        CallbackAdapter3(this, 4),
                        { IgnoreErrorOnRefresh(it) },
                )
        badgesDisposable = observer
    }

    /** Refreshes the push registration; the only caller passes null, so the current token is fetched. */
    fun updateInfo(token: String?) = registerToken()

    /** Clears the notifications the app has shown, once the user has opened it. */
    fun resetNotificationCount() = NotificationManagerCompat.from(networkManager.application).cancelAll()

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
        markReadDisposable?.takeUnless { it.isDisposed }?.let { it.dispose() }
        val request =
                networkManager
                        .postRequest("v2/alert/markread", ModelAlertReadRequest(alertId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
        val observer =
                request.subscribe(
                        { IgnoreStringOnMarkRead(it as String) },
                        { IgnoreErrorOnMarkRead(it) },
                )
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
