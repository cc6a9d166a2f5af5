package app.createjob.ui

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.cydarex.common.models.items.ModelUseCaseInsuranceSelection
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import java.util.Locale

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class InsuranceSelectionHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    /**
     * Kind 0 recalculates the price, kind 1 passes an error to the fragment, and any other kind
     * fills the insurance upgrade list.
     */
    override fun invoke(it: Any?): Unit {
        when (kind) {
            // The other kinds are in InsuranceSelectionHandlerUnconstructed: no code constructs them.
            1 -> {
                fragment.onError(it as Throwable)
            }
        }
    }
}
