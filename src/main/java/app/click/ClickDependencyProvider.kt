/*
 * Dagger factory that builds one of five objects chosen by kind, passing the values of its two
 * providers to that object's constructor or, for kind 2, to a Retrofit builder. Kinds 0 to 3 have
 * their own branches, any other kind yields a BugReportViewModel, and every get() call creates a
 * new instance.
 */
package app.click

import app.bugreport.BugReportViewModel

import dagger.internal.Factory

import okhttp3.OkHttpClient as HttpClient

import app.blockers.ImageUploader as S3Manager
import app.blockers.UserPreferences

import app.network.AnalyticsTracker
import app.network.ApiClient as NetworkManager

import javax.inject.Provider as InstanceProvider

import jobsummary.CreateJobViewModel as RequestViewModel

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import mapscreen.MapPresenter as ScreenViewModel

import com.google.gson.Gson as LocalStore

// Builds the instance selected by kind from the two injected dependencies.
class ClickDependencyProvider(

    val firstDependency: InstanceProvider<*>,

    val secondDependency: InstanceProvider<*>,

    val kind: Int

) : Factory<Any> {

    /**
     * Provider values are cast to the types the chosen kind expects, so a mismatch between kind
     * and providers throws ClassCastException here.
     */
    override fun get(): Any {

        return when (kind) {

            0 -> ItemSearchViewModel(

                firstDependency.get() as S3Manager, secondDependency.get() as NetworkManager

            )

            1 -> RequestViewModel(

                firstDependency.get() as NetworkManager,

                secondDependency.get() as AnalyticsTracker

            )

            2 -> {

                val okHttpClient = firstDependency.get() as HttpClient

                val baseUrl = secondDependency.get() as String

                val builder = Retrofit.Builder()

                builder.client(okHttpClient)

                // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not
                // end in a slash.
                builder.baseUrl(baseUrl)

                // Response bodies are parsed as JSON with a default Gson instance.
                builder.addConverterFactory(GsonConverterFactory.create())

                // The service's calls return RxJava 3 observables.
                builder.addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                builder.build()

            }

            3 -> {

                ScreenViewModel(

                    firstDependency.get() as NetworkManager,

                    secondDependency.get() as LocalStore

                )

            }

            else -> BugReportViewModel(

                firstDependency.get() as NetworkManager,

                secondDependency.get() as UserPreferences

            )

        }

    }

}
