/*
 * Supplies an Observable's subscribe step that makes one HTTP fetch on the Retrofit service chosen
 * by apiVersion. The result goes through ResponseHandler and any error through ErrorMapper, both
 * given the emitter and the three shared refs. Disposing the Observable disposes the fetch through
 * setDisposable.
 */
package app.blockers

import config.ApiVersion as ModelVersion
import com.cydarex.common.models.misc.ModelBaseRequest
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.internal.functions.Functions
import kotlin.jvm.internal.Ref
import okhttp3.RequestBody

class SubscribeApiCall(
    private val api: ApiClient,
    private val apiVersion: ModelVersion,
    private val path: String,
    private val request: ModelBaseRequest,
    private val filter: RequestBody?,
    private val firstRef: Ref.ObjectRef<String>,
    private val secondRef: Ref.ObjectRef<String>,
    private val thirdRef: Ref.ObjectRef<String>,
    private val tag: String,
) :
    ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val apiToken = request.apiToken

        var auth = apiToken

        // A null token sends an empty auth value; otherwise the token "abc" becomes "Bearer abc".
        if (apiToken == null) {
            auth = ""
        } else {
            auth = "Bearer $apiToken"
        }

        // Has no else branch, so a new ApiVersion constant needs a branch here before this
        // compiles.
        val serviceT = when (apiVersion) {
            ModelVersion.DOLLY_V2 -> api.retrofitService
            ModelVersion.HAPI -> api.retrofitHapiService
        }

        // The completion action does nothing, so the fetch completing does not by itself complete
        // the emitter.
        emitter.setDisposable(serviceT.fetch(path, auth, request.client,
            request.requestId, request.roleFilter, request.version, filter)
            .subscribe({ ResponseHandler(firstRef, secondRef, thirdRef, emitter, api)(it) }, { ErrorMapper(path, tag, firstRef, secondRef, thirdRef, emitter)(it) }, Functions.EMPTY_ACTION))

    }
}
