/*
 * Routes one callback value to a screen or view model chosen by caseId. invoke casts the fixed
 * target, and the incoming value, to the types that case expects. It then updates stored values,
 * fills views, opens screens or dialogs, and logs analytics. Both target and caseId are set once
 * at construction, so one instance always runs the same branch. Every branch, including an
 * unmatched caseId, returns Unit, so the result carries no data. A target or value of the wrong
 * type for the chosen case throws at that case's cast.
 */
package app.createjob.support

// Branches of DispatchLambda for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.core.util.Pair
import app.click.DelegatingCallback
import app.click.MultiCallbackRouter
import cerere.v4.LaborV4
import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.cydarex.common.models.insurance.ModelInsurance
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.proto.Items.ListLaborOnlyResponse
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import app.createjob.ui.DialogClickListener
import createjob.ui.CreateJobViewModel as LoadingViewModel
import errors.ErrorViewModel
import events.ApartmentPhotoClicked
import events.JobPhotoClicked
import app.itemdetails.ActionHandler
import jobs.JobChangesViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.module.Module
import org.koin.dsl.bind
import labor.LaborType
import app.createjob.photos.PhotosViewModel
import app.jobs.listeners.JobsListPresenter as RefreshController
import predictions.PredictionsHolder as SearchViewModel
import state.StateViewModel
import jobform.UseCaseViewModel as UseCasesViewModel
import app.auth2.JobFormatUtils as Formatters
import app.auth2.PhotoMapper
import app.auth2.VehicleOptionMapper as VehicleMapper
import java.util.ArrayList

