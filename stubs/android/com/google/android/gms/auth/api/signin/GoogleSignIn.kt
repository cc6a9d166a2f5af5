// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth), a sign-in service: only
// the members the app calls (GoogleSignInOptions is served in play-services-base). No account is
// ever signed in, so signing out has nothing to do.
package com.google.android.gms.auth.api.signin

import android.content.Context

object GoogleSignIn {
    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions): GoogleSignInClient =
        GoogleSignInClient(options)
}
