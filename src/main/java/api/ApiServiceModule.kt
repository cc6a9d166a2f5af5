package api

import android.app.Application
import app.blockers.UserPreferences
import app.socket.AppSingletons
import com.google.gson.Gson
import dagger.internal.Factory
import okhttp3.OkHttpClient
import javax.inject.Provider

/**
 * Builds the socket service from Gson, the preferences, the application, the HTTP client and the
 * base URL, in AppSingletons' constructor order.
 */
class ApiServiceModule(
    val gson: Provider<*>,
    val localStorageManager: Provider<*>,
    val application: Provider<*>,
    val okHttpClient: Provider<*>,
    val baseUrl: Provider<*>
) : Factory<AppSingletons> {

    override fun get(): AppSingletons {
        return AppSingletons(
            gson.get() as Gson,
            localStorageManager.get() as UserPreferences,
            application.get() as Application,
            okHttpClient.get() as OkHttpClient,
            baseUrl
        )
    }
}
