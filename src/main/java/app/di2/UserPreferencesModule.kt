/*
 * Maps a kind to a user setting or a screen-level object: 0 to 2 wrap SharedPreferences keys, 3
 * builds a PlacesRepository, and every kind above 3 hands an ApiClient to a view model.
 */
package app.di2

import prefs.BooleanPreference
import prefs.StringPreference
import android.content.SharedPreferences
import app.alerts.AlertsViewModel
import app.apartments.ApartmentListViewModel
import app.network.ApiClient
import app.quote.QuoteSchedulingViewModel
import com.google.gson.Gson as LocationClient
import jobs.JobsViewModel
import places.PlacesRepository
import dagger.internal.Factory
import javax.inject.Provider

class UserPreferencesModule(
    val provider: Provider<*>,
    val kind: Int
) : Factory<Any> {


    override fun get(): Any {
        when (kind) {
            0 -> {
                val prefs = provider.get() as SharedPreferences
                // Email and name preferences read as null until they are stored.
                return StringPreference(prefs, "email", null)
            }

            1 -> {
                val prefs = provider.get() as SharedPreferences
                // hasVehicle reads as false until it is stored.
                return BooleanPreference(prefs, "hasVehicle", false)
            }
            2 -> {
                val prefs = provider.get() as SharedPreferences
                return StringPreference(prefs, "name", null)
            }

            3 -> {
                // PlacesRepository is built from the LocationClient.
                val locationClient = provider.get() as LocationClient
                return PlacesRepository(locationClient)
            }
            4 -> {
                val apiClient = provider.get() as ApiClient
                return AlertsViewModel(apiClient)
            }

            5 -> {
                val apiClient = provider.get() as ApiClient
                return ApartmentListViewModel(apiClient)
            }

            6 -> {
                val apiClient = provider.get() as ApiClient
                return QuoteSchedulingViewModel(apiClient)
            }

            else -> {
                // Every kind from 7 up, and any negative kind, falls through to a JobsViewModel.
                val apiClient = provider.get() as ApiClient
                return JobsViewModel(apiClient)
            }
        }

    }

}
