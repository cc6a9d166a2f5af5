/*
 * Adapts a stored target to RxJava and Play Services task callbacks, with the integer kind
 * choosing how accept and apply treat their argument. Every path casts target to the type it needs
 * at call time. A mismatch therefore surfaces as ClassCastException only when the callback fires.
 */
package app.itemdetails

import com.braintreepayments.api.interfaces.BraintreeResponseListener
import com.cydarex.common.models.credits.ModelCreditBalance
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.screens.createJob.payment.CreateJobPaymentFragment
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import java.util.ArrayList
import java.util.concurrent.CountDownLatch

class ActionAdapter(val target: Any?, val kind: Int) : Consumer<Any>, Continuation<Any?, Any?>, Action, Function<Any, Any> {

    override fun accept(obj: Any) {
        // Kind 23 and every value not listed, such as 1, 5, 12, 14, 22 and 24, only cast target
        // and obj; those casts still throw if obj is not a Throwable.
        when (kind) {
            // The cast to a function type checks only that target is a one-argument function; its
            // parameter and return types are erased.
            0 -> (target as (Any?) -> Any?).invoke(obj)
            2 -> (target as (Any?) -> Any?).invoke(obj)
            3 -> (target as (Any?) -> Any?).invoke(obj)
            4 -> (target as (Any?) -> Any?).invoke(obj)
            6 -> (target as (Any?) -> Any?).invoke(obj)
            7 -> (target as (Any?) -> Any?).invoke(obj)
            8 -> (target as (Any?) -> Any?).invoke(obj)
            9 -> (target as (Any?) -> Any?).invoke(obj)
            10 -> (target as (Any?) -> Any?).invoke(obj)
            11 -> (target as (Any?) -> Any?).invoke(obj)
            13 -> (target as (Any?) -> Any?).invoke(obj)
            15 -> (target as (Any?) -> Any?).invoke(obj)
            16 -> (target as (Any?) -> Any?).invoke(obj)
            17 -> (target as (Any?) -> Any?).invoke(obj)
            18 -> (target as (Any?) -> Any?).invoke(obj)
            19 -> (target as (Any?) -> Any?).invoke(obj)
            20 -> (target as (Any?) -> Any?).invoke(obj)
            21 -> (target as (Any?) -> Any?).invoke(obj)
            23 -> {
                // The error is ignored.
                target as (Any?) -> Any?
                obj as Throwable
            }
            25 -> (target as (Any?) -> Any?).invoke(obj)
            26 -> (target as (Any?) -> Any?).invoke(obj)
            else -> {
                // The error is ignored.
                target as (Any?) -> Any?
                obj as Throwable
            }
        }
    }

    override fun apply(obj: Any): Any {
        // The result is cast to the type the kind expects: kind 22 must yield a
        // ModelCreditBalance, 24 an ArrayList, and every other kind a ModelUser.
        when (kind) {
            22 -> {
                return (target as (Any?) -> Any?).invoke(obj) as ModelCreditBalance
            }
            24 -> {
                return (target as (Any?) -> Any?).invoke(obj) as ArrayList<*>
            }
            else -> {
                return (target as (Any?) -> Any?).invoke(obj) as ModelUser
            }
        }
    }

    override fun run() {
        // The when has no branches, so run does nothing for any kind.
        when (kind) {
        }
    }

    override fun then(task: Task<Any?>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }
}
