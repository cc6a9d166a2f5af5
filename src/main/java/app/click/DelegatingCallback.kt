/*
 * Adapts one target object to several RxJava and Play Services callback interfaces, and the
 * integer kind chooses how the target is cast and called. accept sends a value to the handler that
 * matches kind, and any unlisted kind treats the value as a Throwable for UnitErrorHandler. apply
 * maps its input through a mapper or parser. run writes false to a flag on a view model. onFailure
 * and onSuccess ignore kind. The caller must pair each kind with a target of the matching type.
 */
package app.click

import app.blockers.AccountPictureUpdater
import app.blockers.BlockerManager
import app.blockers.ProfileAndJobParsers
import app.blockers.ResponseHandler
import app.blockers.UnitErrorHandler
import api.ResponseMapper
import com.cydarex.common.models.credits.ModelCode
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import app.click2.DescriptionChangeLambda
import app.createjob.support.CreateJobCallback
import app.createjob.ui.DiscountCodeHandler
import app.createjob.ui.JobViewModel
import app.credits.CreditCodeHandler
import app.job.location.CustomerPhoneChangeListener
import app.pelsato.ResultForwardLambda
import app.pelsato.TimeChooserViewModel
import app.pelsato.ViewModelStatusLambda
import predictions.PredictionsHolder
import app.search.ErrorSignalLambda
import app.search.LocationResponseLambda
import createjob.ui.CreateJobViewModel as SearchViewModel
import app.tracking.CreateJobTracker
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import jobsummary.ExceptionLogger
import com.cydarex.common.models.user.ModelUser

/**
 * target is stored untyped and cast only when a callback fires, so a kind and target that don't
 * match show up then, as a ClassCastException, rather than at construction.
 */
class DelegatingCallback(
    val target: Any?,
    val kind: Int,
) : Action, Consumer<Any>, Function<Any, Any>, OnFailureListener, OnSuccessListener<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any) {
        when (kind) {
            0 -> (target as ResponseHandler).invoke(t)
            18 -> (target as (Any) -> Any?).invoke(t)
            19 -> (target as (Any) -> Any?).invoke(t)
            // Both casts must hold here: for kind 24 the target must be a CreditCodeHandler and
            // the value a ModelCode.
            24 -> (target as CreditCodeHandler).invoke(t as ModelCode)
            23 -> (target as CreateJobCallback).invoke(t)
            12 -> (target as ChangeHandler).invoke(t)
            6 -> (target as CreateJobCallback).invoke(t)
            3 -> (target as CreateJobCallback).invoke(t)
            26 -> (target as ValueHandler).invoke(t)
            25 -> (target as SuccessHandler).invoke(t)
            17 -> (target as CreateJobTracker.CreateJobTrackingAction).invoke(t)
            4 -> (target as CustomerPhoneChangeListener).invoke(t as TextViewTextChangeEvent)
            2 -> (target as DescriptionChangeLambda).invoke(t)
            7 -> (target as LocationResponseLambda).invoke(t)
            8 -> (target as ErrorSignalLambda).invoke(t)
            10 -> (target as DiscountCodeHandler).invoke(t)
            14 -> (target as ResponseHandler).invoke(t)
            15 -> (target as SuccessHandler).invoke(t)
            // Kind 16 and every unlisted kind need the value to be a Throwable, so they only fit
            // error callbacks.
            16 -> (target as ExceptionLogger).invoke(t as Throwable)
            else -> {
                (target as UnitErrorHandler).invoke(t as Throwable)
                // The error is passed to the handler.
            }
        }
    }

    /**
     * Kinds 22 and 11, and any unlisted kind, return an ObservableSource. Kind 28 returns a
     * ModelUser parsed from a String input.
     */
    override fun apply(input: Any): Any =
        when (kind) {
            22 -> (target as ResponseMapper).invoke(input) as ObservableSource<*>
            11 -> (target as JobViewModel.LocationValidationStep).invoke(input) as ObservableSource<*>
            28 -> (target as ProfileAndJobParsers).invoke(input as String) as ModelUser
            else -> (target as AccountPictureUpdater).invoke(input as String) as ObservableSource<*>
        }

    /**
     * Kind is not checked here, so a failure callback always needs a PredictionsHolder target, and
     * the exception becomes its error value.
     */
    override fun onFailure(e: Exception) {
        (target as PredictionsHolder).error.setValue(e)
    }

    override fun onSuccess(result: Any?) {
        (target as SuccessHandler).invoke(result)
    }

    /**
     * Every branch writes false, so this action only clears a loading or saved flag and never sets
     * one.
     */
    override fun run() {
        when (kind) {
            9 -> (target as SearchViewModel).mutableLoading.setValue(false)
            1 -> (target as ItemSearchViewModel).mutableLoading.setValue(false)
            13 -> (target as JobViewModel).mutableSaved.setValue(false)
            else -> (target as TimeChooserViewModel).loading.setValue(false)
        }
    }
}
