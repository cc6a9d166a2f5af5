/*
 * Runs one small operation chosen by kind, casting target and the argument to the types that case
 * expects. Kinds 5, 11, 12 and 21 compute a value from both: a substring by range, a method search
 * by name, the variables a scope contributes under a name, and whether a destination id is missing
 * from the back-stack map. Kinds 4 and 7 call into other objects; kind 7 returns null. Other kinds
 * return Unit, and every case casts without checking, so a wrong type throws ClassCastException.
 */
package app.createjob.screens

// Copies of library internals that were merged into ScreenCallback (kotlin-reflect's lazy values,
// name matching, member resolution and contributed members, a navigation back-stack check); no app
// code calls them.

import android.location.Location
import android.view.View
import androidx.core.util.Pair
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import base.CreateJobFragment
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.dolly.screens.contactUs.ContactUsFragment
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity
import com.cydarex.proto.Locations.ValidateLocationsResponse
import app.blockers.JobLocationRepository
import events.InsuranceSelection
import events.PhoneEvent
import jobs.JobsViewModel
import holders.BooleanChannelHolder
import app.createjob.ui.JobViewModel
import locations.LocationViewModel
import app.createjob.photos.PhotosViewModel
import org.greenrobot.eventbus.EventBus
import proto.VehicleType
import app.quote.QuoteSchedulingViewModel
import app.pelsato.TimeChooserViewModel
import usecases.UseCaseViewModel
import app.auth2.ErrorHandler
import app.auth2.PhotoMapper
import app.auth2.VehicleOptionMapper
import app.models.VehicleOptionHolder
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

class ScreenCallbackInternals(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> onCallback4()
        // The range's ends are both included, so "abcdef" with 1..3 gives "bcd". A range past the
        // string's end throws StringIndexOutOfBoundsException.
        5 -> matches5(target as String, p1 as IntRange)
        7 -> onSuccess7(p1)
        11 -> resolve11(p1)
        12 -> contributed12(p1)
        // A null argument fails this cast before the map is read.
        21 -> onBackStackEntryAdded21(p1 as NavDestination)
        else -> Unit
    }

    private fun onCallback4(): Any? {
        // Kind 4 ignores the argument and returns whatever the target's invoke returns.
        return (target as xa.k.b_2.a).invoke()
    }

    private fun matches5(subject: String, item: IntRange) = subject.substring(item)

    private fun onSuccess7(value: Any?): Any? {
        (value as Aa.g_2).v(target as xa.o_2)
        return null
    }

    private fun resolve11(value: Any?) =
        (target as LazyJavaClassMemberScope).searchMethodsByNameWithoutBuiltinMagic(value as Name)

    private fun contributed12(value: Any?) =
        (value as MemberScope).getContributedVariables(target as Name, NoLookupLocation.WHEN_GET_SUPER_MEMBERS)

    private fun onBackStackEntryAdded21(value: NavDestination): Boolean {
        // The result is true only when no entry is keyed by the destination's id. For example, id
        // 5 against keys {3} gives true.
        return !(target as NavController).backStackMap.containsKey(value.id)
    }
}
