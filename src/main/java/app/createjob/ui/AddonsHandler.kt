package app.createjob.ui

import android.view.View
import androidx.core.util.Pair
import coil.load
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class AddonsHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    /**
     * Kind 0 toggles the loading state, and any other kind fills the addons section.
     */
    override fun invoke(it: Any?): Unit {
        when (kind) {
            // Its kinds are in AddonsHandlerUnconstructed: no code constructs them.
        }
    }
}
