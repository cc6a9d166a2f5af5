/*
 * Dispatches by caseId to four unrelated routines, each casting target and the argument to its own
 * types. Case 10 turns a Java type parameter into a lazy descriptor or null. Case 11 publishes a
 * failure to a data store's flow and drops its file from the shared active set. Case 12 renders a
 * type projection as text. Case 18 answers a key-absence test on a navigation controller. Unknown
 * cases return Unit, and a caseId paired with the wrong target throws ClassCastException.
 */
package app.createjob.support

// Copies of library internals that were merged into DispatchLambda (kotlin-reflect's type-parameter
// resolver and type-projection renderer, DataStore's file cleanup, a navigation back-stack check);
// no app code calls them.

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.os.RemoteException
import androidx.core.util.Pair
import androidx.datastore.core.Final
import androidx.datastore.core.SingleProcessDataStore
import androidx.navigation.NavController
import androidx.navigation.NavDestination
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
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.libraries.places.api.model.RectangularBounds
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
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import labor.LaborType
import app.createjob.photos.PhotosViewModel
import refresh.RefreshController
import search.SearchViewModel
import state.StateViewModel
import usecases.UseCasesViewModel
import app.auth2.JobFormatUtils as Formatters
import app.auth2.PhotoMapper
import utils.PlacesHelper
import utils.VehicleMapper
import za.f0_2
import za.r0_2
import java.util.ArrayList

class DispatchLambdaInternals(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            10 -> {
                val tp = p1 as JavaTypeParameter
                val stack = target as LazyJavaTypeParameterResolver
                // A parameter with no entry in stack.d yields null instead of a descriptor.
                val index = stack.d[tp] as Int?
                return if (index != null) {
                    val outer = stack.a
                    val ctx = ContextKt.child(outer, stack)
                    val g = stack.b
                    // The child context is derived from stack.a and then given g's annotations as
                    // default type qualifiers, and a new one is built on every call.
                    val childCtx = ContextKt.copyWithNewDefaultTypeQualifiers(ctx, g.annotations)
                    // The index is offset by stack.c: for example, c = 2 and a looked-up index of
                    // 1 give a descriptor index of 3.
                    val i = stack.c + index
                    LazyJavaTypeParameterDescriptor(childCtx, tp, i, g)
                } else null
            }
            11 -> {
                val exc = p1 as Throwable?
                val out = target as SingleProcessDataStore<Any?>
                // A null throwable leaves downstreamFlow untouched; only a non-null one is
                // published, wrapped in Final.
                if (exc != null)
                    out.downstreamFlow.value = Final<Any?>(exc)
                val companion = SingleProcessDataStore.Companion
                // Removal from the shared activeFiles is done while holding the companion lock, keyed
                // by the absolute path of out.d().
                synchronized(companion) {
                    // remove on a path that is not in the set does nothing, so repeated calls for
                    // the same store leave the set unchanged.
                    SingleProcessDataStore.activeFiles.remove(out.file.absolutePath)
                }
                // Returns Unit whether or not a throwable was passed.
                return Unit
            }
            12 -> {
                val projection = p1 as f0_2
                // When projection.d() is true the result is "*" and the type is not rendered at
                // all.
                return if (projection.d()) {
                    "*"
                } else {
                    val type = projection.a()
                    val rendered = (target as DescriptorRendererImpl).renderType(type)
                    // An INVARIANT projection yields only the rendered type. Any other value is
                    // prefixed with its toString and a space, so variance text V and type text T
                    // give "V T".
                    if (projection.b() == r0_2.INVARIANT)
                        rendered
                    else
                        projection.b().toString() + ' ' + rendered
                }
            }
            18 -> {
                // These bare casts smart-cast p1 and target for the expression below, and throw
                // ClassCastException on a mismatch.
                p1 as NavDestination
                target as NavController
                // The result is negated: it is true when target.l has no key equal to p1.h, and
                // false when it does.
                return !target.l
                    .containsKey(p1.h)
            }
            else -> return Unit
        }
    }
}
