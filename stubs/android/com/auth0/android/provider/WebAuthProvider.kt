// Stand-in for the Auth0 Android SDK's web login (WebAuthProvider), a sign-in service that opens
// Auth0's hosted login page. Here no page opens: a login answers as cancelled by the user, unless
// a test has set the credentials it should return with setLoginResult. A logout always succeeds.
package com.auth0.android.provider

import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.result.Credentials

object WebAuthProvider {
    private var loginResult: Credentials? = null

    /** Makes the next logins return [credentials]; null makes them answer as cancelled again. */
    @JvmStatic
    fun setLoginResult(credentials: Credentials?) {
        loginResult = credentials
    }

    @JvmStatic
    fun login(account: Auth0): Builder = Builder()

    @JvmStatic
    fun logout(account: Auth0): LogoutBuilder = LogoutBuilder()

    class Builder {
        fun withScheme(scheme: String): Builder = this

        fun withParameters(parameters: Map<String, Any?>): Builder = this

        /** Returns the login's credentials, or throws the cancelled login's exception. */
        suspend fun await(context: Context): Credentials =
            loginResult ?: throw AuthenticationException("a0.authentication_canceled", "The user closed the browser app and the authentication was canceled.")
    }

    class LogoutBuilder {
        fun withScheme(scheme: String): LogoutBuilder = this

        suspend fun await(context: Context) {
        }
    }
}
