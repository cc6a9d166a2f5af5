/*
 * Supplies one of two bindings by kind: kind 0 works out the REST base URL from the stored
 * environment and the installed application id, and kind 1 builds an ImageUploader from a
 * TransferUtility. Both read the Application from appHolder's value, so appHolder must be one that
 * holds the Application rather than a Retrofit provider.
 */
package app.di2

import android.app.Application
import app.blockers.ImageUploader
import app.blockers.ApiClient as RestClient
import app.blockers.UserPreferences
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import dagger.internal.Factory
import javax.inject.Provider

class AppModule : Factory<Any> {
    val kind: Int
    val appHolder: ApiServiceProvider
    val localStorageProvider: Provider<*>

    /**
     * Argument order picks the binding: the storage provider first gives kind 1, appHolder first
     * gives kind 0.
     */
    constructor(localStorageProvider: Provider<*>, appHolder: ApiServiceProvider) {
        this.kind = 1
        this.localStorageProvider = localStorageProvider
        this.appHolder = appHolder
    }

    constructor(appHolder: ApiServiceProvider, localStorageProvider: Provider<*>) {
        this.kind = 0
        this.appHolder = appHolder
        this.localStorageProvider = localStorageProvider
    }

    override fun get(): Any {
        return when (kind) {
            0 -> {
                val app = appHolder.value as Application
                val userPrefs = localStorageProvider.get() as UserPreferences
                val envPreference = userPrefs.environment
                var env = envPreference.get()

                // The installed application id decides the environment
                if (app.packageName == "com.example.app") {
                    // Saves the forced environment with a synchronous commit and also sets the
                    // local env, so the URL lookup below uses it.
                    envPreference.preferences.edit().putInt(envPreference.key, 3).commit()
                    userPrefs.setEnv("production")
                    env = 3
                } else if (app.packageName == "com.example.helpers") {
                    envPreference.preferences.edit().putInt(envPreference.key, 4).commit()
                    userPrefs.setEnv("production")
                    env = 4
                } else if (env == 5) {
                    // A stored 5 on any other application id is rewritten to 0, saved as staging,
                    // and then takes entry 0's base URL.
                    envPreference.preferences.edit().putInt(envPreference.key, 0).commit()
                    userPrefs.setEnv("staging")
                    env = 0
                }

                var baseUrl = RestClient.environments[env].baseUrl
                if (env == 2) {
                    // Environment 2 ignores the table's URL and builds one from the localhost
                    // setting on port 4000.
                    baseUrl = "http://${userPrefs.localhost.get()}:4000/"
                }

                // The env string is set again from the final value: 3 and 4 give production, every
                // other value gives staging.
                if ((env == 3) || (env == 4)) {
                    userPrefs.setEnv("production")
                } else {
                    userPrefs.setEnv("staging")
                }

                baseUrl ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }

            else -> {
                val transferUtility = (localStorageProvider as Provider<*>).get() as TransferUtility
                ImageUploader(transferUtility, appHolder.value as Application)
            }
        }

    }
}
