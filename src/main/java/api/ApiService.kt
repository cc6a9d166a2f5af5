package api

import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** The server's REST API: every call POSTs a JSON body to a path under the base URL. */
interface ApiService {
    /**
     * [path] is relative to the base URL (e.g. "v2/job/create"). The request's auth and
     * identification fields also travel as headers; a null header is left out.
     */
    @POST("{path}")
    fun fetch(
        @Path(value = "path", encoded = true) path: String,
        @Header("Authorization") authorization: String?,
        @Header("client") client: String?,
        @Header("request_id") requestId: String?,
        @Header("role_filter") roleFilter: String?,
        @Header("version") version: String?,
        @Body body: RequestBody?
    ): Observable<Response<ResponseBody>>
}
