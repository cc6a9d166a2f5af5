package app.blockers

import android.view.MenuItem

import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.SpecialEffectsController

import R.c_2
import app.actions.ActionCallback
import app.click.DispatchLambda
import app.events.MakeDefaultPaymentMethodEvent
import app.events.RemovePaymentMethodEvent
import app.jobs.ReverseJobsFunction
import presentation.StringDispatchLambda
import app.network.JobJsonParser
import app.network.MiscJsonParser
import app.network.ResponseParser
import app.paymentmethods.PaymentMethodActions
import app.payments.PaymentErrorHandler
import app.payments2.PaymentMethodsView
import app.presenters.ResultHandler
import app.results.ResultConsumer
import app.screens.ScreenCallback
import app.thread.MessageThreadView
import app.reviews.ui.ReviewsLoadedHandler
import app.viewactions.HashCombiner
import app.views.ViewCallback
import com.cydarex.common.models.items.ModelUseCaseInsuranceOptionsResponse
import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import jobdetails.actions.JobDetailsPresenter

import java.util.ArrayList

/** Adapts the stored target to the callback interface picked by [index]. */
class CallbackAdapter4(private val target: Any, private val index: Int) : F8.c_2<Any?>, F8.d_2<Any, Any?>,
    C7.a_2.a_3<C7.d_2>, ActivityResultCallback<Any?>, c_2.a_2, F8.a_2, PopupMenu.OnMenuItemClickListener {
    /**
     * The index picks which target type handles the value. Indexes 4, 5 and 8 drop a throwable
     * without touching target. Any unlisted index casts target to DispatchLambda and throws
     * ClassCastException if it is another type.
     */
    override fun accept(value: Any?) {
        when (index) {
            13 -> (target as ValueCallback).invoke(value)
            22 -> (target as PaymentErrorHandler).invoke(value)
            26 -> (target as ValueCallback).invoke(value)
            15 -> (target as StringDispatchLambda).invoke(value)
            23 -> (target as ResultConsumer).invoke(value)
            25 -> (target as OutcomeCallback).invoke(value)
            7 -> (target as ResultHandler).invoke(value)
            0 -> (target as Function1<Any?, Any?>).invoke(value)
            1 -> (target as ItemCallback).invoke(value)
            2 -> (target as ViewCallback).invoke(value)
            3 -> (target as ScreenCallback).invoke(value)
            14 -> (target as ReviewsLoadedHandler).invoke(value)
            28 -> (target as ActionCallback).invoke(value)
            5 -> { (value as Throwable?) } // error ignored
            8 -> { (value as Throwable?) } // error ignored
            4 -> { (value as Throwable?) } // error ignored
            else -> (target as DispatchLambda).invoke(value)
        }
    }

    /**
     * Indexes 17 and 19 use the same parser type but cast to different results. An unlisted index
     * goes to MiscJsonParser and expects a branch link.
     */
    override fun apply(input: Any): Any? {
        return when (index) {
            17 -> (target as ResponseParser).invoke(input) as ArrayList<*>?
            18 -> (target as MiscJsonParser).invoke(input) as ModelUseCaseInsuranceOptionsResponse?
            19 -> (target as ResponseParser).invoke(input) as ModelVerifyDescriptionResponse?
            16 -> (target as ReverseJobsFunction).invoke(input) as ArrayList<*>?
            20 -> (target as JobJsonParser).invoke(input) as ModelDollyLocation?
            else -> (target as MiscJsonParser).invoke(input) as ModelBranchLink?
        }
    }

    override fun b(view: C7.d_2) {

        when (index) {
            // Index 9 shows the thread. Every other index treats the view as the payment methods
            // view and target as an add response.
            9 -> (view as MessageThreadView).showThread(target as ModelThread)
            else -> (view as  PaymentMethodsView ).onPaymentMethodAdded(target as ModelPaymentMethodAddResponse)
        }
    }

    override fun g() {
        SpecialEffectsController.Operation.a(target as SpecialEffectsController.Operation)
    }

    override fun onActivityResult(result: Any?) {
        (target as Function1<Any?, Any?>)(result)
    }
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val target = target as PaymentMethodActions
        // This returns true only for the two payment method actions, each posting its event with
        // the target's payment method. Other menu items are reported as unhandled.
        val isOk = when (item.itemId) {
            R.id.payment_method_item_actions_makeDefault -> {
                tb.b_2.b().f(MakeDefaultPaymentMethodEvent(target.paymentMethod)); true
            }
            R.id.payment_method_item_actions_remove -> {
                tb.b_2.b().f(RemovePaymentMethodEvent(target.paymentMethod)); true
            }
            else -> false
        }
        return isOk
    }

    override fun run() {
        (target as JobDetailsPresenter).d(HashCombiner(12))
    }
}
