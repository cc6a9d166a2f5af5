package app.blockers

import com.cydarex.common.models.misc.ModelError
import com.google.gson.JsonParseException
import app.models.ApiErrorInfo
import java.net.UnknownHostException
import app.network.ApiException
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

class ErrorMapper(
    val path: String,
    val uuid: String,
    val statusCode: Ref.ObjectRef<String>,
    val statusMessage: Ref.ObjectRef<String>,
    val body: Ref.ObjectRef<String>,
    val callback: ObservableEmitter<Any>,
) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        // Only JSON parse failures are reported with path, uuid, status code, status message and
        // body. The user then sees a generic message.
        val modelError = when (t) {
            is UnknownHostException -> ModelError("Could not connect: Please check your connection and try again", false)
            is JsonParseException -> {
                EventBus.getDefault().post(ApiErrorInfo(path, uuid, t, statusCode.element, statusMessage.element, body.element))
                ModelError("Could not connect. Please try again")
            }
            else -> ModelError(t.message, false)
        }
        // Nothing is emitted once callback.isDisposed is true.
        if (!callback.isDisposed) callback.onError(ApiException(modelError))
    }
}
