/*
 * Receives Firebase push messages: it logs the message's "uri" value, shows a notification, then
 * posts bus events so other parts of the app reload what changed. Injection runs in onCreate
 * before super.onCreate, so fcmManager is set before any callback arrives. A new token only asks
 * that manager to register.
 */
package com.cydarex.dolly.services

import android.net.Uri
import app.auth2.NotificationHelper
import app.blockers.PushAndAlertManager
import dagger.android.HasAndroidInjector as HasAppComponent
import timber.log.Timber as AppLogger
import app.models.ActiveSetTrackerA
import app.models.ActiveSetTrackerB
import app.models.ActiveSetTrackerGG
import app.socket.AppSingletons
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.greenrobot.eventbus.EventBus
import reloadevents.ReloadJobsEvent

class DollyFcmListenerService : FirebaseMessagingService() {

    lateinit var fcmManager: PushAndAlertManager

    override fun onCreate() {

        val app = application

        // Injection needs the application to implement HasAndroidInjector (imported as
        // HasAppComponent); any other application class stops the service with a RuntimeException.
        if (app !is HasAppComponent) {
            throw RuntimeException(app.javaClass.canonicalName + " does not implement " +
                HasAppComponent::class.java.canonicalName)
        }

        app.androidInjector().inject(this)

        super.onCreate()
    }

    /**
     * Called when message is received.
     *
     * @param message : Remote message that has been received.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data

        // Logging and notification failures are swallowed, so the events below are still posted.
        try {
            // logging
            val logMessage = "======\tPush notification: " + data["uri"] + "\t======"
            AppLogger.tag("DollyNetworking")
            AppLogger.d(logMessage)

            // show push notification
            NotificationHelper.showNotification(data, baseContext)
        } catch(e: Exception) {}

        // Posted for every message, whatever its uri holds.
        EventBus.getDefault().post(ActiveSetTrackerGG(0))
        // The link says what changed, as the socket's events do: a conversation, a job, an alert.
        val link = data["uri"]?.let { Uri.parse(it) }
        // A missing uri gives a null type, so no conversation or job event is posted; for example,
        // a uri with type=job_map posts ReloadJobsEvent.
        when (link?.getQueryParameter("type")) {
            "conversation" -> EventBus.getDefault().post(ActiveSetTrackerA(0))
            "job_details", "job_map" -> EventBus.getDefault().post(ReloadJobsEvent())
        }
        // This event goes to the AppSingletons bus, not the default one, and it is posted whenever
        // an alert_id parameter exists, whatever the type.
        if (link?.getQueryParameter("alert_id") != null) AppSingletons.appBus().post(ActiveSetTrackerB(0))
    }

    override fun onNewToken(token: String) {
        fcmManager.registerToken()
    }
}
