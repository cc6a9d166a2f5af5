/*
 * Handles a click according to type. Type 6 empties a search field and resets its holder's search.
 * Type 7 removes the picture shown in a DollyPhotoGallery and announces it on the default
 * EventBus. Any other type does nothing, and target has to be the class its branch casts to.
 */
package app.jobs.ui

// Branches of ViewClickListener for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.EditText
import app.click.DialogClickListener
import events.JobEvent
import app.core.DynamicHolder
import app.dolly.ui.AppNavigator
import app.ratings.StarBarEvent
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jobdetails.actions.JobDialogClickListener
import app.search.SearchInputHolder
import com.cydarex.common.models.interfaces.ImageZoomable
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.common.views.DollyStarBar
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment
import com.cydarex.dolly.screens.createJob.itemType.CreateJobItemTypeFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.dolly.screens.webView.WebViewActivity
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus

class ViewClickListenerUnconstructed(private val target: Any?, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            6 -> {
                // Clear the search input
                val itemSearchHolder = target as SearchInputHolder
                val searchInput = itemSearchHolder.searchInput

                // With no search input view, neither the text nor the holder's search is cleared.
                if (searchInput != null) {
                    searchInput.text?.clear()
                    itemSearchHolder.clearSearch()
                }
            }
            7 -> {
                // Removing a picture
                val ds = target as DollyPhotoGallery
                // selectedIndex must lie within pictures and every picture must implement
                // ImageZoomable, or this throws before anything is removed.
                val viewedImage = ds.photoGalleryAdapter.pictures[ds.photoGalleryAdapter.selectedIndex] as ImageZoomable
                val adapter = ds.photoGalleryAdapter
                run {
                    // Walking from the last index down means removeAt never shifts an entry not
                    // yet checked, and the break removes only one entry: the highest index whose
                    // URI matches. With pictures A, B, A2, where A2 shares A's URI and A is shown,
                    // index 2 is removed.
                    var i = adapter.pictures.size - 1
                    while (i >= 0) {
                        // The picture is matched by its image URI
                        if ((adapter.pictures[i] as ImageZoomable).imageUri == viewedImage.imageUri) {
                            adapter.pictures.removeAt(i)
                            adapter.notifyItemRemoved(i)
                            // The event is posted only when a picture was removed.
                            EventBus.getDefault().post(DynamicHolder(viewedImage, 4))
                            break
                        }
                        i--
                    }
                }
                // This runs even when nothing matched, so the gallery always goes back to its
                // first picture.
                ds.showPicture(0)
                ds.refreshVisibility()
            }
        }
    }
}
