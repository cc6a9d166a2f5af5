/*
 * Lets one object stand in for several callback interfaces at once: an RxJava Consumer, Function
 * and Action, a presenter view callback, an activity-result callback and a popup-menu listener.
 * The target and index are fixed at construction. accept, apply and run(view) read the index to
 * choose how target is cast, while the other three methods ignore it and each cast target to a
 * single type. A target that does not match the cast of the branch that runs fails with
 * ClassCastException only when the callback fires, not when the adapter is built.
 */
package app.blockers

import android.view.MenuItem

import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.PopupMenu

import app.network.JobJsonParser
import app.network.MiscJsonParser
import app.network.ResponseParser
import app.paymentmethods.PaymentMethodActions
import app.payments2.PaymentMethodsView
import app.thread.MessageThreadView
import app.views.ViewActions as HashCombiner
import com.cydarex.dolly.R
import com.hannesdorfmann.mosby3.mvp.MvpView
import events.DefaultPaymentMethodEvent as MakeDefaultPaymentMethodEvent
import events.PaymentMethodDeleteEvent as RemovePaymentMethodEvent
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import mvp.BasePresenter
import org.greenrobot.eventbus.EventBus
import com.cydarex.common.models.items.ModelUseCaseInsuranceOptionsResponse
import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import jobdetails.actions.JobDetailsPresenter

import java.util.ArrayList

/**
 * Adapts the stored target to the callback interface picked by [index]. The targets of accept and
 * apply are the app's one-argument lambdas (handlers, parsers), called as functions.
 */
@Suppress("UNCHECKED_CAST")
class CallbackAdapter4(private val target: Any, private val index: Int) : Consumer<Any>, Function<Any, Any>,
    BasePresenter.PresenterCallback, ActivityResultCallback<Any?>, Action, PopupMenu.OnMenuItemClickListener {
    /**
     * The index picks which target type handles the value. Indexes 4, 5 and 8 drop a throwable
     * without touching target. Any other index hands the value to target.
     */
    override fun accept(value: Any) {
        // Every index except 4, 5 and 8 takes the same path, including unlisted ones such as 6 or
        // 99: target is called as a one-argument function with value, and its return is dropped.
        when (index) {
            13 -> (target as (Any?) -> Any?).invoke(value) // ValueCallback
            22 -> (target as (Any?) -> Any?).invoke(value) // PaymentErrorHandler
            26 -> (target as (Any?) -> Any?).invoke(value) // ValueCallback
            15 -> (target as (Any?) -> Any?).invoke(value) // StringDispatchLambda
            23 -> (target as (Any?) -> Any?).invoke(value) // ResultConsumer
            25 -> (target as (Any?) -> Any?).invoke(value) // OutcomeCallback
            7 -> (target as (Any?) -> Any?).invoke(value) // ResultHandler
            0 -> (target as Function1<Any?, Any?>).invoke(value)
            1 -> (target as (Any?) -> Any?).invoke(value) // ItemCallback
            2 -> (target as (Any?) -> Any?).invoke(value) // ViewCallback
            3 -> (target as (Any?) -> Any?).invoke(value) // ScreenCallback
            14 -> (target as (Any?) -> Any?).invoke(value) // ReviewsLoadedHandler
            28 -> (target as (Any?) -> Any?).invoke(value) // ActionCallback
            // The cast is the only effect, so a value that is not a Throwable throws
            // ClassCastException here rather than being dropped.
            5 -> { (value as Throwable?) } // error ignored
            8 -> { (value as Throwable?) } // error ignored
            4 -> { (value as Throwable?) } // error ignored
            else -> (target as (Any?) -> Any?).invoke(value) // DispatchLambda
        }
    }

    /**
     * Each branch casts the target's return value, so a parser that yields another type fails
     * here. For example, index 17 needs a String input and an ArrayList result. Any unlisted
     * index, such as 0, uses MiscJsonParser and expects a ModelBranchLink, so index 18 differs
     * from the default only in its result cast.
     */
    override fun apply(input: Any): Any {
        return when (index) {
            17 -> (target as ResponseParser).invoke(input as String) as ArrayList<*>
            18 -> (target as MiscJsonParser).invoke(input) as ModelUseCaseInsuranceOptionsResponse
            19 -> (target as ResponseParser).invoke(input as String) as ModelVerifyDescriptionResponse
            16 -> (target as (Any?) -> Any?).invoke(input) as ArrayList<*> // ReverseJobsFunction
            20 -> (target as JobJsonParser).invoke(input) as ModelDollyLocation
            else -> (target as MiscJsonParser).invoke(input) as ModelBranchLink
        }
    }

    override fun run(view: MvpView) {

        // Only index 9 uses a MessageThreadView with a ModelThread target. Every other index
        // assumes a PaymentMethodsView and a ModelPaymentMethodAddResponse target.
        when (index) {
            9 -> (view as MessageThreadView).showThread(target as ModelThread)
            else -> (view as  PaymentMethodsView ).onPaymentMethodAdded(target as ModelPaymentMethodAddResponse)
        }
    }

    override fun onActivityResult(result: Any?) {
        (target as Function1<Any?, Any?>)(result)
    }
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val target = target as PaymentMethodActions
        // Both known items post their event on the default EventBus with the target's payment
        // method and return true to mark the click handled. Any other item id returns false and
        // posts nothing.
        val isOk = when (item.itemId) {
            R.id.payment_method_item_actions_makeDefault -> {
                EventBus.getDefault().post(MakeDefaultPaymentMethodEvent(target.paymentMethod)); true
            }
            R.id.payment_method_item_actions_remove -> {
                EventBus.getDefault().post(RemovePaymentMethodEvent(target.paymentMethod)); true
            }
            else -> false
        }
        return isOk
    }

    override fun run() {
        (target as JobDetailsPresenter).dispatch(HashCombiner(12))
    }
}
