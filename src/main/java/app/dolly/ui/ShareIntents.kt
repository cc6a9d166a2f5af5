/*
 * Builds system share-sheet intents for plain text. The app-share chooser carries an IntentSender
 * from a broadcast PendingIntent aimed at ShareDollyReceiver, so the app is told after the user
 * picks a target. The invite chooser builds its text from a ModelBranchLink and has no callback.
 */
package app.dolly.ui

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.dolly.events.ShareDollyReceiver

object ShareIntents {

    @JvmStatic
    fun createShareIntent(activity: FragmentActivity?, text: String?): Intent {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Movana is Your Move Anything App")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
        val sdkVersion: Int = Build.VERSION.SDK_INT
        val receiverIntent = Intent(activity, ShareDollyReceiver::class.java)
        val pi: PendingIntent
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there. The fixed request code with FLAG_UPDATE_CURRENT makes repeat calls update one
        // PendingIntent instead of creating new ones.
        if (sdkVersion >= Build.VERSION_CODES.S) {
            pi = PendingIntent.getBroadcast(activity, 74273, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            pi = PendingIntent.getBroadcast(activity, 74273, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        return Intent.createChooser(sharingIntent, "Share Your Movana", pi.intentSender)
    }

    @JvmStatic
    fun createInviteIntent(modelBranchLink: ModelBranchLink): Intent {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, modelBranchLink.title)
        // Body text is the title, a newline, the description, a space, then the referral link.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, modelBranchLink.title + "\n" + modelBranchLink.description + " " + modelBranchLink.referralLink)
        return Intent.createChooser(sharingIntent, "Invite Friends to Movana")
    }
}
