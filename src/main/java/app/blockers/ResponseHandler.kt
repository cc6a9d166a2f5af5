package app.blockers

import com.cydarex.common.models.misc.ModelError
import network.ApiException

class ResponseHandler(
    val statusCode: kotlin.jvm.internal.B_2<String>,
    val statusMessage: kotlin.jvm.internal.B_2<String>,
    val body: kotlin.jvm.internal.B_2<String>,
    val emitter: L8.c_2.a_2<Any?>,
    val apiClient: ApiClient,
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val response = p1 as Tb.w_2<*>
        // Status and body are written into the shared holders before emitting, so they are set by
        // the time the emitter is told.
        statusCode.a = response.a.d.toString()
        statusMessage.a = response.a.c.toString()
        body.a = (response.b as eb.E_2?)?.e() ?: ""
        // On success the body is emitted and then the emitter completes. When emitter.a() is
        // already true, nothing is emitted either way.
        if (response.a.d() && !emitter.a()) {
            emitter.d(body.a)
            emitter.b()
        } else if (!emitter.a()) {
            // A null parse of the error body throws at `!!` instead of emitting.
            val error = apiClient.gson.d(ModelError::class.java, response.c?.e()) as ModelError?
            emitter.c(ApiException(error!!))
        }
        return Unit
    }
}
