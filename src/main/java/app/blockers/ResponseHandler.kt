/*
 * Records a Retrofit response's status code, message and body text in the shared holders. Then it
 * either emits the body and completes on a 2xx status, or parses the error body into a ModelError
 * and signals an ApiException.
 */
package app.blockers

import app.network.ApiException
import com.cydarex.common.models.misc.ModelError
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import retrofit2.Response

class ResponseHandler(
    val statusCode: Ref.ObjectRef<String>,
    val statusMessage: Ref.ObjectRef<String>,
    val body: Ref.ObjectRef<String>,
    val emitter: ObservableEmitter<Any>,
    val apiClient: ApiClient,
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val response = p1 as Response<*>
        statusCode.element = response.raw().code.toString()
        statusMessage.element = response.raw().message.toString()
        // string() consumes the body, so it is read once; a null body is stored as an empty
        // string.
        body.element = (response.body() as ResponseBody?)?.string() ?: ""
        // On success the body is emitted and then the emitter completes. When emitter.isDisposed is
        // already true, nothing is emitted either way.
        if (response.raw().isSuccessful && !emitter.isDisposed) {
            emitter.onNext(body.element)
            emitter.onComplete()
        } else if (!emitter.isDisposed) {
            val error = apiClient.gson.fromJson(response.errorBody()?.string(), ModelError::class.java) as ModelError?
            emitter.onError(ApiException(error!!))
        }
        return Unit
    }
}
