/*
 * A single function object whose caseId chooses a lookup to run on the argument, with target
 * supplying that case's context. Case 5 asks the module's built-ins for an invariant array type of
 * target's element type. Case 10 returns the type of the callable's value parameter at target's
 * index. Case 19 loads a built-ins fragment for a qualified name and returns it, or null. Any
 * other id returns Unit.
 */
package app.click

// Copies of library internals that were merged into CallbackHandler (kotlin-reflect's module
// built-ins, callable value-parameter and qualified-name lookups); no app code calls them.

import autocomplete.PredictionItem
import app.bugreport.BugReportViewModel
import builtins.BuiltInsFragmentProvider
import createjob.CreateJobViewModel
import deserialization.FragmentProviderBase
import descriptors.CallableInfo
import descriptors.ModuleInfo
import descriptors.ParameterInfo
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import app.network.ApiException
import events.ExtrasSelectionError
import events.PhotoRemoveRequest
import failures.FailureCallback
import interpolators.SmoothInterpolator
import app.items.JobItemAdapter
import app.createjob.support.LaborOnlyViewModel
import locations.LocationAdapter
import names.QualifiedName
import app.createjob.photos.RemovePhotoListener
import pictures.PictureViewModel
import rxdisposable.DisposableHandle
import rxoperators.CreateSource
import serialization.BuiltInsFragment
import serialization.BuiltInsProtocol
import serialization.ResourceLoader
import stdnames.StandardPackages
import stdnames.TypeSource
import textevents.TextChangeEvent
import types.TypeVariance
import app.auth2.ErrorHandler
import app.auth2.JobFormatUtils as FormatUtils
import android.content.Intent
import android.text.TextUtils
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.misc.ModelError
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.contactUs.ContactUsFragment
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment
import com.cydarex.proto.Common.Apartment
import java.io.InputStream
import java.net.UnknownHostException
import kotlin.jvm.internal.Lambda

/**
 * What target must be depends on caseId: a TypeSource for 5, a ParameterInfo for 10, and both
 * provider types for 19. A mismatch throws ClassCastException at the cast.
 */
class CallbackHandlerInternals(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (caseId) {
            // The argument must be a ModuleInfo; variance is always INVARIANT, whatever target's
            // element type is.
            5 -> {

                val module = o as ModuleInfo

                return module.builtIns()

                    .arrayType(TypeVariance.INVARIANT, (target as TypeSource).elementType())

            }
            10 -> {

                // The argument is the callable; target picks its parameter by position, so index 0
                // yields the first value parameter's type.
                val result = o as CallableInfo

                // index() must fall within valueParameters(); otherwise the lookup throws.
                return (result.valueParameters()[(target as ParameterInfo).index()] as ParameterInfo).type()

            }
            19 -> {

                val fqName = o as QualifiedName

                // receiver and target are the same object seen through two types. One supplies
                // components, the other storage and module.
                val receiver = target as FragmentProviderBase

                // The right side still reads the property; from here on, the name target in this
                // block means this local provider.
                val target = target as BuiltInsFragmentProvider

                // The block's value, the initialized fragment or null, is what case 19 returns.
                return run {

                    // Only names under the built-ins package are looked up. Any other name, or a
                    // missing resource, leaves buffer null, and the case then returns null.
                    val resolve = fqName.startsWith(StandardPackages.BUILT_INS_PACKAGE)

                    var buffer: InputStream? = null

                    if (resolve) {

                        // The resource path is derived from the qualified name alone.
                        val child = BuiltInsProtocol.filePathFor(fqName)

                        buffer = ResourceLoader.load(child)

                    }

                    // The fragment is built from the name, the provider's storage and module, and
                    // the opened stream.
                    val options = buffer?.let {

                        BuiltInsFragment.Factory.create(

                            fqName,

                            target.storage,

                            target.module,

                            it

                        )

                    }

                    // The fragment is initialized with the provider's components before it is
                    // returned.
                    options?.also { it.initialize(receiver.components) }

                }

            }
            else -> return Unit
        }
    }
}
