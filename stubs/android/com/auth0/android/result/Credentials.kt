// Stand-in for the Auth0 Android SDK's Credentials (a sign-in service).
package com.auth0.android.result

import android.util.Base64
import org.json.JSONObject
import java.util.Date

/** The tokens a login returns. [user] is read from the ID token's claims. */
class Credentials(
    val idToken: String,
    val accessToken: String,
    val type: String,
    val refreshToken: String?,
    val expiresAt: Date,
    val scope: String?
) {
    val user: UserProfile
        get() {
            val payload = idToken.split(".").getOrNull(1) ?: return UserProfile(null)
            val claims = JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
            return UserProfile(claims.optString("sub").ifEmpty { null })
        }
}

/** The signed-in user; [getId] is the ID token's subject. */
class UserProfile(private val id: String?) {
    fun getId(): String? = id
}
