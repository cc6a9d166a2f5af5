/*
 * Builds a UserPreferences each time get is called. It draws one value from each of its 25
 * providers: the shared preferences, Gson, then 23 preference wrappers. Each value is cast to the
 * type the constructor expects and passed by position. The class keeps no state beyond the
 * providers it was given.
 */
package data

import android.content.SharedPreferences
import app.blockers.UserPreferences
import com.google.gson.Gson
import dagger.internal.Factory
import javax.inject.Provider
import prefs.BooleanPreference
import prefs.IntPreference
import prefs.StringPreference

/**
 * Builds UserPreferences from the shared preferences, Gson and the 23 preference wrappers, taken in
 * UserPreferences' constructor order.
 */
class UserPreferencesFactory(
    val sharedPreferences: Provider<*>,
    val gson: Provider<*>,
    val accountId: Provider<*>,
    val tempAccountId: Provider<*>,
    val tempApiToken: Provider<*>,
    val email: Provider<*>,
    val userImage: Provider<*>,
    val userName: Provider<*>,
    val firstName: Provider<*>,
    val lastName: Provider<*>,
    val client: Provider<*>,
    val userVehicleStatus: Provider<*>,
    val isNewUser: Provider<*>,
    val environment: Provider<*>,
    val env: Provider<*>,
    val localhost: Provider<*>,
    val simulateSurgePricing: Provider<*>,
    val versionName: Provider<*>,
    val locationServiceJob: Provider<*>,
    val historySortOrder: Provider<*>,
    val historyShowCanceled: Provider<*>,
    val historyMaxDays: Provider<*>,
    val didShowDeliveryModeInfo: Provider<*>,
    val didShowTeamsRecruitingInfo: Provider<*>,
    val didRegisterFcmToken: Provider<*>
) : Factory<UserPreferences> {

    /**
     * Every call asks every provider again, so whether two results share wrappers depends on how
     * those providers are scoped. Because the providers are typed Provider<*>, a wrongly wired
     * provider fails only here, at run time, with a ClassCastException.
     */
    override fun get(): UserPreferences {
        // The argument order must match the constructor exactly. Many neighbours share a type,
        // such as accountId, tempAccountId and tempApiToken, all StringPreference, so a swap would
        // still compile and bind the wrong key. Only type changes are caught: environment is an
        // IntPreference while env is a StringPreference.
        return UserPreferences(
            sharedPreferences.get() as SharedPreferences,
            gson.get() as Gson,
            accountId.get() as StringPreference,
            tempAccountId.get() as StringPreference,
            tempApiToken.get() as StringPreference,
            email.get() as StringPreference,
            userImage.get() as StringPreference,
            userName.get() as StringPreference,
            firstName.get() as StringPreference,
            lastName.get() as StringPreference,
            client.get() as StringPreference,
            userVehicleStatus.get() as BooleanPreference,
            isNewUser.get() as BooleanPreference,
            environment.get() as IntPreference,
            env.get() as StringPreference,
            localhost.get() as StringPreference,
            simulateSurgePricing.get() as BooleanPreference,
            versionName.get() as StringPreference,
            locationServiceJob.get() as StringPreference,
            historySortOrder.get() as BooleanPreference,
            historyShowCanceled.get() as BooleanPreference,
            historyMaxDays.get() as IntPreference,
            didShowDeliveryModeInfo.get() as BooleanPreference,
            didShowTeamsRecruitingInfo.get() as BooleanPreference,
            didRegisterFcmToken.get() as BooleanPreference
        )
    }
}
