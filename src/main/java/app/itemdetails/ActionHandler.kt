/*
 * Adapts a stored target to RxJava, Play Services and swipe-to-refresh callbacks. accept and run
 * switch on kind, but every branch of each does the same thing, so kind changes nothing in either
 * method. Each callback casts target to the type it needs when it fires.
 */
package app.itemdetails

import android.util.Log
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import createjob.ui.CreateJobViewModel
import app.credits.CreditsPresenter as CreditPresenter
import app.payments.PaymentPresenter
import com.braintreepayments.api.interfaces.BraintreeResponseListener
import com.cydarex.dolly.screens.createJob.payment.CreateJobPaymentFragment
import com.cydarex.dolly.screens.credit.CreditFragment
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

class ActionHandler(val target: Any?, val kind: Int) : Consumer<Any>, OnSuccessListener<Any?>, Action, Function<Any, Any>, SwipeRefreshLayout.OnRefreshListener {

    override fun accept(obj: Any) {
        when (kind) {
            0 -> (target as (Any?) -> Any?).invoke(obj)
            2 -> (target as (Any?) -> Any?).invoke(obj)
            3 -> (target as (Any?) -> Any?).invoke(obj)
            4 -> (target as (Any?) -> Any?).invoke(obj)
            5 -> (target as (Any?) -> Any?).invoke(obj)
            6 -> (target as (Any?) -> Any?).invoke(obj)
            7 -> (target as (Any?) -> Any?).invoke(obj)
            8 -> (target as (Any?) -> Any?).invoke(obj)
            9 -> (target as (Any?) -> Any?).invoke(obj)
            11 -> (target as (Any?) -> Any?).invoke(obj)
            12 -> (target as (Any?) -> Any?).invoke(obj)
            13 -> (target as (Any?) -> Any?).invoke(obj)
            14 -> (target as (Any?) -> Any?).invoke(obj)
            16 -> (target as (Any?) -> Any?).invoke(obj)
            17 -> (target as (Any?) -> Any?).invoke(obj)
            18 -> (target as (Any?) -> Any?).invoke(obj)
            20 -> (target as (Any?) -> Any?).invoke(obj)
            21 -> (target as (Any?) -> Any?).invoke(obj)
            23 -> (target as (Any?) -> Any?).invoke(obj)
            24 -> (target as (Any?) -> Any?).invoke(obj)
            25 -> (target as (Any?) -> Any?).invoke(obj)
            27 -> (target as (Any?) -> Any?).invoke(obj)
            else -> (target as (Any?) -> Any?).invoke(obj)
        }
    }

    override fun apply(obj: Any): Any =
        (target as (Any?) -> Any?).invoke(obj) as ObservableSource<*>

    override fun onRefresh() {
        ((target as CreditFragment).getPresenter() as CreditPresenter).loadCredits()
    }

    override fun onSuccess(obj: Any?) {
        (target as (Any?) -> Any?).invoke(obj)
    }

    override fun run() {
        when (kind) {
            else -> (target as CreateJobViewModel).loading.setValue(false)
        }
    }
}
