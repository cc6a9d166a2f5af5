/*
 * Builds and posts a high-priority notification from a string map, such as a push message's data.
 * It makes sure the notification channel exists and wraps an ACTION_VIEW intent for the optional
 * uri key in a PendingIntent. It loads an optional circular large icon from the picture key and
 * fills the title and text from the title, message or body keys. The notification id is the hash
 * of the id key, or of uri when id is absent. Any exception is logged and swallowed, so a bad
 * payload posts nothing instead of crashing.
 */
package app.auth2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import coil.executeBlocking
import coil.request.ImageRequest
import app.transform.CircleCropTransformation
import com.cydarex.dolly.R
import timber.log.Timber

object NotificationHelper {

    @JvmStatic
    fun showNotification(data: Map<String, String>, context: Context) {
        try {
            val notificationManager = context
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from Android 8; calling this on each notification keeps any
            // existing channel with the same id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Sound, vibration and lights are on, as for every push the app shows.
                val config =
                    NotificationChannel("36559", "Notifications", NotificationManager.IMPORTANCE_HIGH)
                config.enableVibration(true)
                config.enableLights(true)
                notificationManager.createNotificationChannel(config)
            }

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            (data["uri"] as String?)?.let { intent.setData(Uri.parse(it)) }
            val pendingIntent: PendingIntent

            // From Android 12 every PendingIntent needs a mutability flag, so FLAG_IMMUTABLE is
            // added there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent =
                    PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
            } else {
                pendingIntent =
                    PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
            }

            var bitmap: Bitmap?
            try {
                if (!TextUtils.isEmpty(data["picture"] as CharSequence?)) {
                    val imageRequest = ImageRequest.Builder(context)
                        .data(data["picture"] as String)
                        .transformations(CircleCropTransformation())
                        .build()

                    // executeBlocking blocks the calling thread until the image loads or fails.
                    val imageLoader = coil.Coil.imageLoader(context)
                    val drawable = imageLoader.executeBlocking(imageRequest).drawable

                    // The icon is 46 dp converted to pixels: at density 3.0 that is 138 x 138.
                    val requestedSize = with(Resources.getSystem().displayMetrics) {
                        (46f * density).toInt()
                    }

                    bitmap = drawable?.toBitmap(
                        requestedSize,
                        requestedSize
                    )
                } else {
                    bitmap = null
                }
            } catch (err: Exception) {
                // A failed image load only drops the large icon; the notification is still posted.
                Timber.e("exception")
                Timber.d(err)
                bitmap = null
            }

            // A null or empty title falls back to the fixed app title.
            val title =
                if (TextUtils.isEmpty(data["title"] as String?)
                )
                    "Carrymate Notification"
                else
                    data["title"] as String

            // message wins over body; if neither is set, the content text is null.
            val message =
                if (data["message"] == null)
                    data["body"] as String?
                else data["message"] as String

            // This channel id must match the one created above.
            val notificationBuilder = NotificationCompat.Builder(context, "36559")
                .setSmallIcon(R.drawable.ic_stat_name)
                .setColor(ContextCompat.getColor(context, R.color.accent))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(data["message"] as CharSequence?))
                .setOngoing(false)
                .setContentTitle(title)
                .setContentText(message)
                .setDefaults(NotificationCompat.DEFAULT_ALL)

            bitmap?.let {
                notificationBuilder.setLargeIcon(it)
            }

            // A notification is only shown when it has an id or a uri to derive one from
            val id = ((data["id"] ?: data["uri"]) as String?)?.hashCode()

            if (id != null) {
                val notification = notificationBuilder.build()
                notificationManager.notify(id, notification)
            }
        } catch (e: Exception) {
            Timber.e("Notification Exception")
            Timber.d(e)
        }
    }

}
