package app.click2

// Branches of TitleSearchLambda for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import androidx.core.content.res.ResourcesCompat
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.proto.Common

class TitleSearchLambdaUnconstructed(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val text = input as CharSequence
                // Text equal to the current item's title is skipped, so showing a selected item's
                // title does not restart the search.
                if (!text.toString().equals(activity.item.title)) {
                    if (activity.binding.titleInput.hasFocus()) {
                        activity.setScreenState(0)
                    }
                    // Typefaces are compared by reference, so the switch to medium happens only if
                    // the same instance comes back from ResourcesCompat.getFont. The !! throws if a font fails
                    // to load.
                    if (activity.binding.titleInput.typeface === ResourcesCompat.getFont(
                            activity,
                            R.font.roboto_mono_regular
                        )!!
                    ) {
                        val medium = ResourcesCompat.getFont(activity, R.font.roboto_mono_medium)!!
                        activity.binding.titleInput.typeface = medium
                    }
                    // Only mode 0 searches. Empty text clears the results instead of querying.
                    if (activity.mode == 0) {
                        if (text.length > 0) {
                            activity.viewModel.searchItems(
                                activity.jobManager.job,
                                text.toString()
                            )
                        } else {
                            activity.itemAdapter.setItems(listOf())
                        }
                    }
                }
            }
        }
    }
}
