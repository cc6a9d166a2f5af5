package api

import app.blockers.ApiClient
import com.cydarex.common.models.misc.ModelBaseRequest
import io.reactivex.rxjava3.core.Observable

/** Posts a request body to an API path. */
object ApiRequests {
    /** Emits the response body as a string; see [ApiClient.postRequest]. */
    @JvmStatic
    fun post(client: ApiClient, path: String, body: ModelBaseRequest): Observable<Any> = client.postRequest(path, body)
}
