package app.usecase

import A8.h_2
import L8.c_2
import app.auth2.AnalyticsLogger
import app.blockers.RequestFactory
import com.cydarex.common.models.createJob.ModelUseCaseRequest
import com.cydarex.common.models.createJob.ModelUseCasesResponse
import eb.B_2
import eb.z_2
import java.io.IOException
import java.util.UUID

/**
 * Performs a blocking POST to v2/usecases/find on the subscribing thread, then emits one response
 * and completes.
 */
class UseCaseSearchRequest(
    val owner: UseCaseViewModel,
    val latitude: Double,
    val longitude: Double,
    val marketName: String?
) : h_2<ModelUseCasesResponse> {

    override fun e(emitter: c_2.a_2<ModelUseCasesResponse>) {

        val api = owner
        val requestBody = ModelUseCaseRequest()

        requestBody.appVersion = api.localStorageManager.versionName

        // A zero latitude or longitude counts as no location. In that case only a non-empty
        // marketName is sent, so (0.0, 12.5) is treated as unknown.
        if (latitude == 0.0 || longitude == 0.0) {
            if (marketName?.isEmpty() == false) {
                requestBody.marketName = marketName
            }
        } else {
            requestBody.latitude = latitude
            requestBody.longitude = longitude
        }

        // Each request gets a fresh UUID, passed to prepareRequest along with the body.
        val uuid = UUID.randomUUID().toString()
        val networkManager = api.networkManager
        networkManager.baseNetworkManager.prepareRequest(
            requestBody,
            uuid
        )

        val logger = Wb.a_2.a
        logger.e("DollyNetworking")
        logger.a("calling v2/usecases/find")

        var responseObj: ModelUseCasesResponse? = null

        val json = api.gson.j(requestBody)

        val body = B_2.a_2.a(
            json,
            RequestFactory.JSON_MEDIA_TYPE
        )

        val b = z_2.a_2()
        b.g(
            RequestFactory.environments.get(networkManager.settings.environment.get()).baseUrl +
                    "v2/usecases/find"
        )
        b.e("POST", body)

        val request = b.a()

        try {
            val response =
                ib.e_2(
                    api.okHttpClient,
                    request,
                    false
                ).f()

            val rawResponse =
                response.g!!.e()

            responseObj =
                api.gson.d(
                    ModelUseCasesResponse::class.java,
                    rawResponse
                ) as ModelUseCasesResponse

            logger.e("DollyNetworking")
            logger.a("callback from v2/usecases/find")

            logger.e("DollyNetworking")
            logger.a(rawResponse)

            // Nothing is emitted when emitter.a() returns true. Only IOException is routed to the
            // emitter; other exceptions leave this method.
            if (!emitter.a()) {
                emitter.d(responseObj)
                emitter.b()
            }

            // Pairs with onRequestStarted in fetchUseCases and is reached only after the response
            // is parsed.
            AnalyticsLogger.onRequestFinished()

        } catch (e: IOException) {
            if (!emitter.a()) {
                emitter.c(e)
            }
        }
    }
}
