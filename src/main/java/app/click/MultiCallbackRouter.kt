/*
 * Adapts one target object to many callback interfaces: RxJava Action, Consumer and Function, Play
 * Services Task Continuation, OnCompleteListener and OnFailureListener, a LinearListView item
 * click listener and a presenter callback. The integer kind picks the cast and call inside run,
 * apply and accept, while then, onComplete, onFailure, onItemClick and run(view) ignore kind and
 * expect one fixed target type. Every branch casts target without checking first, so pairing a
 * kind with the wrong target throws ClassCastException only when that callback fires. Both fields
 * are fixed at construction and nothing else is stored.
 */
package app.click

import android.content.Intent
import app.blockers.ApiClient
import api.ResponseMapper
import autocomplete.AutocompleteLoadLambda
import autocomplete.AutocompleteSelectionLambda
import com.cydarex.common.models.credits.ModelCreditBalance
import com.cydarex.common.models.jobs.ModelJobGetCancellationMessageResponse
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.support.ModelPhoneResponse
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.type.CreateJobTypeFragment
import com.cydarex.proto.Items.AutocompleteItemsResponse
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.linearlistview.LinearListView
import credits.CreditsLambda
import app.credits.CreditsView
import haulaway.HaulAwayItemsLambda
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.Callable
import jobdetails.JobDetailsLambda
import jobitems.JobItemsLambda
import createjob.ui.CreateJobViewModel as JobReviewViewModel
import jobsetup.JobSetupLambda
import jobsetup.JobSetupViewModel.ApplyDrivingDetails
import jobtype.JobTypeLambda
import jobtype.JobTypeTextLambda
import app.usecase.UseCaseViewModel as JobTypeViewModel
import ui.createjob.locations.LocationsAdapter as CreateJobLocationsAdapter
import mapselector.LocationMapViewModel
import mapselector.MapSelectorLambda
import mvp.BasePresenter
import createjob.ui.CreateJobViewModel as SessionViewModel
import support.CompletionHooks

/**
 * Shared callback class: [kind] selects what each callback does with [target].
 */
