/*
 * Feeds pushes straight to DollyFcmListenerService's onMessageReceived, built from data bundles as
 * Firebase delivers them, then reads the posted notification back through Robolectric's
 * NotificationManager shadow. One test checks a push with a uri: its title, its text, and the uri
 * on the notification's content intent. The other checks that a push with only an id still posts a
 * notification.
 */
package com.cydarex.dolly.services

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push as Firebase hands it to the app's messaging service. */
@RunWith(RobolectricTestRunner::class)
class DollyFcmListenerServiceTest {
    @Test
    fun aReceivedPushIsShownAsANotificationThatOpensItsLink() {
        val service = Robolectric.buildService(DollyFcmListenerService::class.java).create().get()
        val data = Bundle().apply {
            putString("uri", "movely://?type=job_details&job_id=j-7")
            putString("title", "Helpers assigned")
            putString("message", "Two helpers took your Dolly.")
        }
        service.onMessageReceived(RemoteMessage(data))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Helpers assigned", shadowOf(notification).contentTitle.toString())
        assertEquals("Two helpers took your Dolly.", shadowOf(notification).contentText.toString())
        assertEquals("movely://?type=job_details&job_id=j-7",
            shadowOf(notification.contentIntent).savedIntent.dataString)
    }

    @Test
    fun aPushWithAnIdButNoLinkIsStillShown() {
        val service = Robolectric.buildService(DollyFcmListenerService::class.java).create().get()
        // No uri here, only an id: the notification must be posted anyway.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("id", "n-1")
            putString("title", "Your move")
            putString("message", "Thanks for moving with us.")
        }))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("Thanks for moving with us.", shadowOf(shadowOf(manager).allNotifications.single()).contentText.toString())
    }
}
