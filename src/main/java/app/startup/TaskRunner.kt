/*
 * Runs one deferred task on target, chosen by kind, and the target's type must match the kind. The
 * tasks include writing a profile, restarting the process into the default activity, refreshing an
 * activity after a delay, loading blockers and building emoji font metadata. Kind 4 fetches a font
 * and builds a typeface and metadata from it. It reports the outcome through helper.h while
 * synchronized on helper.d, and calls helper.b() after both success and failure.
 */
package app.startup

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Trace
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.l_2
import androidx.emoji2.text.m_2
import androidx.profileinstaller.ProfileInstaller
import tasks.ActivityRefreshTask
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment
import com.cydarex.dolly.screens.root.RootActivity
import com.jakewharton.processphoenix.ProcessPhoenix
import io.grpc.internal.J0_2

class TaskRunner(
    val target: Any?,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ProfileInstaller.writeProfile(target as Context)
            3 -> (target as a6.c_2).t(true)
            5 -> {
                // Restarts the process into the app's default activity.
                val app = target as DollyApp
                // A MAIN intent with the DEFAULT category lists the launchable activities, and the
                // first one from this app's package is chosen.
                val intent = Intent("android.intent.action.MAIN", null)
                intent.addFlags(268468224)
                intent.addCategory("android.intent.category.DEFAULT")
                val packageName = app.packageName
                // Matches from other packages are skipped, so when only another app's activity
                // matches, the loop ends without one.
                for (info in app.packageManager.queryIntentActivities(intent, 0)) {
                    val activityInfo = info.activityInfo
                    if (activityInfo.packageName == packageName) {
                        intent.setComponent(ComponentName(packageName, activityInfo.name))
                        ProcessPhoenix.a(app, intent)
                        // The return after the first match means the exception below is thrown
                        // only when no activity in this package matched.
                        return
                    }
                }
                throw IllegalStateException(
                    "Unable to determine default activity for " + packageName +
                        ". Does an activity specify the DEFAULT category in its intent filter?"
                )
            }
            // The refresh is posted to the main looper and runs 200 ms later, whichever thread
            // runs this task.
            1 -> (target as CreateJobItemListFragment).let { frag ->
                frag.activity.let { fragAct ->
                    Handler(Looper.getMainLooper()).postDelayed(
                        ActivityRefreshTask(fragAct, 1),
                        200L,
                    )
                }
            }
            2 -> (target as com.google.firebase.installations.a_2).b()
            4 -> {
                val helper = target as FontRequestEmojiCompatConfig.FontRequestMetadataLoader
                synchronized(helper.d) {
                    // When helper.h is null, the task returns before fetching anything.
                    if (helper.h == null) return
                }
                try {
                    val result = helper.c()
                    val statusCode: Int = result.e
                    if (statusCode == 2) {
                        synchronized(helper.d) {}
                    }
                    // Any status other than 0 throws. The catch below passes the error to helper.h
                    // and still calls helper.b().
                    if (statusCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($statusCode)")
                    }

                    val fontsContractCompat: m_2 = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = FontsContractCompat.buildTypeface(helper.mContext, null, arrayOf(result))
                        val buffer = TypefaceCompatUtil.mmap(helper.mContext, null, result.uri)
                        // A file that can't be mapped, or a typeface that can't be built, both end
                        // in the same exception, which is handled by the same catch.
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        // The nested try/finally blocks match each beginSection with an
                        // endSection, even when building the metadata throws.
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            m_2(typeface, l_2.a(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }

                    synchronized(helper.d) {
                        // helper.h is read again under the lock with a safe call, so if it is null
                        // by now, the callback is skipped.
                        helper.h?.b(fontsContractCompat)
                    }
                    helper.b()
                } catch (t: Throwable) {
                    synchronized(helper.d) {
                        helper.h?.a(t)
                    }
                    helper.b()
                }
            }
            6 -> (target as J0_2.c_2).`this$0`.let { outer -> outer.b.a(outer.a_2()) }
            else -> (target as RootActivity).let { activity ->
                activity.backgroundNetworkCallsManager.loadBlockers()
            }
        }
    }
}
