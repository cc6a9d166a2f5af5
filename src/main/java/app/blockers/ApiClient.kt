/*
 * Builds authenticated backend calls in two forms: gRPC stubs carrying headers from
 * buildCommonParams, and JSON POST bodies stamped by applyAuthDefaults and wrapped in an
 * Observable by postRequest. Both read the account id and access token from stored preferences.
 * Both fall back to the temporary id and token when these are empty. The thread helpers map the
 * returned body string through parser objects. The companion keeps an integer-keyed table of base
 * URLs and the JSON media type used for request bodies.
 */
package app.blockers

import android.app.Application
import android.text.TextUtils
import android.util.SparseArray
import api.ApiService
import app.auth2.AuthHelper
import app.proto.enums.ItemsGrpc
import app.proto.enums.LocationsGrpc
import app.proto.enums.SchedulingGrpc
import com.cydarex.common.models.jobs.ModelJobRequest
import com.cydarex.common.models.misc.ModelBaseRequest
import com.cydarex.common.models.misc.ModelEnvironment
import com.cydarex.proto.Locations
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import config.ApiVersion
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils
import io.reactivex.rxjava3.core.Observable
import java.util.UUID
import java.util.concurrent.Callable
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import rpc.AccountServiceGrpc
import rpc.JobServiceGrpc
import rpc.LocationServiceGrpc
import kotlin.jvm.internal.Ref

/**
 * Its gson and preferences are read by the methods below, and the instance itself is handed to the
 * parsers and the call subscriber it creates.
 */
