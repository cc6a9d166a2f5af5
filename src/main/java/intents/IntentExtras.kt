package intents

import android.content.Intent
import androidx.annotation.RequiresApi
import com.cydarex.common.models.blockers.ModelBlocker

/** Typed readers of intent extras, for API 33 and later. */
object IntentExtras {
    /** The blocker a screen was opened with, under "extraBlocker"; null when absent. */
    @RequiresApi(33)
    @JvmStatic
    fun getBlockerExtra(intent: Intent): ModelBlocker? = intent.getParcelableExtra("extraBlocker", ModelBlocker::class.java)
}
