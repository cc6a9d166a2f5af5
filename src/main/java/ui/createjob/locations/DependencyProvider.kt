/*
 * A Dagger Factory that creates one of several app objects from a single injected provider, picked
 * by an integer variant. Each get() call builds a new instance. The provider's value is cast to
 * the type the chosen branch needs, so pairing a variant with the wrong provider throws
 * ClassCastException. Variants 0 and 6 to 11 wrap the ApiClient in a view model, presenter or
 * interactor. Variants 1 to 5 wrap SharedPreferences, and every other value builds an OkHttp
 * client.
 */
package ui.createjob.locations

import android.content.SharedPreferences
import app.network.ApiClient
import app.di2.ApiServiceProvider
import app.cache.PassThroughInterceptor
import app.jobs.listeners.JobsListPresenter
import app.payments2.PaymentMethodsPresenter
import prefs.BooleanPreference
import prefs.StringPreference
import okhttp3.OkHttpClient
import okhttp3.Protocol
import javax.inject.Provider
import jobdetails.actions.JobDetailsPresenter
import support.ContactUsPresenter
import inbox.Interactor
import share.ShareDollyPresenter
import dagger.internal.Factory
import java.util.concurrent.TimeUnit

class DependencyProvider(@JvmField val provider: Provider<*>, @JvmField val variant: Int) :
    Factory<Any> {
    override fun get(): Any {
        when (variant) {
            0 -> {
                val client = provider.get() as ApiClient
                return LocationValidationViewModel(client)
            }

            // Variants 1 to 5 bind a preference key to a typed wrapper: the two boolean keys
            // default to false and the three string keys default to null.
            1 -> {
                val prefs = provider.get() as SharedPreferences
                return BooleanPreference(prefs, "historySortOrder", false)
            }

            2 -> {
                val prefs = provider.get() as SharedPreferences
                return BooleanPreference(prefs, "didShowTeamsRecruitingInfo", false)
            }

            3 -> {
                val prefs = provider.get() as SharedPreferences
                return StringPreference(prefs, "gcmToken", null)
            }

            4 -> {
                val prefs = provider.get() as SharedPreferences
                return StringPreference(prefs, "locationServiceJob", null)
            }

            5 -> {
                val prefs = provider.get() as SharedPreferences
                return StringPreference(prefs, "tempUserId", null)
            }

            6 -> {
                val networkManager = provider.get() as ApiClient
                return JobDetailsPresenter(networkManager)
            }

            7 -> {
                val networkManager = provider.get() as ApiClient
                return PaymentMethodsPresenter(networkManager)
            }

            8 -> {
                val networkManager = provider.get() as ApiClient
                return ContactUsPresenter(networkManager)
            }

            9 -> {
                val networkManager = provider.get() as ApiClient
                return Interactor(networkManager)
            }

            10 -> {
                val client = provider.get() as ApiClient
                return JobsListPresenter(client)
            }

            11 -> {
                val appContext = provider.get() as ApiClient
                return ShareDollyPresenter(appContext)
            }

            else -> {
                // In this branch the provider itself must be an ApiServiceProvider, not just its
                // get() result; variant 12 and any negative variant land here.
                val services = (provider as ApiServiceProvider).value
                val passThrough = PassThroughInterceptor()
                val clientBuilder = OkHttpClient.Builder()
                clientBuilder.addInterceptor(passThrough)
                // OkHttp requires HTTP_1_1 in this list; HTTP_2 is used only where the server
                // supports it.
                clientBuilder.protocols(
                    listOf(
                        Protocol.HTTP_2,
                        Protocol.HTTP_1_1
                    )
                )
                // With retries off, a failed connection comes back as an error instead of being
                // tried again on another route.
                clientBuilder.retryOnConnectionFailure(false)
                val unit = TimeUnit.SECONDS
                // Connect, read and write each get their own 40-second limit.
                clientBuilder.connectTimeout(40L, unit)
                clientBuilder.readTimeout(40L, unit)
                clientBuilder.writeTimeout(40L, unit)


                return clientBuilder.build()
            }
        }
    }
}
