/*
 * Groups the preference objects that describe the signed-in user and the app environment. Read
 * accessors turn a missing string into "". clear wipes the SharedPreferences store but keeps the
 * client, version name and environment. saveUser writes the profile fields first and then
 * announces the user on EventBus.
 */
package app.blockers

import android.content.SharedPreferences
import app.models.UserHolder
import prefs.BooleanPreference
import prefs.IntPreference as EnvironmentPreference
import prefs.StringPreference
import com.cydarex.common.models.user.ModelUser
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import org.greenrobot.eventbus.EventBus

class UserPreferences(val sharedPreferences: SharedPreferences,
                      @Suppress("UNUSED_PARAMETER") gson: Gson,
                      val accountIdPref: StringPreference,
                      val tempAccountId: StringPreference,
                      val tempApiTokenPref: StringPreference,
                      val email: StringPreference,
                      val userImage: StringPreference,
                      val userName: StringPreference,
                      val firstNamePref: StringPreference,
                      val lastNamePref: StringPreference,
                      val clientPref: StringPreference,
                      val userVehicleStatus: BooleanPreference,
                      val isNewUser: BooleanPreference,
                      val environment: EnvironmentPreference,
                      val envPref: StringPreference,
                      val localhost: StringPreference,
                      @Suppress("UNUSED_PARAMETER") simulateSurgePricingPref: BooleanPreference,
                      val versionNamePref: StringPreference,
                      @Suppress("UNUSED_PARAMETER") locationServiceJobJobPref: StringPreference,
                      @Suppress("UNUSED_PARAMETER") historySortOrder: BooleanPreference,
                      @Suppress("UNUSED_PARAMETER") historyShowCanceled: BooleanPreference,
                      @Suppress("UNUSED_PARAMETER") historyMaxDays: EnvironmentPreference,
                      @Suppress("UNUSED_PARAMETER") didShowDeliveryModeInfoPref: BooleanPreference,
                      @Suppress("UNUSED_PARAMETER") didShowTeamsRecruitingInfoPref: BooleanPreference,
                      val didRegisterFcmToken: BooleanPreference) {
    // A missing value reads as "", never null. The same applies to accountId, tempApiToken and
    // versionName.
    val client: String get() = clientPref.get() ?: ""

    val accountId: String get() = accountIdPref.get() ?: ""

    val tempApiToken: String get() = tempApiTokenPref.get() ?: ""

    /** Emits true once the user has logged out and these preferences were cleared. */
    val logoutSignal = MutableSharedFlow<Boolean>()

    fun clear() {
        // These three values are read before the wipe because clear() erases them.
        val client = clientPref.get()
        val version = versionNamePref.get()
        val environment = this.environment.get()
        // Removes every key in sharedPreferences. apply writes to disk asynchronously.
        sharedPreferences.edit().clear().apply()
        // clear requires a stored client: with none, the !! throws, and the later restores and
        // resets do not run.
        clientPref.set(client!!)
        versionNamePref.set(version)
        // Writes the saved int straight to the environment preference's own SharedPreferences
        // under its key.
        this.environment.preferences.edit().putInt(this.environment.key, environment).apply()
        // Both flags are set explicitly to false after the wipe.
        userVehicleStatus.set(false)
        isNewUser.set(false)
    }

    val versionName: String get() = versionNamePref.get() ?: ""
    fun saveUser(modelUser: ModelUser) {
        email.set(modelUser.email)
        userImage.set(modelUser.picture)
        userName.set(modelUser.name)
        firstNamePref.set(modelUser.firstName)
        lastNamePref.set(modelUser.lastName)
        val roles = modelUser.roles
        // Without roles, userVehicleStatus keeps its previous value. With roles, only
        // helper.vehicle == 1 gives true; for example, 0 or 2 gives false.
        if (roles != null) {
            userVehicleStatus.set(roles.helper.vehicle == 1)
        }
        // The user is posted on the default EventBus only after every preference is written.
        EventBus.getDefault().post(UserHolder(modelUser))
    }

    fun setEnv(value: String?) {
        // commit writes synchronously, unlike the apply calls in clear. Passing null removes the
        // key.
        envPref.preferences.edit().putString(envPref.key, value).commit()
    }
}