class DispatchLambdaUnconstructed(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : (Any?) -> Any? {
    /**
     * p1 is the emitted value. Cases 9, 13, 17 and 22 ignore it and act only on target, and an
     * unknown caseId does nothing.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                // Case 0 copies the response's laborOnly value into the holder's laborOnly, so p1
                // must be a non-null ListLaborOnlyResponse.
                val workers = p1 as ListLaborOnlyResponse
                val viewModel = target as CreateJobLaborOnlyViewModelHolder
                viewModel.laborOnly.setValue(workers.laborOnly)
                return Unit
            }
            1 -> {
                val options = p1 as LaborV4.GetLaborOptionsResponse
                val list = options.laborOptionsList
                val fragment = target as CreateJobLaborFragment
                // The full labor option list is kept on the fragment before the worker adapter is
                // refilled from that same list.
                fragment.laborOptions = list
                val workersAdapter = fragment.helperTypesAdapter
                // The job's stored workers string decides which worker option the adapter is given
                // as its preselection.
                val currentWorkers = fragment.job().details.workers
                // Only the three known worker strings map to a LaborType. Any other value,
                // including null, passes null to setOptions.
                val configValue = when (currentWorkers) {
                    "one_helper" -> LaborType.LABOR_TYPE_ONE_HELPER
                    "two_helpers" -> LaborType.LABOR_TYPE_TWO_HELPERS
                    "one_helper_with_user" -> LaborType.LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER
                    else -> null
                }
                workersAdapter.setOptions(list, configValue)
                val usecase = fragment.job().usecase
                val vehicle = usecase?.vehicle
                // Vehicle options are used only when the use case's vehicle equals 1. In every
                // other path, including an empty vehicle list, the job's vehicle and vehicleType
                // are cleared so no earlier choice stays on the job.
                val has = (vehicle != null && vehicle == 1)
                if (has) {
                    val vehicles = options.vehicleOptionsList
                    // The vehicle list is stored on the fragment even when it is empty.
                    fragment.vehicleOptions = vehicles
                    if (!vehicles.isEmpty()) {
                        val viewModel =
                            fragment.createJobActivity()
                        // The header text comes from a string resource id and is paired with the
                        // host CreateJobActivity's headerInfo. A host of any other activity type
                        // throws at the cast that follows.
                        val ctx = fragment.getString(2132017431)
                        val activity = fragment.activity as CreateJobActivity
                        val categoriesUrl = activity.headerInfo
                        viewModel.setHeader(ctx, categoriesUrl)
                        // This vehicle shadows the use case's vehicle above. It is the job's
                        // chosen vehicle, mapped to an option so the vehicle adapter can preselect
                        // it, and null means no preselection.
                        val vehicle = fragment.job().vehicle
                        val selectedId = if (vehicle != null) VehicleMapper.toVehicleOption(vehicle) else null
                        val vehicleAdapter =
                            fragment.vehicleTypesAdapter
                        vehicleAdapter.setOptions(vehicles, selectedId)
                        val workersAdapter = fragment.helperTypesAdapter
                        // The worker adapter is read again after its options were set, so its
                        // selection at this point decides the Continue state.
                        val selectedItem = workersAdapter.selected
                        // Continue is enabled only when a worker option is already selected.
                        fragment.setContinueEnabled(!(selectedItem == null))
                        // The shown event is logged only on this path, once for each callback that
                        // brings a non-empty vehicle list.
                        fragment.analytics().logEvent("vehicle_selection_shown",
                            "Vehicle Selection Shown"
                        )
                    } else {
                        fragment.job().vehicleType = null
                        fragment.job().vehicle = null
                    }
                } else {
                    fragment.job().vehicleType = null
                    fragment.job().vehicle = null
                }
                return Unit
            }
            6 -> {
                // Case 6 opens the zoom screen for a clicked job photo. The click position is
                // passed unchanged next to the job's picture list, so both refer to the same list.
                val mapOpen = p1 as JobPhotoClicked
                val fragment = target as CreateJobSummaryFragment
                val activity = fragment.requireActivity()
                val pictures = fragment.job().details.getJobPictures()
                val index = mapOpen.position
                val intent = Intent(activity, ImageZoomActivity::class.java)
                // The zoom screen gets the job's pictures and opens at the clicked position.
                intent.putParcelableArrayListExtra("extraImages", pictures)
                intent.putExtra("extraPosition", index)
                activity.startActivity(intent)
                return Unit
            }
            7 -> {
                // Case 7 hands the error to the fragment's own handleError, so p1 must be a
                // non-null Throwable.
                val throwable = p1 as Throwable
                val fragment = target as CreatePelsaToFragment
                fragment.handleError(throwable)
                return Unit
            }
            9 -> {
                // Case 9 only sets loading to true; no branch here sets it back to false.
                val viewModel = target as StateViewModel
                viewModel.loading.setValue(true)
                return Unit
            }

            13 -> {
                // Case 13 logs a selection error. The bare cast smart-casts target, so the next
                // call resolves on the fragment type.
                target as CreateJobApartmentExtrasFragment
                target.analytics()
                    .logEvent("apartment_extra_error", "Apartment Extras Item Selection Error")
                return Unit
            }

            14 -> {
                // Case 14 receives a nullable Boolean: true makes the progress bar visible and
                // false hides it.
                val z = p1 as Boolean?
                val fragment = target as CreateJobApartmentMainFragment
                val binding = fragment.binding
                val progress = binding.progressBar
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the bar keeps its layout space
                // when hidden. A null value throws on the assertion.
                progress.setVisibility(if (!z!!) 4 else 0)
                return Unit
            }

            17 -> {
                // Case 17 sends the fragment's current job to its view model's updateJob, using
                // the same cast-then-smart-cast pattern.
                target as CreateJobApartmentTypeFragment
                target.viewModel().updateJob(target.job())
                return Unit
            }

            21 -> {
                // Case 21 accepts null, so a null p1 is stored as the error value instead of
                // throwing.
                val throwable = p1 as Throwable?
                val viewModel = target as ErrorViewModel
                viewModel.error.setValue(throwable)
                return Unit
            }

            22 -> {
                // Case 22 confirms an applied edit. show does not wait for the button, so the
                // analytics event below is logged as soon as the dialog appears.
                val fragment = target as CreateJobEditSummaryFragment
                val context = fragment.requireContext()
                val dialogBuilder = MaterialAlertDialogBuilder(context)
                dialogBuilder.setTitle("Acme Updated")
                dialogBuilder.setMessage("Your changes have been applied.")
                dialogBuilder.setCancelable(false)
                // The OK button routes to DialogClickListener case 7 on this fragment.
                dialogBuilder.setPositiveButton(android.R.string.ok, DialogClickListener(fragment, 7))
                dialogBuilder.show()
                val viewModel1 = fragment.analytics()
                val jobAttribute =
                    fragment.createJobActivity().jobAttribute()
                // The pairs are spread into the vararg parameter of logEventWithParams as two key
                // and value entries.
                val params =
                    arrayOf(
                        Pair("job_attribute",
                            jobAttribute),
                        Pair("source",
                            "dolly_details"),
                    )
                // The update is logged with the job attribute and a fixed source of
                // "dolly_details".
                viewModel1.logEventWithParams("job_updated",
                    "Job Updated", *params)
                return Unit
            }

            23 -> {
                // Case 23 stores the changes response on jobChanges, and a null response is stored
                // as well.
                val changes = p1 as ModelJobChangesResponse?
                val viewModel = target as JobChangesViewModel
                viewModel.jobChanges.setValue(changes)
                return Unit
            }

            24 -> {
                // Case 24 fills the insurance screen's three value texts from one ModelInsurance.
                val insurance = p1 as ModelInsurance
                val activity = target as CreateJobInsuranceActivity
                val binding = activity.binding
                // The total is shown as formatted, while the extra amount is formatted and then
                // passed as the format argument of a string resource.
                val totalValue = Formatters.formatCurrency(insurance.insuranceValueTotal)
                binding.textTotalValue.text = totalValue
                val binding2 = activity.binding
                val string = activity.getString(2132017320,
                    Formatters.formatCurrency(insurance.insuranceExtraAmount)
                )
                binding2.textExtraAmount.text = string
                val binding3 = activity.binding
                // An extra value of zero or less shows "None" instead of a price.
                val totalValue2 = if (insurance.insuranceExtraValue > 0)
                    Formatters.formatCurrency(insurance.insuranceExtraValue)
                else
                    "None"
                binding3.textExtraValue.text = totalValue2
                // updateTotals runs after all three text fields are filled.
                activity.updateTotals()
                return Unit
            }
            else -> return Unit
        }
    }
}
