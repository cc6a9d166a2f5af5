package app.createjob.ui

// Branches of PriceQuoteHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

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

class PriceQuoteHandlerUnconstructed(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        when (kind) {
            0 -> {
                val sequence = it as CharSequence?
                if (fragment.binding.containerInputDiscountCode.visibility == View.VISIBLE) {
                    // Continue follows the text only while the discount input is shown, and the
                    // text must then be non-null.
                    fragment.setContinueButtonEnabled(sequence!!.length > 0)
                }
            }
        }
    }
}
