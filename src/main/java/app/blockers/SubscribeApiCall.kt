package app.blockers

import config.ApiVersion as ModelVersion
import com.cydarex.common.models.misc.ModelBaseRequest
import kotlin.jvm.internal.Ref

class SubscribeApiCall(
    private val api: ApiClient,
    private val apiVersion: ModelVersion,
    private val path: String,
    private val request: ModelBaseRequest,
    private val filter: eb.A_2?,
    private val firstRef: Ref.ObjectRef<*>,
    private val secondRef: Ref.ObjectRef<*>,
    private val thirdRef: Ref.ObjectRef<*>,
    private val tag: String,
) :
    A8.h_2<Any> {
    override fun e(emitter: L8.c_2.a_2<Any>) {
        val apiToken = request.apiToken

        var auth = apiToken

        // A null token sends an empty auth value rather than "Bearer null". Any other token is
        // prefixed with the Bearer scheme.
        if (apiToken == null) {
            auth = ""
        } else {
            auth = "Bearer $apiToken"
        }

        // The version selects which service instance handles the same path and request fields.
        val serviceT = when (apiVersion) {
            ModelVersion.DOLLY_V2 -> api.retrofitService
            ModelVersion.HAPI -> api.retrofitHapiService
        }

        serviceT.fetch(path, auth, request.client,
            request.requestId, request.roleFilter, request.version, filter)
            .j(ResponseHandler(firstRef, secondRef, thirdRef, emitter, api), ErrorMapper(path, tag, firstRef, secondRef, thirdRef, emitter), H8.a_2.b)

    }
}