class ApiClient(
        val retrofitService           : ApiService,
        val retrofitHapiService       : ApiService,
        val localStorageManager       : UserPreferences,
        val managedChannel            : ManagedChannel,
        val s3Manager                 : ImageUploader,
        val gson                      : Gson,
        val application               : Application)
{
    fun newAccountStub(): AccountServiceGrpc.AccountServiceBlockingStub
    {
        // The header Metadata is built once, when the stub is made, and fixed into the
        // interceptor, so a kept stub goes on sending the account id, token and request_id of that
        // moment; rpcLocationsValidation makes a new stub per subscription.
        return AbstractBlockingStub.newStub({ channel, callOptions -> AccountServiceGrpc.AccountServiceBlockingStub(channel, callOptions) }, managedChannel)
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.buildCommonParams()))
    }

    fun newLocationStub(): LocationServiceGrpc.LocationServiceBlockingStub
    {
        return AbstractBlockingStub.newStub({ channel, callOptions -> LocationServiceGrpc.LocationServiceBlockingStub(channel, callOptions) }, managedChannel)
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.buildCommonParams()))
    }

    fun newJobStub(): JobServiceGrpc.JobServiceBlockingStub
    {
        return AbstractBlockingStub.newStub({ channel, callOptions -> JobServiceGrpc.JobServiceBlockingStub(channel, callOptions) }, managedChannel)
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.buildCommonParams()))
    }

    /** A stub of the scheduling service (helper availability), with the common headers. */
    fun newHelperStub(): SchedulingGrpc.SchedulingStub
    {
        // Made with AbstractStub instead of AbstractBlockingStub, to match the non-blocking stub
        // class; headers are attached the same way.
        return AbstractStub.newStub({ channel, callOptions -> SchedulingGrpc.SchedulingStub(channel, callOptions) }, managedChannel)
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.buildCommonParams()))
    }

    /** A stub of the items service, with the common headers. */
    fun newItemsStub(): ItemsGrpc.ItemsStub
    {
        return AbstractStub.newStub({ channel, callOptions -> ItemsGrpc.ItemsStub(channel, callOptions) }, managedChannel)
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.buildCommonParams()))
    }

    /** Validates the job's locations with the locations service, on subscription. */
    fun rpcLocationsValidation(request: Locations.ValidateLocationsRequest): Observable<Locations.ValidateLocationsResponse>
    {
        // fromCallable defers the blocking call to subscription and runs it on the subscribing
        // thread; an exception from blockingUnaryCall reaches the subscriber as onError.
        return Observable.fromCallable {
            val stub = newLocationStub()
            // stub.channel is the intercepted channel from withInterceptors, so the common headers
            // go with this call even though the method descriptor comes from LocationsGrpc.
            ClientCalls.blockingUnaryCall(stub.channel, LocationsGrpc.getValidateLocationsMethod(), stub.callOptions, request)
        }
    }

    /**
     * Example: with no stored account id and a temporary id present, account_id carries the
     * temporary id; with neither, it is an empty string.
     */
    fun buildCommonParams() : Metadata {
        val metadata = Metadata()
        var accountId    = localStorageManager.accountId
        var sessionToken = AuthHelper.getAccessToken(application, localStorageManager)
        if (TextUtils.isEmpty(accountId))
            accountId = localStorageManager.tempAccountId.get() ?: ""
        // Falls back only when the access token is null or empty; unlike the account id, no
        // empty-string default follows.
        if (TextUtils.isEmpty(sessionToken)) sessionToken = localStorageManager.tempApiToken

        metadata.put(Metadata.Key.of("platform", Metadata.ASCII_STRING_MARSHALLER), "android")
        metadata.put(Metadata.Key.of("account_id", Metadata.ASCII_STRING_MARSHALLER), accountId)
        metadata.put(Metadata.Key.of("token",Metadata.ASCII_STRING_MARSHALLER), sessionToken)
        metadata.put(Metadata.Key.of("request_id",Metadata.ASCII_STRING_MARSHALLER), UUID.randomUUID().toString())
        metadata.put(Metadata.Key.of("env", Metadata.ASCII_STRING_MARSHALLER), this.localStorageManager.envPref.get() ?: "staging")
        return metadata
    }

    /**
     * Sets the fields in place; the last two lines read back values just set, so they must stay
     * after the first setters.
     */
    fun applyAuthDefaults(baseRequest: ModelBaseRequest, uuid: String) {
        baseRequest.setAccountId(localStorageManager.accountId)
        baseRequest.setApiToken(AuthHelper.getAccessToken(application, localStorageManager))
        baseRequest.setClient(localStorageManager.client)
        // A filter already set is kept; otherwise client helper_app gives helper and any other
        // client, null included, gives user.
        baseRequest.setRoleFilter(if (TextUtils.isEmpty(baseRequest.getRoleFilter())) if (TextUtils.equals("helper_app", localStorageManager.client)) "helper" else "user" else baseRequest.getRoleFilter())
        baseRequest.setVersion(localStorageManager.versionName)
        baseRequest.setRequestId(uuid)
        if (TextUtils.isEmpty(baseRequest.getAccountId())) baseRequest.setAccountId(localStorageManager.tempAccountId.get() ?: "")
        if (TextUtils.isEmpty(baseRequest.getApiToken())) baseRequest.setApiToken(localStorageManager.tempApiToken)
    }

    /** POST v2/message/find: every conversation thread of the account. */
    fun getAllThreads(): Observable<Any> =
        postRequest("v2/message/find", ModelBaseRequest()).map { ThreadAndUserParsers(this, 0)(it as String) as Any }

    /** POST v2/message/find with a job id: the conversation threads of that job. */
    fun getThreadsForJobId(jobId: String?): Observable<Any> =
        postRequest("v2/message/find", JobThreadsRequest(jobId)).map { JobAndThreadParsers(this, 1)(it as String) as Any }

    /**
     * host takes a path such as v2/message/find. Stamping and serialising happen now, when
     * postRequest is called, so every subscription to the result reuses this body and request id.
     */
    fun postRequest(host: String, request: ModelBaseRequest): Observable<Any> {
        val version = ApiVersion.DOLLY_V2
        val uuid = UUID.randomUUID().toString()

        applyAuthDefaults(request, uuid)
        val json = gson.toJson(request)
        val body = json.toRequestBody(JSON_MEDIA_TYPE)

        // Filled in by the response callbacks once the call completes.
        val statusCode = Ref.ObjectRef<String>()
        // The holders start as empty strings, not null, so a reader running before any response
        // sees empty text.
        statusCode.element = ""
        val statusMessage = Ref.ObjectRef<String>()
        statusMessage.element = ""
        val responseBody = Ref.ObjectRef<String>()
        responseBody.element = ""

        return Observable.create(SubscribeApiCall(this, version, host, request, body, statusCode, statusMessage, responseBody, uuid))
    }

    /** The body of a thread lookup for one job. */
    class JobThreadsRequest(@SerializedName("job_id") val jobId: String?) : ModelBaseRequest()

    companion object
    {
        // SparseArray grows past the initial capacity of 9; get returns null for a key with no
        // entry, such as 5.
        val environments: SparseArray<ModelEnvironment> = SparseArray(9)
        val JSON_MEDIA_TYPE: MediaType

        init {
            JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
            val env6 = ModelEnvironment("https://api-feature.backend.example/")
            environments.put(6, env6)
            val env7 = ModelEnvironment("https://api-feature2.backend.example/")
            environments.put(7, env7)
            val env8 = ModelEnvironment("https://api-feature3.backend.example/")
            environments.put(8, env8)
            val devEnv = ModelEnvironment("https://api-v2-staging.backend.example/")
            environments.put(0, devEnv)
            ModelEnvironment("https://api-v2-staging.backend.example/")
            // Keys 0 and 10 share one instance; key 11 below gets its own instance with the same
            // URL.
            environments.put(10, devEnv)
            val platformEnv = ModelEnvironment("https://platform.backend.example/api/servicev2/staging/")
            environments.put(9, platformEnv)
            val apiDevEnv = ModelEnvironment("https://api-dev.backend.example/")
            environments.put(1, apiDevEnv)
            val prodEnv = ModelEnvironment("https://api.backend.example/")
            environments.put(3, prodEnv)
            val helperEnv = ModelEnvironment("https://api-helper.backend.example/")
            environments.put(4, helperEnv)
            val localEnv = ModelEnvironment("http://10.0.0.11:4000/")
            environments.put(2, localEnv)
            val previewEnv = ModelEnvironment("https://api-v2-staging.backend.example/")
            environments.put(11, previewEnv)
        }

        // Observable.create invokes the adapter, built with kind 3, on each subscription rather
        // than now.
        fun fromCallable(c: Callable<out kotlin.Any?>): Observable<Any>
        {
            val adapter = CallbackAdapter(c, 3)
            return Observable.create(adapter)
        }
    }
}
