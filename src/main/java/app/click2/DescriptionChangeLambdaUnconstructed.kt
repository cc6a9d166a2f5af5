package app.click2

// Branches of DescriptionChangeLambda for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.proto.Common

class DescriptionChangeLambdaUnconstructed(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val internalPhoto = input as CharSequence
                var item = activity.item

                // The proto messages are immutable, so the item is rebuilt with the new
                // description and stored back.
                item = item
                    .toBuilder()
                    .setDetails(
                        item.details
                            .toBuilder()
                            .setUserDescription(internalPhoto.toString())
                            .build()
                    )
                    .build()

                activity.item = item

                // Only mode 2 re-evaluates the add button on description edits.
                if (activity.mode == 2) {
                    activity.updateAddButtonVisibility()
                }
            }
        }
    }
}
