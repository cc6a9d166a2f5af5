/*
 * Turns one upstream provider into a single binding chosen by kind. Kinds 0 to 4 wrap
 * SharedPreferences keys as typed preferences. Kinds 5 to 10 hand an API client to a manager,
 * repository or presenter. Any other kind builds a gRPC channel from the Application. The
 * provider's type therefore has to match the kind, or the cast fails.
 */
package app.di2

import forgotpassword.ForgotPasswordPresenter as ProfileRepository
import android.app.Application
import android.content.SharedPreferences
import app.blockers.JobDraftsManager
import app.blockers.ApiClient as RestClient
import app.jobs.presenter.JobPresenter
import app.network.ApiClient
import adjustment.AcceptAdjustmentPresenter as CardRepository
import inbox.MessagesRootPresenter as ReviewsRepository
import presentation.BasePresenter
import api.AuthInterceptor
import prefs.BooleanPreference
import prefs.StringPreference
import io.grpc.ClientInterceptor
import io.grpc.android.AndroidChannelBuilder
import java.net.URI
import java.net.URISyntaxException
import dagger.internal.Factory
import javax.inject.Provider

class DataModule(
    val provider: Provider<*>,
    val kind: Int
) : Factory<Any> {


    override fun get(): Any {
        when (kind) {
            0 -> {
                // The client, profileImageUrl and versionName preferences have no default and read
                // as null until set.
                val prefs = provider.get() as SharedPreferences
                return StringPreference(prefs, "client", null)
            }

            1 -> {
                val prefs = provider.get() as SharedPreferences
                // The env preference falls back to staging when unset, matching the value
                // AppModule writes for non-production environments.
                return StringPreference(prefs, "env", "staging")
            }
            2 -> {
                val prefs = provider.get() as SharedPreferences
                // New users are assumed until isNewUser is stored as false.
                return BooleanPreference(prefs, "isNewUser", true)
            }

            3 -> {
                val prefs = provider.get() as SharedPreferences
                return StringPreference(prefs, "profileImageUrl", null)
            }

            4 -> {
                val prefs = provider.get() as SharedPreferences
                return StringPreference(prefs, "versionName", null)
            }

            5 -> {
                // Only kind 5 takes the app.blockers REST client; kinds 6 to 10 take the
                // app.network ApiClient.
                val apiClient = provider.get() as RestClient
                return JobDraftsManager(apiClient)
            }

            6 -> {
                val apiClient = provider.get() as ApiClient
                return ProfileRepository(apiClient)
            }

            7 -> {
                val apiClient = provider.get() as ApiClient
                return CardRepository(apiClient)
            }

            8 -> {
                val apiClient = provider.get() as ApiClient
                return BasePresenter(apiClient)
            }

            9 -> {
                val client = provider.get() as ApiClient
                return ReviewsRepository(client)
            }

            10 -> {
                val apiClient = provider.get() as ApiClient
                return JobPresenter(apiClient)
            }

            else -> {
                // Channel to the platform host on port 443 with the auth interceptor attached
                val app = (provider as ApiServiceProvider).value as Application
                // The seven-argument URI constructor checks the host and port and gives the
                // authority as host:port; a URISyntaxException is rethrown as
                // IllegalArgumentException with its cause kept.
                val authority: String? = try {
                    URI(null, null, "platform.app.example", 443, null, null, null).authority
                } catch (e: URISyntaxException) {
                    throw IllegalArgumentException("Invalid host or port: platform.app.example 443", e)
                }
                // The local environment (2) reaches the server on the localhost setting's host, port
                // 4001, in plaintext, as the REST client does on port 4000.
                val settings = app.getSharedPreferences("dolly", 0)
                // Reads the same named preferences file that AuthModule kind 1 opens. A missing
                // environment key reads as 5, so only an explicitly stored 2 switches to the local
                // address.
                val channelBuilder = if (settings.getInt("environment", 5) == 2) {
                    AndroidChannelBuilder.forAddress(settings.getString("localhost", null), 4001).usePlaintext()
                } else AndroidChannelBuilder.forTarget(authority)
                val interceptors = arrayOf<ClientInterceptor>(AuthInterceptor())
                channelBuilder.intercept(*interceptors)
                // Giving the builder the Application context lets the Android channel follow
                // network state.
                channelBuilder.context(app)
                // Each call to get builds a new channel.
                return channelBuilder.build()
            }
        }

    }
}
