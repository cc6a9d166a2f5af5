// Stand-in for the Auth0 Android SDK (com.auth0.android:auth0), a sign-in service: only the
// members the app calls. See provider/WebAuthProvider.kt for how a login answers.
package com.auth0.android

import android.content.Context

/** The Auth0 application the app signs in with; the real one reads its ids from resources. */
class Auth0(val context: Context)
