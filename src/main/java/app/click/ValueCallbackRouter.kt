/*
 * Adapts one target object to RxJava Consumer, Action, Function and BiFunction, Play Services
 * Continuation and OnSuccessListener, a PopupMenu click listener and a Braintree response
 * listener. The integer kind chooses the cast and call only in run, accept, the one-argument apply
 * and onSuccess; the other methods expect a single fixed target type. Casts are unchecked until a
 * callback fires, so a kind given the wrong target throws ClassCastException then. The mapping
 * methods never return null: they force their result with !! or a non-null cast.
 */
package app.click

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import androidx.core.util.Pair
import app.blockers.ApiClient
import api.ApiLambda
import api.JobMapper
import api.ListMapper
import autocomplete.AutocompleteLoadLambda
import autocomplete.AutocompleteSelectionLambda
import com.braintreepayments.api.interfaces.BraintreeResponseListener
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.payment.CreateJobPaymentFragment
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import app.credits.CreditsPresenter.CreditsCombiner
import events.AddHaulAwayItemEvent
import events.AddItemEvent
import events.RemoveItemEvent
import app.jobs.ui.ItemClickListener as ItemMenuHolder
import app.proto.enums.ItemCategory
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import jobdetails.JobDetailsLambda
import jobdetails.JobDetailsViewModel
import jobitems.JobItemsUpdateLambda
import jobsetup.JobSetupUpdateLambda
import jobsetup.JobSetupViewModel.LogErrorAction
import jobtype.JobTypeListLambda
import jobtype.JobTypeSelectLambda
import app.usecase.UseCaseViewModel as JobTypeViewModel
import locations.LocationsSuccessLambda
import mapselector.LocationMapViewModel
import mapselector.MapLocationLambda
import mapselector.MapSuccessLambda
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus

/**
 * Shared callback class: [kind] selects what each callback does with [target].
 */
class ValueCallbackRouter(
    val target: Any,
    val kind: Int
) :
    Consumer<Any>,
    Continuation<Any?, Any?>,
    PopupMenu.OnMenuItemClickListener,
    Action,
    OnSuccessListener<Any?>,
    BraintreeResponseListener<Any?>,
    BiFunction<Any, Any, Any>,
    Function<Any, Any> {

    /**
     * Clears loading on JobDetailsViewModel for kind 6 and on LocationMapViewModel for kind 13;
     * every other kind assumes a JobTypeViewModel target.
     */
    override fun run() {
        when (kind) {
            6 -> (target as JobDetailsViewModel).loading.setValue(false)
            13 -> (target as LocationMapViewModel).loading.setValue(false)
            else -> (target as JobTypeViewModel).loading.setValue(false)
        }
    }

    /**
     * Both values go to CreditsCombiner; its result must be a Pair.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(first: Any, second: Any): Any {
        // Kind is ignored here. A null combiner result also fails this non-nullable Pair cast.
        return (target as CreditsCombiner as ((Any?, Any?) -> Any?)).invoke(
            first,
            second
        ) as Pair<*, *>
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any) {
        // Only kind 1 casts value before calling; kinds not listed here, for example 2 or 3, all
        // go to ApiLambda, and kind 26 invokes nothing.
        when (kind) {
            0 -> (target as LoadLambda as ((Any?) -> Any?)).invoke(value)
            1 -> (target as ErrorLambda).invoke(value as Throwable)
            4 -> (target as AutocompleteLambda as ((Any?) -> Any?)).invoke(value)
            5 -> (target as AutocompleteLoadLambda as ((Any?) -> Any?)).invoke(value)
            7 -> (target as JobItemsUpdateLambda as ((Any?) -> Any?)).invoke(value)
            8 -> (target as AutocompleteSelectionLambda as ((Any?) -> Any?)).invoke(value)
            10 -> (target as ItemsLambda as ((Any?) -> Any?)).invoke(value)
            11 -> (target as RefreshLambda as ((Any?) -> Any?)).invoke(value)
            14 -> (target as MapLocationLambda as ((Any?) -> Any?)).invoke(value)
            16 -> (target as JobSetupUpdateLambda as ((Any?) -> Any?)).invoke(value)
            17 -> (target as ReportLambda as ((Any?) -> Any?)).invoke(value)
            18 -> (target as LogErrorAction as ((Any?) -> Any?)).invoke(value)
            19 -> (target as JobDetailsLambda as ((Any?) -> Any?)).invoke(value)
            20 -> (target as SyncLambda as ((Any?) -> Any?)).invoke(value)
            21 -> (target as JobTypeSelectLambda as ((Any?) -> Any?)).invoke(value)
            23 -> (target as JobTypeListLambda as ((Any?) -> Any?)).invoke(value)
            24 -> (target as SaveLambda as ((Any?) -> Any?)).invoke(value)
            // The value cast still throws ClassCastException when value is not a String.
            26 -> {
                // The wrapped lambda has no effect beyond these casts.
                target as (String?) -> Any?
                value as String?
            }
            else -> (target as ApiLambda as ((Any?) -> Any?)).invoke(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any): Any {
        var result: Any?
        when (kind) {
            // Kind 27 maps through ListMapper to an ArrayList; every other kind maps through
            // JobMapper to a ModelJob.
            27 -> {
                result = (target as ListMapper as ((Any?) -> Any?)).invoke(value) as ArrayList<*>?
            }
            else -> {
                result = (target as JobMapper as ((Any?) -> Any?)).invoke(value) as ModelJob?
            }
        }
        // A mapper returning null fails here with NullPointerException, as RxJava 3 Function
        // results may not be null.
        return result!!
    }

    /**
     * Returns true when the item id matches one of the two handled menu entries and false
     * otherwise, so the popup treats unknown ids as unconsumed; each handled entry posts one event
     * on the default EventBus for the holder's item.
     */
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        var result: Boolean = true
        (target as ItemMenuHolder).apply {
            when (menuItem.itemId) {
                R.id.menu_remove -> {
                    EventBus.getDefault().post(RemoveItemEvent(item))
                }
                R.id.menu_add_to_job -> {
                    // Haul-away items get their own event unless skipHaulAway is set: a haul-away
                    // item with skipHaulAway true posts a plain AddItemEvent.
                    if (item.category == ItemCategory.ITEM_CATEGORY_HAUL_AWAY && !skipHaulAway) {
                        EventBus.getDefault().post(AddHaulAwayItemEvent(item))
                    } else {
                        EventBus.getDefault().post(AddItemEvent(item))
                    }
                }
                else -> {
                    result = false
                }
            }
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        // Kind 9 goes to LocationsSuccessLambda and every other kind to MapSuccessLambda; a null
        // result is passed through unchanged.
        when (kind) {
            9 -> (target as LocationsSuccessLambda as ((Any?) -> Any?)).invoke(result)
            else -> (target as MapSuccessLambda as ((Any?) -> Any?)).invoke(result)
        }
    }

    /**
     * Kind is ignored; a null response clears deviceData and a non-String response throws
     * ClassCastException.
     */
    override fun onResponse(response: Any?) {
        (target as CreateJobPaymentFragment).job.deviceData = response as String?
    }

    /**
     * The incoming task is ignored; target runs synchronously before Tasks.forResult(null) is returned.
     */
    override fun then(task: Task<Any?>): Any? {
        (target as Runnable).run()
        // Tasks.forResult returns an already-completed successful task, so the chain moves on as
        // soon as target.run() returns.
        return Tasks.forResult(null)
    }
}
