/*
 * Runs the use-case search as a blocking POST when an Observable subscribes, then either emits one
 * ModelUseCasesResponse and completes or reports an error. It takes settings, the HTTP client and
 * Gson from the owning UseCaseViewModel. fetchUseCases subscribes it on the io scheduler, which
 * keeps the synchronous execute call off the main thread.
 */
package app.usecase

import app.auth2.AnalyticsLogger
import app.blockers.ApiClient as RequestFactory
import app.network.ApiException
import com.cydarex.common.models.createJob.ModelUseCaseRequest
import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.cydarex.common.models.misc.ModelError
import com.google.gson.Gson
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import java.io.IOException
import java.util.UUID
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class UseCaseSearchRequest(
    val owner: UseCaseViewModel,
    val latitude: Double,
    val longitude: Double,
    val marketName: String?
) : ObservableOnSubscribe<ModelUseCasesResponse> {

    override fun subscribe(emitter: ObservableEmitter<ModelUseCasesResponse>) {

        val api = owner
        val requestBody = ModelUseCaseRequest()

        requestBody.appVersion = api.localStorageManager.versionName

        // Coordinates are sent only when both are non-zero; otherwise the market name is sent if
        // present. For example, (0.0, 12.5) drops both coordinates and uses the market name, and
        // with a null or empty name neither field is set.
        if (latitude == 0.0 || longitude == 0.0) {
            if (marketName?.isEmpty() == false) {
                requestBody.marketName = marketName
            }
        } else {
            requestBody.latitude = latitude
            requestBody.longitude = longitude
        }

        // Each call passes a fresh random UUID, together with the body, to applyAuthDefaults.
        val uuid = UUID.randomUUID().toString()
        val networkManager = api.networkManager
        networkManager.baseNetworkManager.applyAuthDefaults(
            requestBody,
            uuid
        )

        Timber.tag("DollyNetworking")
        Timber.d("calling v2/usecases/find")

        var responseObj: ModelUseCasesResponse? = null

        val json = api.gson.toJson(requestBody)

        val body = json.toRequestBody(
            RequestFactory.JSON_MEDIA_TYPE
        )

        val b = Request.Builder()
        b.url(
            // The local environment (2) takes its host from the localhost setting, as AppModule's base URL does.
            (if (api.localStorageManager.environment.get() == 2) "http://${api.localStorageManager.localhost.get()}:4000/"
            else RequestFactory.environments.get(api.localStorageManager.environment.get()).baseUrl) +
                    "v2/usecases/find"
        )
        b.method("POST", body)

        val request = b.build()

        try {
            val response =
                api.okHttpClient.newCall(
                    request
                ).execute()

            if (!response.isSuccessful) {
                // As for the other requests, the server's error body becomes the error shown.
                val error = response.body?.string()?.let { api.gson.fromJson(it, ModelError::class.java) }
                response.close()
                if (!emitter.isDisposed) emitter.onError(if (error != null) ApiException(error) else IOException())
                return
            }

            // The body is assumed present on a successful response. The raw text is kept so it can
            // be logged after parsing.
            val rawResponse =
                response.body!!.string()

            responseObj =
                api.gson.fromJson(
                    rawResponse,
                    ModelUseCasesResponse::class.java
                ) as ModelUseCasesResponse

            Timber.tag("DollyNetworking")
            Timber.d("callback from v2/usecases/find")

            Timber.tag("DollyNetworking")
            Timber.d(rawResponse)

            // Nothing is emitted once the emitter is disposed. Only IOException is routed to the
            // emitter; other exceptions leave this method.
            if (!emitter.isDisposed) {
                emitter.onNext(responseObj)
                emitter.onComplete()
            }

        } catch (e: IOException) {
            if (!emitter.isDisposed) {
                emitter.onError(e)
            }
        } finally {
            // Pairs with onRequestStarted in fetchUseCases and is reached on every outcome.
            AnalyticsLogger.onRequestFinished()
        }
    }
}
