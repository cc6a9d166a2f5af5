/*
 * Applies a value delivered through a one-argument callback to a screen or view model, with the
 * branch picked by the selector given at construction. Each branch casts the target and the
 * argument to its own pair of types, writes the value into UI or observable state, and returns
 * Unit. Selectors without a matching branch fall through to the shared tail. The tail treats the
 * argument as a haul-away price and refreshes the haul-away screen, so it expects a
 * CreateJobHaulAwayActivity target.
 */
package app.click

// Branches of DispatchLambda for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.view.View
import androidx.core.util.Pair
import app.auth2.PhotoMapper
import app.bugreport.BugReportViewModel
import createjob.ui.CreateJobViewModel as JobsCreateViewModel
import app.pelsato.TimeChooserViewModel
import app.quote.QuoteSchedulingViewModel
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.dolly.screens.contactUs.ContactUsFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment
import com.cydarex.proto.Common
import com.cydarex.proto.Items
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.core.ObservableEmitter
import jobs.JobsViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import retrofit2.Call

class DispatchLambdaUnconstructed(val target: Any?, val selector: Int) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		when (selector) {
			1 -> {
				val isLoading = p1 as Boolean
				val activity = target as CreateJobAddHaulAwayItemActivity
				val binding = activity.binding
				// True shows the progress bar. False hides it with GONE, so it takes no layout
				// space.
				binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
				return Unit
			}
			6 -> {
				val it = p1 as Throwable
				val viewModel = target as TimeChooserViewModel
				viewModel.errorLive.setValue(it)
				return Unit
			}
			14 -> {
				val photo = p1 as Common.Photo
				val fragment = target as CreateJobApartmentPhotosFragment
				fragment.adapter.photos.add(photo)
				// The new photo is appended, so its index is size - 1. With two photos already
				// present, the adapter is told about position 2.
				fragment.adapter.notifyItemInserted(fragment.adapter.photos.size - 1)
				// The dirty state is recomputed from the whole photo list mapped to pictures, not
				// just the new photo. The empty placeholder is updated only after that.
				fragment.updateDirtyState(fragment.adapter.photos.map { PhotoMapper.toModelPicture(it) })
				fragment.updatePlaceholderVisibility()
				return Unit
			}
			17 -> {
				val selectedPicture = p1 as ModelPicture
				val activity = target as CreateJobConfirmationActivity
				val photo = PhotoMapper.toPhoto(selectedPicture)
				activity.photoAdapter.add(photo)
				activity.updateReceiptSection()
				activity.saveReceiptPhotos()
				return Unit
			}
			18 -> {
				val response = p1 as ModelValidateHaulAwayResponse
				val viewModel = target as QuoteSchedulingViewModel
				// Loading is cleared before the response is published, so observers of the
				// response see loading already false.
				viewModel.haulAwayLoading.setValue(false)
				viewModel.haulAwayResponse.setValue(response)
				return Unit
			}
			21 -> {
				val job = p1 as ModelJob
				val viewModel = target as JobsViewModel
				viewModel.failed.setValue(true)
				return Unit
			}
		}
		// Reached for any selector without a branch above. The casts require a ModelPrice argument
		// and a CreateJobHaulAwayActivity target.
		val modelPrice = p1 as ModelPrice
		val activity = target as CreateJobHaulAwayActivity
		// The price is stored on the job first because the analytics extras below read
		// haulAwayAmount back from modelJob.pricing.
		activity.modelJob.pricing = modelPrice
		activity.binding.priceView.bind(modelPrice)
		// The haul-away row shows only when the job's haul-away item count is non-zero. A count of
		// zero hides it.
		if (activity.modelJob.haulAwayItemCount != 0) activity.binding.haulAwayRow.visibility = View.VISIBLE
		else activity.binding.haulAwayRow.visibility = View.GONE
		// Both extras are sent as strings; for example, overnight storage true becomes "true".
		activity.analyticsTracker().trackEventWithExtras("haul_away_quote_received", "Haul Away Quote Received", 
arrayOf(Pair("overnight_storage", activity.modelJob.details.requireOvernightStorage.toString()), Pair("haul_away_price", activity.modelJob.pricing.priceDisplay.haulAwayAmount.toString())))
		return Unit
	}
}
