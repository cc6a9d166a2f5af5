package app.di2

import android.app.Application
import android.content.Context
import app.network.AnalyticsTracker
import network.ApiClient
import app.payments.PaymentPresenter
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtilityOptions
import com.amazonaws.services.s3.AmazonS3Client

/**
 * Three bindings by kind: 0 builds from Tb.y_2 with a base URL, 1 builds a TransferUtility, and
 * any other value builds a PaymentPresenter.
 */
class NetworkModule : p8.b_2<Any> {
    val kind: Int
    val primary: f9.a_2<*>
    val secondary: f9.a_2<*>

    constructor(primary: f9.a_2<*>, secondary: f9.a_2<*>, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Always kind 1: secondary must supply an AmazonS3Client and primary must hold the
     * Application.
     */
    constructor(secondary: p8.c_2<*>, primary: ApiServiceProvider) {
        this.kind = 1
        this.secondary = secondary
        this.primary = primary
    }

    override fun get(): Any {
        when (kind) {
            0 -> {
                val okHttpClient = primary.get() as eb.x_2
                // For kind 0, secondary must be a p8.c_2 that supplies the base URL string, or the
                // cast fails.
                val baseUrl = (secondary as p8.c_2<*>).get() as String
                val builder = Tb.y_2.a_2()
                builder.b = okHttpClient
                builder.a(baseUrl)
                builder.e.add(Ub.f())
                return builder.b()
            }

            1 -> {
                val amazonS3Client = (secondary as p8.c_2<*>).get() as AmazonS3Client
                val app: Context = (primary as ApiServiceProvider).value as Application
                val builder = TransferUtility.Builder()
                builder.a = amazonS3Client
                builder.b = app.applicationContext
                val context = builder.b
                if (builder.a == null) {
                    throw IllegalArgumentException("AmazonS3 client is required please set using .s3Client(yourClient)")
                }
                if (context == null) {
                    throw IllegalArgumentException("Context is required please set using .context(applicationContext)")
                }
                // Falls back to default TransferUtilityOptions when none were set on the builder.
                if (builder.c == null) {
                    builder.c = TransferUtilityOptions()
                }
                return TransferUtility(builder.a, builder.b, builder.c)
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
