package app.blockers

import android.app.Application
import android.text.TextUtils
import android.util.SparseArray
import com.cydarex.common.models.misc.ModelBaseRequest
import com.cydarex.common.models.misc.ModelEnvironment
import config.ApiVersion
import java.util.Arrays
import java.util.BitSet
import java.util.UUID
import java.util.concurrent.Callable
import java.util.regex.Pattern
import network.ApiService
import r8.L_2
import rpc.AccountServiceGrpc
import rpc.JobServiceGrpc
import rpc.LocationServiceGrpc
import session.SessionHelper

class ApiClient(
        val retrofitService           : ApiService,
        val retrofitServiceHapi       : ApiService,
        val localStorageManager       : UserPreferences,
        val managedChannel            : r8.J_2,
        val s3Manager                 : S3Manager,
        val gson                      : j7.i_2,
        val application               : Application)
{
    /**
     * Each call builds a new stub with metadata taken now, so it gets a fresh request_id and the
     * current token. A stub kept across calls would keep its old token and request_id.
     */
    fun newAccountStub(): AccountServiceGrpc.AccountServiceBlockingStub
    {
        val callOptions = r8.b_2.h.c(x8.c_2.c, x8.c_2.c_3.BLOCKING)
        var channel: D1.k = managedChannel
        app.support.J_2.m(channel, "channel")
        val metadata: L_2 = this.buildCommonParams()
        val interceptors = arrayOf<r8.e_2>(x8.d_2(metadata))
        val interceptorsLoaded = r8.f.a
        // Interceptors are wrapped around the channel one at a time, each wrapping the result of
        // the previous one.
        for (interceptor in Arrays.asList(*interceptors))
        {
            channel = r8.f.b_2(channel, interceptor)
        }
        return AccountServiceGrpc.AccountServiceBlockingStub(channel, callOptions)
    }

    fun newLocationStub(): LocationServiceGrpc.LocationServiceBlockingStub
    {
        val callOptions = r8.b_2.h.c(x8.c_2.c, x8.c_2.c_3.BLOCKING)
        var channel: D1.k = managedChannel
        app.support.J_2.m(channel, "channel")
        val metadata: L_2 = this.buildCommonParams()
        val interceptors = arrayOf<r8.e_2>(x8.d_2(metadata))
        val interceptorsLoaded = r8.f.a
        for (interceptor in Arrays.asList(*interceptors))
        {
            channel = r8.f.b_2(channel, interceptor)
        }
        return LocationServiceGrpc.LocationServiceBlockingStub(channel, callOptions)
    }

    fun newJobStub(): JobServiceGrpc.JobServiceBlockingStub
    {
        val callOptions = r8.b_2.h.c(x8.c_2.c, x8.c_2.c_3.BLOCKING)
        var channel: D1.k = managedChannel
        app.support.J_2.m(channel, "channel")
        val metadata: L_2 = this.buildCommonParams()
        val interceptors = arrayOf<r8.e_2>(x8.d_2(metadata))
        val interceptorsLoaded = r8.f.a
        for (interceptor in Arrays.asList(*interceptors))
        {
            channel = r8.f.b_2(channel, interceptor)
        }
        return JobServiceGrpc.JobServiceBlockingStub(channel, callOptions)
    }

    /**
     * The account id and token fall back to their temporary values when the permanent ones are
     * empty. env falls back to "staging" when unset.
     */
    fun buildCommonParams() : L_2 {
        val metadata = L_2()
        var accountId    = localStorageManager.accountId
        var sessionToken = SessionHelper.getApiToken(application, localStorageManager)
        if (TextUtils.isEmpty(accountId))
            // A null temporary id becomes "", so the header value is never null.
            accountId = localStorageManager.tempAccountId.get() ?: ""
        if (TextUtils.isEmpty(sessionToken)) sessionToken = localStorageManager.tempApiToken

        val validKeyChars: BitSet = L_2.d_2.d
        metadata.e(L_2.b_2("platform", L_2.d), "android")
        metadata.e(L_2.b_2("account_id", L_2.d), accountId)
        metadata.e(L_2.b_2("token",L_2.d), sessionToken)
        // request_id is a new random UUID on every call.
        metadata.e(L_2.b_2("request_id",L_2.d), UUID.randomUUID().toString())
        metadata.e(L_2.b_2("env", L_2.d), this.localStorageManager.environment.get() ?: "staging")
        return metadata
    }

    /**
     * Permanent values are set first, and only empty results are replaced by temporary ones
     * afterwards. A caller's role filter is kept when set. Otherwise it becomes "helper" for
     * client "helper_app" and "user" for any other client.
     */
    fun applyAuthDefaults(baseRequest: ModelBaseRequest, uuid: String) {
        baseRequest.setAccountId(localStorageManager.accountId)
        baseRequest.setApiToken(SessionHelper.getApiToken(application, localStorageManager))
        baseRequest.setClient(localStorageManager.client)
        baseRequest.setRoleFilter(if (TextUtils.isEmpty(baseRequest.getRoleFilter())) if (TextUtils.equals("helper_app", localStorageManager.client)) "helper" else "user" else baseRequest.getRoleFilter())
        baseRequest.setVersion(localStorageManager.versionName)
        baseRequest.setRequestId(uuid)
        if (TextUtils.isEmpty(baseRequest.getAccountId())) baseRequest.setAccountId(localStorageManager.tempAccountId.get() ?: "")
        if (TextUtils.isEmpty(baseRequest.getApiToken())) baseRequest.setApiToken(localStorageManager.tempApiToken)
    }

    fun postRequest(host: String?, request: ModelBaseRequest): L8.c_2<Any?> {
        val version = ApiVersion.DOLLY_V2
        // The same uuid goes into the request body and to SubscribeApiCall, so both carry one
        // request id.
        val uuid = UUID.randomUUID().toString()

        applyAuthDefaults(request, uuid)
        val json = gson.j(request)
        val body = eb.B_2.a_2.a(json, JSON_MEDIA_TYPE)

        // Filled in by the response callbacks once the call completes.
        val statusCode = kotlin.jvm.internal.B_2<String>()
        // Holders start as "" so they are never null, even when read before a response is written.
        statusCode.a = ""
        val statusMessage = kotlin.jvm.internal.B_2<String>()
        statusMessage.a = ""
        val responseBody = kotlin.jvm.internal.B_2<String>()
        responseBody.a = ""
        // The stored session is synced each time a request is built.
        SessionHelper.syncSession(application, localStorageManager)

        return L8.c_2<Any?>(SubscribeApiCall(this, version, host, request, body, statusCode, statusMessage, responseBody, uuid))
    }

    companion object
    {
        // Keyed by environment index, with room for 9 entries before the array grows.
        val environments: SparseArray<ModelEnvironment> = SparseArray(9)
        val JSON_MEDIA_TYPE: eb.v_2

        init {
            val mediaTypePattern: Pattern = eb.v_2.d
            JSON_MEDIA_TYPE = eb.v_2.a_2.a("application/json; charset=utf-8")
            val env6 = ModelEnvironment("https://api-feature.backend.example/")
            environments.put(6, env6)
            val env7 = ModelEnvironment("https://api-feature2.backend.example/")
            environments.put(7, env7)
            val env8 = ModelEnvironment("https://api-feature3.backend.example/")
            environments.put(8, env8)
            val devEnv = ModelEnvironment("https://api-v2-staging.backend.example/")
            environments.put(0, devEnv)
            ModelEnvironment("https://api-v2-staging.backend.example/")
            // Index 10 maps to the same instance as index 0.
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

        // Wraps the callable as CallbackAdapter kind 3.
        fun fromCallable(c: Callable<out kotlin.Any?>): L8.c_2<Any?>
        {
            val adapter = CallbackAdapter(c, 3)
            return L8.c_2<Any?>(adapter)
        }
    }
}
