// Stand-in for Google Sign-In's client (see GoogleSignIn.kt).
package com.google.android.gms.auth.api.signin

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class GoogleSignInClient(val options: GoogleSignInOptions) {
    /** Completes at once: the stand-in keeps no signed-in account. */
    fun signOut(): Task<Void> = Tasks.forResult(null)
}
