/*
 * Builds observers for the labor-only screen. Loading shows or hides the progress bar. Success
 * installs fetched LaborOnly data into the fragment, lets an existing time block override it,
 * enforces the minimum count, and then refreshes the duration, the photos and the description
 * field.
 */
package app.pelsato

import android.view.View
import app.auth2.PhotoMapper
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.proto.Common
import com.cydarex.common.views.DollyEditText
import com.cydarex.common.models.jobs.ModelPicture

object LaborOnlyObserver {
    fun Loading(fragment: CreatePelsaToFragment) = { loading: Boolean ->
                fragment.binding.progressBar.visibility =
                    if (loading) View.VISIBLE else View.GONE
                Unit
            }

    fun Success(b1: CreatePelsaToFragment) = { data: Common.LaborOnly ->
                b1.laborOnly = data
                b1.timeBlockItem?.let { item ->
                    b1.laborOnly = b1.laborOnly.toBuilder()
                        .setCount(item.details.itemCount)
                        .setUserDescription(item.details.notes)
                        .clearMinCount()
                        .addAllPhotos(item.pictures.map(PhotoMapper::toPhoto))
                        .build()
                }
                if (b1.laborOnly.count < b1.laborOnly.minCount) {
                    b1.laborOnly = b1.laborOnly.toBuilder()
                        .setCount(b1.laborOnly.minCount)
                        .build()
                }
                b1.updateDuration()
                b1.photoAdapter.setPhotos(b1.laborOnly.photosList)
                b1.updatePhotos()
                (b1.binding.inputView as DollyEditText).setText(b1.laborOnly.userDescription)
            }

}
