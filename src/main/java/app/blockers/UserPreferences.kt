package app.blockers

import android.content.SharedPreferences
import app.models.UserHolder
import prefs.BooleanPreference
import prefs.IntPreference as EnvironmentPreference
import prefs.StringPreference
import com.cydarex.common.models.user.ModelUser

class UserPreferences(val sharedPreferences: SharedPreferences,
                      @Suppress("UNUSED_PARAMETER") gson: j7.i_2,
                      val accountIdPref: StringPreference,
                      val tempAccountIdPref: StringPreference,
                      val tempApiTokenPref: StringPreference,
                      val emailPref: StringPreference,
                      val profileImageUrlPref: StringPreference,
                      val namePref: StringPreference,
                      val firstNamePref: StringPreference,
                      val lastNamePref: StringPreference,
                      val clientPref: StringPreference,
                      val hasVehiclePref: BooleanPreference,
                      val isNewUserPref: BooleanPreference,
                      val environmentPref: EnvironmentPreference,
                      val envPref: StringPreference,
                      val localhostPref: StringPreference,
                      @Suppress("UNUSED_PARAMETER") simulateSurgePricingPref: BooleanPreference,
                      val versionNamePref: StringPreference,
                      @Suppress("UNUSED_PARAMETER") locationServiceJobJobPref: StringPreference,
                      @Suppress("UNUSED_PARAMETER") historySortOrder: BooleanPreference,
                      @Suppress("UNUSED_PARAMETER") historyShowCanceled: BooleanPreference,
                      @Suppress("UNUSED_PARAMETER") historyMaxDays: EnvironmentPreference,
                      @Suppress("UNUSED_PARAMETER") didShowDeliveryModeInfoPref: BooleanPreference,
                      @Suppress("UNUSED_PARAMETER") didShowTeamsRecruitingInfoPref: BooleanPreference,
                      val didRegisterFCMTokenPref: BooleanPreference) {
    // These getters return an empty string instead of null when nothing is stored.
    fun getClient() = clientPref.get() ?: ""

    fun getAccountId() = accountIdPref.get() ?: ""

    fun getTempApiToken() = tempApiTokenPref.get() ?: ""

    // Clears all preferences except client, version name and environment. Those three are read
    // before the clear and written back after it, and the two flags are reset to false. clientPref
    // must hold a value, or the !! below throws after the clear has already run.
    fun clear2() {
        val client = clientPref.get()
        val version = versionNamePref.get()
        val environment = environmentPref.get()
        sharedPreferences.edit().clear().apply()
        clientPref.set(client!!)
        versionNamePref.set(version)
        // Environment is written as an int directly through its own SharedPreferences under its
        // key.
        environmentPref.preferences.edit().putInt(environmentPref.key, environment).apply()
        hasVehiclePref.set(false)
        isNewUserPref.set(false)
    }

    fun getVersionName() = versionNamePref.get() ?: ""
    fun saveUser(modelUser: ModelUser) {
        emailPref.set(modelUser.email)
        profileImageUrlPref.set(modelUser.picture)
        namePref.set(modelUser.name)
        firstNamePref.set(modelUser.firstName)
        lastNamePref.set(modelUser.lastName)
        val roles = modelUser.roles
        if (roles != null) {
            // The vehicle flag changes only when roles are present; otherwise the stored value
            // stays.
            hasVehiclePref.set(roles.helper.vehicle == 1)
        }
        // The user is passed to tb.b_2.b() only after every preference is written.
        tb.b_2.b().f(UserHolder(modelUser))
    }

    fun setEnv(value: String?) {
        // commit() writes synchronously, unlike apply(); a null value removes the key.
        envPref.preferences.edit().putString(envPref.key, value).commit()
    }
}
