package app.di2

import api.ApiService
import android.app.Application
import retrofit2.Retrofit
import dagger.internal.Factory
import javax.inject.Provider

class ApiServiceProvider(
    val value: Any,
    val kind: Int
) : Factory<Any> {
    /**
     * Kind 0 expects value to be a Provider supplying Retrofit; any other kind expects the
     * Application.
     */
    override fun get(): Any {
        when (kind) {
            0 -> {
                val retrofit = (value as Provider<*>).get() as Retrofit
                return retrofit.create(ApiService::class.java)
            }

            else -> {
                // Holds the application instance itself
                return value as Application
            }
        }

    }
}