class MultiCallbackRouter(
    val target: Any,
    val kind: Int
) :
    Action,
    Consumer<Any>,
    Continuation<Any?, Any?>,
    OnCompleteListener<Any?>,
    LinearListView.OnItemClickListener,
    Function<Any, Any>,
    OnFailureListener,
    BasePresenter.PresenterCallback {

    /**
     * Ends a loading state by setting false on the view model that kind implies. Every kind other
     * than 0, 11 and 21 falls to JobReviewViewModel, which is an alias of the same
     * CreateJobViewModel class used here as SessionViewModel.
     */
    override fun run() {
        when (kind) {
            0 -> (target as ItemSearchViewModel).loading.setValue(false)
            11 -> (target as LocationMapViewModel).loading.setValue(false)
            21 -> (target as JobTypeViewModel).loading.setValue(false)
            else -> (target as JobReviewViewModel).loading.setValue(false)
        }
    }

    /**
     * The task argument is unused; target must be a Callable, and its call() result is returned as the
     * next Task, or null.
     */
    override fun then(task: Task<Any?>): Any? {
        // A non-null call() result that is not a Task makes this cast throw ClassCastException.
        return (target as Callable<*>).call() as Task<*>?
    }

    /**
     * The task is never read, so this runs alike after success, failure or cancellation:
     * CompletionHooks.onTaskComplete() is called first, then the session's loading flag is
     * cleared.
     */
    override fun onComplete(task: Task<Any?>) {
        (target as SessionViewModel).run {
            CompletionHooks.onTaskComplete()
            loading.setValue(false)
        }
    }

    override fun onFailure(e: Exception) {
        (target as CreateJobTypeFragment).run {
            // The returned context is discarded; requireContext() throws IllegalStateException
            // when the fragment is detached, so updateLocation is then never reached.
            requireContext()
            // Passes the fixed coordinates 0.0, 0.0 whenever this failure callback fires.
            updateLocation(
                0.0,
                0.0
            )
        }
    }

    /**
     * Opens LocationMapActivity for the tapped row with request code 8, passing the row's position
     * and, when one exists, the stored location at that index.
     */
    override fun onItemClick(position: Int) {
        var intent: Intent
        var adapter: CreateJobLocationsAdapter
        var list: List<ModelDollyLocation>

        (target as CreateJobLocationsFragment).run {
            intent = Intent(
                activity,
                LocationMapActivity::class.java
            )
            try {
                adapter = this@run.adapter
                list = adapter.job.locations
                // Any exception here, such as IndexOutOfBoundsException, is swallowed: with two
                // stored locations and position 2, no keySelectedAddress extra is added but the
                // launch still happens.
                intent.putExtra(
                    "keySelectedAddress",
                    list[position] as ModelDollyLocation
                )
            } catch (e: Exception) {
                // No stored address for this position; the map opens without one.
            }
            intent.putExtra(
                "keyLocationPosition",
                position
            )
            // If the fragment has no activity, the ?. call skips the launch with no error.
            activity?.startActivityForResult(
                intent,
                8
            )
        }
    }

    /**
     * Maps value through the lambda that kind selects: kinds 13 and 19 expect an ObservableSource
     * and a String, kind 28 a ModelPhoneResponse, and any other kind a
     * ModelJobGetCancellationMessageResponse from ResponseMapper.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any): Any {
        var result: Any?
        when (kind) {
            13 -> {
                result = (target as ApplyDrivingDetails as ((Any?) -> Any?)).invoke(value) as ObservableSource<*>?
            }
            19 -> {
                result = (target as JobTypeTextLambda as ((Any?) -> Any?)).invoke(value) as String?
            }
            28 -> {
                result = (target as ResponseMapper as ((Any?) -> Any?)).invoke(value) as ModelPhoneResponse?
            }
            else -> {
                result = (target as ResponseMapper as ((Any?) -> Any?)).invoke(value) as ModelJobGetCancellationMessageResponse?
            }
        }
        // RxJava 3 forbids null from Function.apply, so a null mapped result becomes a
        // NullPointerException here instead.
        return result!!
    }

    /**
     * Here target is the credit balance itself and the view must be a CreditsView; the balance is
     * shown before the progress indicator is hidden.
     */
    override fun run(view: MvpView) {
        view as CreditsView
        view.apply {
            showBalance(target as ModelCreditBalance)
            hideProgress()
        }
    }

    /**
     * Only kind 1 checks the value type up front. Kinds 18 and 23 both go to UpdateLambda, and any
     * unlisted kind goes to the wrapped result lambda.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any) {
        when (kind) {
            1 -> (target as AutocompleteResultsLambda).invoke(value as AutocompleteItemsResponse)
            // Unlike kind 1, these kinds pass value uncast, so a wrong value type surfaces as
            // ClassCastException only when the lambda is invoked.
            3 -> (target as HaulAwayItemsLambda as ((Any?) -> Any?)).invoke(value)
            4 -> (target as ItemsLambda as ((Any?) -> Any?)).invoke(value)
            5 -> (target as JobItemsLambda as ((Any?) -> Any?)).invoke(value)
            6 -> (target as AutocompleteLambda as ((Any?) -> Any?)).invoke(value)
            9 -> (target as JobDetailsLambda as ((Any?) -> Any?)).invoke(value)
            10 -> (target as MapSelectorLambda as ((Any?) -> Any?)).invoke(value)
            12 -> (target as JobSetupLambda as ((Any?) -> Any?)).invoke(value)
            14 -> (target as NotifyLambda as ((Any?) -> Any?)).invoke(value)
            15 -> (target as AutocompleteLoadLambda as ((Any?) -> Any?)).invoke(value)
            16 -> (target as LoadLambda as ((Any?) -> Any?)).invoke(value)
            17 -> (target as AutocompleteSelectionLambda as ((Any?) -> Any?)).invoke(value)
            18 -> (target as UpdateLambda as ((Any?) -> Any?)).invoke(value)
            20 -> (target as JobTypeLambda as ((Any?) -> Any?)).invoke(value)
            23 -> (target as UpdateLambda as ((Any?) -> Any?)).invoke(value)
            25 -> (target as CreditsLambda as ((Any?) -> Any?)).invoke(value)
            else -> (target as ((Any?) -> Any?)).invoke(value)
        }
    }
}
