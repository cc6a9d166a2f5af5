/*
 * Dispatches one call to one of four actions, picked by the callbackId fixed at construction, each
 * acting on the same target cast to a different type. Two ids build or resolve an object and hand
 * it back: a package view from a module, or a type through a response mapper. One id tests a
 * reflected method and returns a Boolean, and one id only marks a disk cache as having write
 * errors. The target must match the type its id casts to, or the cast throws ClassCastException.
 * Any other id returns Unit and leaves target untouched.
 */
package app.createjob.support

// Copies of library internals that were merged into CreateJobCallback (kotlin-reflect's package
// views, enum member filter and type resolver, a disk cache's write-error flag); no app code calls
// them.

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import apartment.ApartmentFlowViewModel
import cache.DiskCache
import app.createjob.ui.JobViewModel
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.location.ModelDollyMarket
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.screens.contactUs.ContactUsFragment
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity
import com.cydarex.proto.Common.Photo
import com.cydarex.proto.Locations.FindLocationDetailsResponse
import com.cydarex.proto.Locations.ValidateLocationsResponse
import confirmation.BooleanChannelHolder
import di.AppComponent
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AppAlertDialogBuilder
import events.LaborTypeSelection
import app.auth2.ErrorHandler
import app.auth2.JobFormatUtils as LocationFormatter
import app.auth2.LocationMapper
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import jobs.JobsViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import labor.LaborType
import app.input.InputEventHandler
import app.landing.LandingPresenter
import modules.ModuleImpl
import names.FqName
import app.createjob.photos.PhotosViewModel
import reflection.ClassReflector
import app.blockers.JobLocationRepository
import createjob.ui.CreateJobPresenter
import storeprompt.SingleDestinationButtonListener
import storeprompt.SingleDestinationCancelListener
import storeprompt.SingleDestinationConfirmListener
import tasks.Cancellable
import typerefs.KotlinTypeRef
import types.ResponseMapper
import jobform.UseCaseViewModel
import androidx.core.util.Pair as KeyValuePair
import ui.createjob.locations.LocationValidationViewModel

class CreateJobCallbackInternals(
  @JvmField val target: Any,
  @JvmField val callbackId: Int,
) : (Any?) -> Any? {

  /**
   * Ids 6, 7 and 14 return their helper's result as is. Id 13 returns Unit after its side effect,
   * and so does any unknown id.
   */
  override fun invoke(param1: Any?): Any? {
    when (callbackId) {
      6 -> {
        return createPackageView(param1 as FqName)
      }
      7 -> {
        return handleMethod(param1 as Method)
      }
      13 -> {
        onWriteError()
        return Unit
      }
      14 -> {
        return create(param1 as KotlinTypeRef)
      }
      else -> return Unit
    }
  }

  private fun createPackageView(fqName: FqName): Any? {
    val module = target as ModuleImpl
    // The module hands itself and its own storage manager to its factory, so the view is built
    // against this module's storage.
    return module.packageViewFactory.create(module, fqName, module.storageManager)
  }

  // Accepts a method unless it is synthetic or, on an enum, the generated values() or valueOf(String).
  fun handleMethod(method: Method): Boolean {
    // The method starts as accepted and either rejection path clears it. For example, values()
    // with no parameters on an enum gives false, while values(int) on the same enum stays true.
    var accepted = true
    // Synthetic methods are rejected whether or not the class is an enum.
    if (!method.isSynthetic) {
      if ((target as ClassReflector).jClass.isEnum) {
        // valueOf counts only with exactly one String parameter, compared element by element with
        // Arrays.equals. valueOf(Class, String) is therefore kept.
        val isEnumMember = when (method.name) {
          "values" -> method.parameterTypes.isEmpty()
          "valueOf" -> Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
          else -> false
        }
        if (isEnumMember) {
          accepted = false
        }
      }
    } else {
      accepted = false
    }
    return accepted
  }

  /**
   * Only sets the flag. Nothing in this class clears it, so it stays true for this cache once any
   * write error is reported.
   */
  private fun onWriteError() {
    (target as DiskCache).hasWriteErrors = true
  }

  fun create(typeRef: KotlinTypeRef): Any? {
    // Whatever resolve returns, null included, goes back to the caller unchanged.
    return (target as ResponseMapper).resolve(typeRef)
  }
}
