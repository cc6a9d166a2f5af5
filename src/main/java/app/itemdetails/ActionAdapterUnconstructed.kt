package app.itemdetails

// Methods and branches of ActionAdapter that no code reaches (nothing constructs it; onComplete and onResponse are Play services and Braintree internals); written against other versions of their targets' members; kept out of the build

import app.itemedit.ItemEditViewModel
import app.jobform.JobFormViewModel
import app.results.ResultRequest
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

class ActionAdapterUnconstructed(val target: Any?, val kind: Int) : Action, BraintreeResponseListener<Any?>, OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        val pending = target as ResultRequest.Pending
        // Skipping when already done keeps a late success from setting the result or completing
        // the request twice. A failed task leaves it pending.
        if (task.isSuccessful && !pending.isDone()) {
            val res = task.result as String
            pending.setResult(res)
            pending.complete()
        }
    }

    override fun onResponse(obj: Any?) {
        // The response itself is not used.
        obj as com.google.android.gms.common.api.c_2
        target as CreateJobPaymentFragment
    }

    override fun run() {
        when (kind) {
            5 -> (target as ItemEditViewModel).isProcessing.setValue(false)
            else -> {
                // Clears only one flag per call: isRefreshing if it is true, otherwise isLoading.
                // A null refreshing value counts as not refreshing.
                val vm = target as JobFormViewModel
                if (vm.isRefreshing.value == true) vm.isRefreshing.setValue(false)
                else vm.isLoading.setValue(false)
            }
        }
    }
}
