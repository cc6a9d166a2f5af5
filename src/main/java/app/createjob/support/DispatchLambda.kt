/*
 * Routes one-argument callbacks from location search, map selection, photo viewing, job loading
 * and dependency setup to the matching screen or view model, choosing the branch by the integer
 * case number fixed at construction. A caller builds an instance with a target object and a case
 * number, then invokes it later with one value. Each branch casts the target and the argument to
 * the types it expects, so a mismatch throws ClassCastException. Case 2 chains into case 3 by
 * building a second instance for the autocomplete success result. Every branch returns Unit.
 */
package app.createjob.support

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
import events.ApartmentPhotoClicked
import events.JobPhotoClicked
import app.itemdetails.ActionHandler
import kotlin.jvm.internal.Lambda
import org.koin.core.module.Module
import org.koin.dsl.bind
import labor.LaborType
import app.createjob.photos.PhotosViewModel
import app.jobs.listeners.JobsListPresenter as RefreshController
import predictions.PredictionsHolder as SearchViewModel
import jobform.UseCaseViewModel as UseCasesViewModel
import app.auth2.JobFormatUtils as Formatters
import app.auth2.PhotoMapper
import app.auth2.VehicleOptionMapper as VehicleMapper
import java.util.ArrayList

/**
 * Single-argument callback shared by several screens: [caseId] selects the behaviour
 * and [target] is the object the callback works on.
 */
class DispatchLambda(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Effects happen on the target, and the returned Unit carries no data. Case numbers not listed
     * below, such as 0, 1 or 6, fall into the final branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            2 -> {
                val text = (p1 as CharSequence).toString()
                val activity = target as LocationAutocompleteActivity
                // A query needs at least three characters. "ab" is ignored and leaves loading
                // untouched, while "abc" starts a search.
                if (text.length > 2) {
                    val viewModel = activity.viewModel
                    val placesClient = activity.placesClient
                    val lat = activity.latitude
                    val lng = activity.longitude
                    viewModel.loading.setValue(true)
                    val latLng = LatLng(lat, lng)
                    // Both corners are the same point, so the bias is a zero-area rectangle at the
                    // activity's current coordinates. The request also limits results to the US.
                    val bounds = RectangularBounds.newInstance(latLng, latLng)
                    val tracer = placesClient.findAutocompletePredictions(
                        FindAutocompletePredictionsRequest.builder()
                            .setQuery(text).setCountry("US").setLocationBias(bounds).build())
                    // The success response goes to a new instance with case 3 that targets the
                    // same view model. That object must therefore also be a SearchViewModel, or
                    // the cast in case 3 fails. Failure and completion go to separate handlers
                    // built on that view model.
                    tracer.addOnSuccessListener(ActionHandler(DispatchLambda(viewModel, 3), 10))
                    tracer.addOnFailureListener(DelegatingCallback(viewModel, 5))
                    tracer.addOnCompleteListener(MultiCallbackRouter(viewModel, 7) as OnCompleteListener<FindAutocompletePredictionsResponse>)
                }
                return Unit
            }
            3 -> {
                val result = p1 as FindAutocompletePredictionsResponse
                val viewModel = target as SearchViewModel
                // Copying into a new ArrayList gives the LiveData its own list object rather than
                // the response's list.
                viewModel.predictions.setValue(ArrayList(result.getAutocompletePredictions()))
                return Unit
            }
            4 -> {
                val location = p1 as ModelDollyLocation?
                val activity = target as LocationMapActivity
                // The flag is set before the null check. A null location therefore still sets the
                // flag, then throws NullPointerException on the next line.
                activity.locationLoaded = true
                location!!
                val googleMap = activity.googleMap
                // Without a map, the location is neither stored nor shown, and only the loaded
                // flag changes.
                if (googleMap != null) {
                    activity.selectedLocation = location
                    val lat = location.latitude
                    val lng = activity.selectedLocation!!.longitude
                    val latLng = LatLng(lat, lng)
                    val latitude = activity.selectedLocation!!.latitude
                    // The chosen coordinates are kept in separate fields as well as in
                    // selectedLocation, and latLng for the camera comes from the same values.
                    activity.selectedLatitude = latitude
                    val longitude = activity.selectedLocation!!.longitude
                    activity.selectedLongitude = longitude
                    val textAddress = activity.textAddress
                    val address = Formatters.formatAddress(activity.selectedLocation!!)
                    textAddress.text = address
                    activity.locationLoaded = true
                    val map = activity.googleMap!!
                    // newLatLngZoom sets zoom level 16 together with the centre, and moveCamera
                    // applies it without animation.
                    val update = CameraUpdateFactory.newLatLngZoom(latLng, 16.0f)
                    // move the camera to the chosen location
                    map.moveCamera(update)
                }
                return Unit
            }
            5 -> {
                val viewModel = target as LoadingViewModel
                // The argument is not read, so any invocation just turns the loading flag on.
                viewModel.loading.setValue(true)
                return Unit
            }
            8 -> {
                val response = p1 as ModelUseCasesResponse
                val viewModel = target as UseCasesViewModel
                viewModel.useCasesLiveData.setValue(response.cases)
                return Unit
            }

            15 -> {
                val position = (p1 as ApartmentPhotoClicked).position
                val fragment = target as CreateJobApartmentPhotosFragment
                val adapter = fragment.adapter
                val pictures = adapter.photos
                // Each adapter photo is converted in order with PhotoMapper.toImage, so indexes
                // line up. With three photos and position 1 clicked, the zoom screen gets a
                // three-item list and opens at the second image.
                val collection = ArrayList<Parcelable>(pictures.size)
                for (item in pictures)
                    collection.add(PhotoMapper.toImage(item))
                val activity = fragment.activity
                val intent = Intent(activity, ImageZoomActivity::class.java)
                intent.putParcelableArrayListExtra("extraImages", collection)
                intent.putExtra("extraPosition", position)
                intent.putExtra("extraShowDelete", true)
                // Started for a result, so the outcome returns to this fragment with request code
                // 12. The extraShowDelete flag is passed as true.
                fragment.startActivityForResult(intent, 12)
                return Unit
            }

            16 -> {
                target as PhotosViewModel
                // The argument is ignored, and the photos view model's loading flag is switched
                // on.
                target.loading.setValue(true)
                return Unit
            }

            19 -> {
                target as RefreshController
                // The argument is ignored, and each invocation triggers a reload of the jobs list.
                target.loadJobs()
                return Unit
            }

            20 -> {
                val z = p1 as Boolean?
                val activity = target as CreateJobConfirmationActivity
                val binding = activity.binding
                val progress = binding.progressBar
                // A null argument throws NullPointerException. True shows the bar (0,
                // View.VISIBLE), and false hides it without keeping its space (8, View.GONE).
                progress.setVisibility(if (!z!!) 8 else 0)
                return Unit
            }

            else -> {
                // registers the application as the Context singleton, also bound as Application
                val module = p1 as Module
                // The provider lambda returns the captured application, so every resolution of
                // Context yields that same instance.
                val application = target as Application
                module.single { application } bind Context::class
                return Unit
            }
        }
    }
}
