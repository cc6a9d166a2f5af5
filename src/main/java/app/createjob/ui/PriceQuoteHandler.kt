package app.createjob.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import java.util.Locale

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class PriceQuoteHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    /**
     * Kind 0 reacts to discount code text changes, and any other kind applies a new price quote.
     */
    override fun invoke(it: Any?): Unit {
        when (kind) {
            // Its kinds are in PriceQuoteHandlerUnconstructed: no code constructs them.
        }
    }
}
