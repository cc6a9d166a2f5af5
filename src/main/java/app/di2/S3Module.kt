/*
 * Builds three AWS and app objects by kind: 0 gives an AmazonS3Client from Cognito credentials and
 * a ClientConfiguration, 1 gives a BlockerManager, and any other kind gives an AnalyticsTracker.
 * Each branch reads both providers, and their expected types change with the kind.
 */
package app.di2

import android.app.Application
import app.blockers.BlockerManager
import app.blockers.ApiClient as RestClient
import app.blockers.UserPreferences
import app.network.AnalyticsTracker
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.RegionUtils
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import dagger.internal.Factory
import javax.inject.Provider

class S3Module : Factory<Any> {
    val kind: Int
    val provider: Provider<*>
    val configProvider: Provider<*>

    constructor(configProvider: Provider<*>, provider: Provider<*>, kind: Int) {
        this.kind = kind
        this.configProvider = configProvider
        this.provider = provider
    }

    /**
     * Putting the provider first fixes kind 0, so both providers must then supply credentials and
     * client configuration.
     */
    constructor(provider: Provider<*>, configProvider: Provider<*>) {
        this.kind = 0
        this.provider = provider
        this.configProvider = configProvider
    }

    override fun get(): Any {
        when (kind) {
            0 -> {
                val cognitoCachingCredentialsProvider = provider.get() as CognitoCachingCredentialsProvider
                val clientConfiguration = configProvider.get() as ClientConfiguration
                // The S3 client's region comes from the name of Regions.DEFAULT_REGION, apart from
                // the region given to the credentials provider.
                return AmazonS3Client(
                    cognitoCachingCredentialsProvider,
                    RegionUtils.getRegion(Regions.DEFAULT_REGION.getName()),
                    clientConfiguration
                )
            }

            1 -> {
                // For kind 1, configProvider carries the REST client and provider carries
                // UserPreferences.
                val apiClient = configProvider.get() as RestClient
                val userPrefs = provider.get() as UserPreferences
                return BlockerManager(apiClient, userPrefs)
            }

            else -> {
                // For other kinds, configProvider must be an ApiServiceProvider that holds the
                // Application.
                val app = (configProvider as ApiServiceProvider).value as Application
                val userPrefs = provider.get() as UserPreferences
                return AnalyticsTracker(app, userPrefs)
            }
        }

    }
}
