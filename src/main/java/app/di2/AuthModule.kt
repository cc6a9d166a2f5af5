/*
 * Builds auth objects by kind: 0 gives a Cognito credentials provider in US_EAST_1, 1 gives the
 * app's named SharedPreferences file in private mode, and any other kind gives a userId string
 * preference. Kinds 0 and 1 need provider to be an ApiServiceProvider that holds the Application.
 */
package app.di2

import android.app.Application
import android.content.SharedPreferences
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Regions
import prefs.StringPreference
import dagger.internal.Factory
import javax.inject.Provider

class AuthModule(
    val provider: Provider<*>,
    val kind: Int
) : Factory<Any> {


    override fun get(): Any {
        when (kind) {
            0 -> {
                val app = (provider as ApiServiceProvider).value as Application
                return CognitoCachingCredentialsProvider(app, Regions.US_EAST_1)
            }

            1 -> {
                return ((provider as ApiServiceProvider).value as Application).getSharedPreferences("dolly", 0)
            }

            else -> {
                // Other kinds need provider to yield SharedPreferences, for example a kind-1
                // AuthModule.
                return StringPreference(provider.get() as SharedPreferences, "userId", null)
            }
        }

    }
}
