/*
 * Builds one dependency per kind from the single provider it wraps. Kinds 0 and 6, and any value
 * not listed, read an API client and wrap it in a view model or factory. Kinds 1 to 5 read
 * SharedPreferences and wrap one named key with its default. Each get() call reads source again
 * and returns a new object.
 */
package app.createjob.support

import android.content.SharedPreferences
import dagger.internal.Factory as InstanceFactory
import app.createjob.ui2.HaulAwayPriceViewModel
import completion.JobRepositoryFactory
import prefs.BooleanPreference
import prefs.IntPreference
import prefs.StringPreference
import app.network.ApiClient as NetworkManager
import javax.inject.Provider as InstanceProvider

/** Builds the instance selected by [kind] from the value supplied by [source]. */
class CreateJobDependencyProvider(
  @JvmField val source: InstanceProvider<*>,
  @JvmField val kind: Int,
) : InstanceFactory<Any> {

  /**
   * The cast must match what source supplies for the chosen kind, otherwise a ClassCastException
   * is thrown.
   */
  override fun get(): Any {
    when (kind) {
      0 -> {
        val networkManager = source.get() as NetworkManager
        return LaborOnlyViewModel(networkManager)
      }
      1 -> {
        val preferences = source.get() as SharedPreferences
        return IntPreference(preferences, "historyMaxDays", 0)
      }
      2 -> {
        val preferences = source.get() as SharedPreferences
        return BooleanPreference(preferences, "didRegisterFCMToken", false)
      }
      3 -> {
        val preferences = source.get() as SharedPreferences
        return IntPreference(preferences, "environment", 5)
      }
      4 -> {
        val preferences = source.get() as SharedPreferences
        return StringPreference(preferences, "lastName", null)
      }
      5 -> {
        val preferences = source.get() as SharedPreferences
        return BooleanPreference(preferences, "simulateSurgePricing", false)
      }
      6 -> {
        val networkManager = source.get() as NetworkManager
        return JobRepositoryFactory(networkManager)
      }
      else -> {
        val networkManager = source.get() as NetworkManager
        return HaulAwayPriceViewModel(networkManager)
      }
    }
  }
}
