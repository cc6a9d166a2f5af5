/*
 * Routes one-argument callbacks from reactive streams, coroutines and UI listeners to one of
 * several receivers, chosen by an integer selector fixed at construction. invoke casts both the
 * argument and the captured target to the types that its selector expects. It then pushes the
 * value into LiveData, views, an adapter, an emitter, a continuation or a network call. The
 * selector and the target must be set as a matching pair, or the first call fails with a
 * ClassCastException.
 */
package app.click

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

// Shared one-argument callback: selector picks the behaviour, target is the captured receiver.
class DispatchLambda(val target: Any?, val selector: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
	/**
	 * Selectors with no branch, such as 1, 6, 10 or 14, change nothing and return Unit.
	 */
	override fun invoke(p1: Any?): Any? {
		when (selector) {
			0 -> {
				val items = p1 as Items.GetPopularItemsResponse
				val viewModel = target as ItemSearchViewModel
				viewModel.itemsSuggestions.setValue(items.popularItemsList)
				return Unit
			}
			2 -> {
				val results = p1 as ArrayList<AutocompletePrediction>
				val activity = target as LocationAutocompleteActivity
				// The adapter is force-unwrapped, so this callback must not arrive before the
				// activity sets it. Clearing before adding replaces the old predictions instead of
				// appending to them.
				activity.adapter!!.items.clear()
				activity.adapter!!.items.addAll(results)
				activity.adapter!!.notifyDataSetChanged()
				val bindingView = activity.binding
				// An empty result hides the list and shows the empty view, and any non-empty
				// result does the reverse.
				bindingView.recyclerView.visibility = if (results.isEmpty()) View.GONE else View.VISIBLE
				bindingView.containerEmptyView.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
				return Unit
			}
			3 -> {
				val it = p1 as Throwable
				val viewModel = target as CreateJobViewModel
				// Loading is cleared before the error is posted, so observers see the spinner stop
				// alongside the error.
				viewModel.mutableLoading.setValue(false)
				viewModel.mutableError.setValue(it)
				return Unit
			}
			4 -> {
				val isLoading = p1 as Boolean
				val activity = target as LocationMapActivity
				// The select button stays disabled while loading, so no location can be chosen
				// until the load finishes.
				if (isLoading) {
					activity.progressBar.visibility = View.VISIBLE
					activity.buttonSelectLocation.isEnabled = false
				} else {
					// INVISIBLE keeps the progress bar's space in the layout, unlike the GONE used
					// in selector 5.
					activity.progressBar.visibility = View.INVISIBLE
					activity.buttonSelectLocation.isEnabled = true
				}
				return Unit
			}
			5 -> {
				val isLoading = p1 as Boolean
				val fragment = target as CreateJobSummaryFragment
				fragment.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
				return Unit
			}
			7 -> {
				val result = Unit
				val it = p1 as Throwable
				val continuation = target as Continuation<Any?>
				// The continuation is resumed with Unit as a success value, so the suspended
				// caller carries on normally whatever the throwable held.
				continuation.resumeWith(Result.success(result))
				return result
			}
			8 -> {
				val item = p1
				val emitter = target as ObservableEmitter<Any>
				// A null item throws a NullPointerException before onNext. Otherwise exactly one
				// item is emitted and the stream then completes.
				emitter.onNext(item!!)
				emitter.onComplete()
				return Unit
			}
			9 -> {
				val it = p1 as Throwable
				val c = target as Call<*>
				// Any throwable that reaches this handler cancels the captured call.
				c.cancel()
				return Unit
			}
			11 -> {
				val event = p1 as TextViewTextChangeEvent
				val fragment = target as ContactUsFragment
				fragment.updateSubmitEnabled()
				return Unit
			}
			12 -> {
				// The string's content is unused, and its arrival alone marks the report as sent.
				val tag = p1 as String
				val viewModel = target as BugReportViewModel
				viewModel.mutableLoading.setValue(false)
				viewModel.mutableSent.setValue(true)
				return Unit
			}
			13 -> {
				val it = p1 as Throwable
				val viewModel = target as JobsCreateViewModel
				viewModel.mutableLoading.setValue(false)
				viewModel.mutableError.setValue(it)
				return Unit
			}
			15 -> {
				val it = p1 as Throwable
				val fragment = target as CreateJobApartmentTypeFragment
				// The timeout frame replaces the content before the error is shown.
				fragment.binding.contentLayout.visibility = View.GONE
				fragment.binding.timeoutFrame.visibility = View.VISIBLE
				fragment.showError(it)
				return Unit
			}
			20 -> {
				val throwable = p1 as Throwable
				val fragment = target as CreateJobEditSummaryFragment
				fragment.showError(throwable)
				return Unit
			}
		}
		// Every other selector was the haul-away price handler, which no code builds: see DispatchLambdaUnconstructed.
		return Unit
	}
}
