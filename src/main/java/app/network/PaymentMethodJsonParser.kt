/*
 * Parses JSON response strings with the owner's Gson instance into the model picked by the kind
 * fixed at construction. Each instance is called as a one-argument function.
 */
package app.network

import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.jobs.ModelPhoneNumberResponse
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.dolly.managers.DeletePaymentMethodTypeToken
import com.cydarex.dolly.managers.DaysPricesTypeToken
import com.cydarex.dolly.managers.JobChangesTypeToken
import com.cydarex.dolly.managers.PhoneNumberTypeToken
import com.cydarex.dolly.managers.SetDefaultPaymentMethodTypeToken
import kotlin.jvm.internal.Lambda

/**
 * Parses a response body into the model that [kind] selects.
 */
class PaymentMethodJsonParser(val owner: ApiClient, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Kind 1 returns a raw ArrayList and kinds 2 and 3 return their response models. Kind 0 and
     * every unmatched kind both yield ModelPaymentMethod, differing only in the type token passed
     * to Gson.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> owner.gson.fromJson<ArrayList<*>>(p1 as String, DaysPricesTypeToken().getType())
        2 -> owner.gson.fromJson<ModelJobChangesResponse>(p1 as String, JobChangesTypeToken().getType())
        3 -> owner.gson.fromJson<ModelPhoneNumberResponse>(p1 as String, PhoneNumberTypeToken().getType())
        0 -> owner.gson.fromJson<ModelPaymentMethod>(p1 as String, DeletePaymentMethodTypeToken().getType())
        else -> owner.gson.fromJson<ModelPaymentMethod>(p1 as String, SetDefaultPaymentMethodTypeToken().getType())
    }
}
