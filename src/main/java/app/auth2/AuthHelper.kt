package app.auth2

import android.app.Activity
import android.content.Context
import app.blockers.UserPreferences
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.provider.WebAuthProvider
import com.cydarex.common.models.misc.ModelAuth0Result
import timber.log.Timber

/**
 * Auth0 sign-in: runs the web login, keeps the tokens it returns in the user's preferences and
 * hands them to the API clients. Clearing the preferences signs the user out locally.
 */
object AuthHelper {
    /** The callback scheme registered for Auth0's redirects. */
    const val SCHEME = "dolly-auth"

    private const val KEY_ACCESS_TOKEN = "auth0AccessToken"
    private const val KEY_LOGIN_TOKEN = "auth0IdToken"

    /** Which page Auth0's hosted login opens on. */
    enum class ScreenHint(val value: String) {
        SCREEN_TYPE_LOGIN("login"),
        SCREEN_TYPE_SIGNUP("signup"),
        SCREEN_TYPE_BOOKING("booking")
    }

    @JvmStatic
    fun getAuth0Account(context: Context): Auth0 = Auth0(context.applicationContext)

    /** The stored Auth0 access token, or "" when signed out. */
    @JvmStatic
    fun getAccessToken(context: Context?, preferences: UserPreferences): String =
        preferences.sharedPreferences.getString(KEY_ACCESS_TOKEN, null) ?: ""

    /** The stored Auth0 ID token, or "" when signed out. */
    @JvmStatic
    fun getLoginToken(context: Context?, preferences: UserPreferences): String =
        preferences.sharedPreferences.getString(KEY_LOGIN_TOKEN, null) ?: ""

    /**
     * Opens Auth0's login on [screenHint]'s page. On success the tokens and the account id (the ID
     * token's subject) are stored; on failure the result carries Auth0's error code.
     */
    suspend fun login(
        context: Context,
        preferences: UserPreferences,
        screenHint: ScreenHint,
        userId: String?,
        deviceId: String?
    ): ModelAuth0Result? {
        val parameters = HashMap<String, Any?>()
        parameters["screen_hint"] = screenHint.value
        if (userId != null) parameters["user_id"] = userId
        if (deviceId != null) parameters["device_id"] = deviceId
        return try {
            val credentials = WebAuthProvider.login(getAuth0Account(context))
                .withScheme(SCHEME)
                .withParameters(parameters)
                .await(context)
            preferences.sharedPreferences.edit()
                .putString(KEY_ACCESS_TOKEN, credentials.accessToken)
                .putString(KEY_LOGIN_TOKEN, credentials.idToken)
                .apply()
            credentials.user.getId()?.let { preferences.accountIdPref.set(it) }
            ModelAuth0Result(true, null)
        } catch (e: AuthenticationException) {
            ModelAuth0Result(false, e.getCode())
        }
    }

    /** Notes that the user asked to log out; the web logout and local clean-up follow. */
    @JvmStatic
    fun beginLogout(activity: Activity) {
        Timber.tag("DollyAuth").d("logout requested from %s", activity.javaClass.simpleName)
    }
}
