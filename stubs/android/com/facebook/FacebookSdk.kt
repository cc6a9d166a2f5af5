// Stand-in for the Facebook Android SDK (com.facebook.android:facebook-core), an analytics and
// attribution service that no registry here serves: only the members the app calls, doing nothing.
package com.facebook

import android.content.Context

object FacebookSdk {
    @JvmStatic
    fun sdkInitialize(context: Context) {
    }
}
