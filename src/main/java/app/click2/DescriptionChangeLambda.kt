package app.click2

import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.proto.Common

class DescriptionChangeLambda(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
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
            else -> {
                val photoUploaded = input as Common.Photo
                // replacePhoto swaps an existing entry. The add button is always re-evaluated
                // afterwards.
                activity.photoAdapter.replacePhoto(photoUploaded)
                activity.onPhotosChanged()
                activity.updateAddButtonVisibility()
            }
        }
    }
}
