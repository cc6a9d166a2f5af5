// Stand-in for the Auth0 Android SDK's AuthenticationException (a sign-in service).
package com.auth0.android.authentication

/** A failed Auth0 call; [getCode] is Auth0's error code, e.g. "a0.authentication_canceled". */
class AuthenticationException(private val code: String, private val description: String) : RuntimeException(description) {
    fun getCode(): String = code

    fun getDescription(): String = description

    val isCanceled: Boolean
        get() = code == "a0.authentication_canceled"
}
