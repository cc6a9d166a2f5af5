/*
 * Serves as one Dagger Factory for many bindings: the integer kind picks what get builds from the
 * single injected Provider. Each call resolves the provider and constructs a fresh view model,
 * presenter, preference or API service, except kind 2, which returns a base URL string. The
 * provider's value is cast to the type each branch needs, so a mismatch throws a
 * ClassCastException.
 */
package app.createjob.screens

import android.content.SharedPreferences
import api.ApiService
import app.credits.CreditsPresenter
import app.blockers.ApiClient
import app.blockers.ImageUploader
import app.blockers.JobLocationRepository
import app.blockers.UserPreferences
import insurance.ui.InsuranceQuoteViewModel
import jobdetails.JobDetailsViewModel
import app.network.ApiClient as NetworkManager
import dagger.internal.Factory
import app.jobs.PastJobsPresenter
import app.createjob.photos.PhotosViewModel
import apartment.CreateJobViewModel as ApartmentViewModel
import prefs.BooleanPreference
import prefs.StringPreference
import retrofit2.Retrofit
import javax.inject.Provider

class ScreenDependencyProvider(@JvmField val dependency: Provider<*>, @JvmField val kind: Int) : Factory<Any> {

    override fun get(): Any {
        return when (kind) {
            0 -> LaborOptionsViewModel(dependency.get() as NetworkManager)
            1 -> JobDetailsViewModel(dependency.get() as NetworkManager)
            // Base URL picked from the stored server environment.
            2 -> when ((dependency.get() as UserPreferences).environment.get()) {
                0 -> "https://api-test.example/"
                3, 4 -> "https://api.example/"
                10 -> "https://api-test2.example"
                11 -> "https://api-demo.example"
                else -> "https://api-demo.example/"
            }
            // Each preference wraps a fixed key with its default: false for the booleans and null
            // for the strings.
            3 -> BooleanPreference(dependency.get() as SharedPreferences, "historyShowCanceled", false)
            4 -> BooleanPreference(dependency.get() as SharedPreferences, "didShowDeliveryModeInfo", false)
            5 -> StringPreference(dependency.get() as SharedPreferences, "firstName", null)
            6 -> StringPreference(dependency.get() as SharedPreferences, "localhost", null)
            7 -> StringPreference(dependency.get() as SharedPreferences, "tempApiToken", null)
            8 -> CreditsPresenter(dependency.get() as NetworkManager)
            9 -> JobLocationRepository(dependency.get() as ApiClient)
            10 -> PastJobsPresenter(dependency.get() as NetworkManager)
            11 -> PhotosViewModel(dependency.get() as ImageUploader)
            12 -> InsuranceQuoteViewModel(dependency.get() as NetworkManager)
            14 -> ApartmentViewModel(dependency.get() as ApiClient)
            else -> (dependency.get() as Retrofit).create(ApiService::class.java) as ApiService
        }
    }
}
