/*
 * Turns a JSON response string into a typed model using the owner's Gson instance. The kind fixed
 * at construction picks the target type, and the object is called wherever a one-argument function
 * is expected.
 */
package app.network

import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.common.models.misc.ModelWebFallbackResponse
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.dolly.managers.AddPaymentMethodTypeToken
import com.cydarex.dolly.managers.CreditBreakdownTypeToken
import com.cydarex.dolly.managers.JobAddOnsTypeToken
import com.cydarex.dolly.managers.PaymentMethodsTypeToken
import com.cydarex.dolly.managers.RedeemCodeTypeToken
import com.cydarex.dolly.managers.WebFallbackTypeToken
import kotlin.jvm.internal.Lambda

/**
 * Parses a response body into the model that [kind] selects.
 */
class CreditJsonParser(val owner: ApiClient, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Kinds 0 to 4 each name their own type token, and any other value, such as 7 or -1, falls to
     * the web-fallback model. The input must be a String, so null or any other object fails the
     * cast before Gson runs.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kinds 1 and 3 hand back the parse typed only as a raw ArrayList, so the element type is
        // set by the token alone.
        1 -> owner.gson.fromJson<ArrayList<*>>(p1 as String, CreditBreakdownTypeToken().getType())
        2 -> owner.gson.fromJson<ModelJobExtraAddonsResponse>(p1 as String, JobAddOnsTypeToken().getType())
        3 -> owner.gson.fromJson<ArrayList<*>>(p1 as String, PaymentMethodsTypeToken().getType())
        4 -> owner.gson.fromJson<ModelCode>(p1 as String, RedeemCodeTypeToken().getType())
        0 -> owner.gson.fromJson<ModelPaymentMethodAddResponse>(p1 as String, AddPaymentMethodTypeToken().getType())
        else -> owner.gson.fromJson<ModelWebFallbackResponse>(p1 as String, WebFallbackTypeToken().getType())
    }
}
