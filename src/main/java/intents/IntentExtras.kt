package intents

import android.content.Intent
import android.net.Uri
import androidx.annotation.RequiresApi
import com.cydarex.common.models.blockers.ModelBlocker
import com.cydarex.common.models.jobs.ModelJob

/** Typed readers of intent extras, for API 33 and later. */
object IntentExtras {
    /** The blocker a screen was opened with, under "extraBlocker"; null when absent. */
    @RequiresApi(33)
    @JvmStatic
    fun getBlockerExtra(intent: Intent): ModelBlocker? = intent.getParcelableExtra("extraBlocker", ModelBlocker::class.java)

    /** The job a screen was opened with, under "extraJob"; null when absent. */
    @RequiresApi(33)
    @JvmStatic
    fun readJob(intent: Intent): ModelJob? = intent.getParcelableExtra("extraJob", ModelJob::class.java)

    /** The picked image's uri, under "IMG_URI"; null when absent. */
    @RequiresApi(33)
    @JvmStatic
    fun readImageUri(intent: Intent): Uri? = intent.getParcelableExtra("IMG_URI", Uri::class.java)
}
