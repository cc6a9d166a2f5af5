package app.blockers

import com.cydarex.common.models.misc.ModelError
import com.google.gson.JsonParseException
import app.models.ApiErrorInfo
import java.net.UnknownHostException
import network.ApiException

class ErrorMapper(
    val url: String,
    val path: String,
    val requestId: kotlin.jvm.internal.B_2<String>,
    val accountId: kotlin.jvm.internal.B_2<String>,
    val payload: kotlin.jvm.internal.B_2<String>,
    val callback: L8.c_2.a_2<Any?>,
) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        // Only JSON parse failures are reported with url, path, request id, account id and
        // payload. The user then sees a generic message.
        val modelError = when (t) {
            is UnknownHostException -> ModelError("Could not connect: Please check your connection and try again", false)
            is JsonParseException -> {
                tb.b_2.b().f(ApiErrorInfo(url, path, t, requestId.a, accountId.a, payload.a))
                ModelError("Could not connect. Please try again")
            }
            else -> ModelError(t.message, false)
        }
        // Nothing is emitted once callback.a() is true.
        if (!callback.a()) callback.c(ApiException(modelError))
    }
}
