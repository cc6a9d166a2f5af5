/*
 * Routes one argument to one of three behaviours, chosen by the case id fixed at construction, and
 * so acts as a one-argument function object. Each branch casts the captured target and the
 * argument to the types that its case expects. A mismatched pairing therefore fails with a
 * ClassCastException at call time. Any case id other than 10, 16 or 19 returns Unit without
 * touching the argument.
 */
package app.click

// Copies of library internals that were merged into DispatchLambda (kotlin-reflect's type resolver
// and constant, a navigation back-stack check); no app code calls them.

import android.view.View
import androidx.core.util.Pair
import androidx.navigation.NavDeepLink
import app.auth2.PhotoMapper
import app.bugreport.BugReportViewModel
import app.jobs.create.CreateJobViewModel as JobsCreateViewModel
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
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.core.ObservableEmitter
import jobs.JobsViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.name.ClassId
import retrofit2.Call

/**
 * Target and case id are set at construction and exposed as plain JVM fields. Every call to invoke
 * reads both, so one instance always runs the same branch.
 */
class DispatchLambdaInternals(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
			10 -> {
				val result = p1 as ia.f
				val resolver = target as LazyJavaClassMemberScope
				// Passes the cast argument to the member scope's supertype method search and
				// returns its result unchanged.
				return resolver.searchMethodsInSupertypesWithoutBuiltinMagic(result)
			}
			16 -> {
				val it = p1 as String
				val m = target as NavDeepLink
				// Returns true only when the string is absent from the collection that b()
				// returns. A string found there yields false.
				return !((m.b()).contains(it))
			}
			19 -> {
				p1 as ClassId
				// The argument is only checked by the cast. The result is the shared NO_SOURCE
				// constant for every class id passed.
				return kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE
			}
            else -> return Unit
        }
    }
}
