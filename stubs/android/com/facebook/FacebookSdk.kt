// Stand-in for the Facebook Android SDK (com.facebook.android:facebook-core), an analytics and
// attribution service: the served SDK (16.0.0) refuses to start without the app's Facebook app id,
// which the project doesn't hold. Only the members the app calls, doing nothing.
package com.facebook

import android.content.Context

object FacebookSdk {
    @JvmStatic
    fun sdkInitialize(context: Context) {
    }
}
