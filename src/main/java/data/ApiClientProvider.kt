package data

import java.lang.reflect.Proxy
import android.app.Application
import api.ApiService
import app.blockers.ApiClient
import app.blockers.ImageUploader
import app.blockers.UserPreferences
import com.google.gson.Gson
import dagger.internal.Factory
import io.grpc.ManagedChannel
import javax.inject.Provider

/**
 * Builds the base API client from the two REST services (primary first), the preferences, the
 * gRPC channel, the photo uploader, Gson and the application, in ApiClient's constructor order.
 */
class ApiClientProvider(
    val apiService: Provider<*>,
    val apiServiceSecondary: Provider<*>,
    val localStorageManager: Provider<*>,
    val managedChannel: Provider<*>,
    val imageUploader: Provider<*>,
    val gson: Provider<*>,
    val application: Provider<*>
) : Factory<ApiClient> {

    override fun get(): ApiClient {
        return ApiClient(
            lazyService(apiService),
            lazyService(apiServiceSecondary),
            localStorageManager.get() as UserPreferences,
            managedChannel.get() as ManagedChannel,
            imageUploader.get() as ImageUploader,
            gson.get() as Gson,
            application.get() as Application
        )
    }

    /**
     * The REST service [provider] supplies, built on its first call: the base URL comes from the
     * environment settings, so it is read when the first request goes out, not when the app starts.
     */
    private fun lazyService(provider: Provider<*>): ApiService =
        Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
            method.invoke(provider.get(), *(args ?: arrayOf()))
        } as ApiService
}
