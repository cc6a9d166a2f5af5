package app.di2

import android.app.Application
import android.content.Context
import app.network.AnalyticsTracker
import app.network.ApiClient
import app.payments.PaymentPresenter
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import com.amazonaws.services.s3.AmazonS3Client
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Three bindings by kind: 0 builds a Retrofit with a base URL, 1 builds a TransferUtility, and
 * any other value builds a PaymentPresenter.
 */
class NetworkModule : Factory<Any> {
    val kind: Int
    val primary: Provider<*>
    val secondary: Provider<*>

    constructor(primary: Provider<*>, secondary: Provider<*>, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Always kind 1: secondary must supply an AmazonS3Client and primary must hold the
     * Application.
     */
    constructor(secondary: Provider<*>, primary: ApiServiceProvider) {
        this.kind = 1
        this.secondary = secondary
        this.primary = primary
    }

    override fun get(): Any {
        when (kind) {
            0 -> {
                val okHttpClient = primary.get() as OkHttpClient
                // For kind 0, secondary must be a Provider that supplies the base URL string, or the
                // cast fails.
                val baseUrl = (secondary as Provider<*>).get() as String
                val builder = Retrofit.Builder()
                builder.client(okHttpClient)
                builder.baseUrl(baseUrl)
                builder.addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                return builder.build()
            }

            1 -> {
                val amazonS3Client = (secondary as Provider<*>).get() as AmazonS3Client
                val app: Context = (primary as ApiServiceProvider).value as Application
                // Default TransferUtilityOptions are used, as none are set on the builder.
                return TransferUtility.builder().s3Client(amazonS3Client).context(app.applicationContext).build()
            }

            else -> {
                // Any kind other than 0 and 1 lands here: primary must supply an ApiClient and
                // secondary an AnalyticsTracker.
                val apiClient = primary.get() as ApiClient
                val analyticsTracker = secondary.get() as AnalyticsTracker
                return PaymentPresenter(apiClient, analyticsTracker)
            }
        }
    }
}
