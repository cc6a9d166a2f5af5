package app.createjob.ui

import android.text.TextUtils
import android.view.View
import androidx.core.util.Pair
import app.click.DialogClickListener
import app.network.ApiException
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class PriceEditHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    /**
     * Kind 0 confirms a submitted edit, kind 1 toggles the price loading views, and any other kind
     * shows an error on the discount code.
     */
    override fun invoke(it: Any?): Unit {
        when (kind) {
            // Its kinds are in PriceEditHandlerUnconstructed: no code constructs them.
        }
    }
}
