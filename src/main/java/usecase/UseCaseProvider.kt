package usecase

import android.app.Application
import app.blockers.ApiClient as BaseNetworkManager
import app.blockers.UserPreferences
import app.network.ApiClient
import app.usecase.UseCaseViewModel
import com.google.gson.Gson
import dagger.internal.Factory
import okhttp3.OkHttpClient
import javax.inject.Provider

/**
 * Builds the instance selected by kind from four dependencies: 0 the use-case view model from the
 * network client, HTTP client, Gson and preferences; any other kind the network client from the base
 * client, preferences, Gson and the application.
 */
class UseCaseProvider(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val fourth: Provider<*>,
    val kind: Int
) : Factory<Any> {

    override fun get(): Any {
        return when (kind) {
            0 -> UseCaseViewModel(
                first.get() as ApiClient,
                second.get() as OkHttpClient,
                third.get() as Gson,
                fourth.get() as UserPreferences
            )

            else -> ApiClient(
                first.get() as BaseNetworkManager,
                second.get() as UserPreferences,
                third.get() as Gson,
                fourth.get() as Application
            )
        }
    }
}
