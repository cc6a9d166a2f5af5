package data

import java.lang.reflect.Proxy
import android.app.Application
import api.ApiService
import app.blockers.ApiClient
import app.blockers.ImageUploader
import app.blockers.UserPreferences
import com.google.gson.Gson
import dagger.internal.Factory
import io.grpc.CallOptions
import io.grpc.ClientCall
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit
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
            lazyChannel(managedChannel),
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

    /**
     * The gRPC channel [provider] supplies, built on its first call: like the REST services, its host
     * comes from the environment settings, read when the first call goes out.
     */
    private fun lazyChannel(provider: Provider<*>): ManagedChannel = object : ManagedChannel() {
        val channel by lazy { provider.get() as ManagedChannel }
        override fun <Q, R> newCall(method: MethodDescriptor<Q, R>, options: CallOptions): ClientCall<Q, R> = channel.newCall(method, options)
        override fun authority(): String = channel.authority()
        override fun shutdown(): ManagedChannel = channel.shutdown()
        override fun shutdownNow(): ManagedChannel = channel.shutdownNow()
        override fun isShutdown(): Boolean = channel.isShutdown
        override fun isTerminated(): Boolean = channel.isTerminated
        override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean = channel.awaitTermination(timeout, unit)
    }
}
