// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), a crash reporting
// service that no registry here serves: only the members the app calls. Keys and exceptions are
// kept in memory and never sent.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    var isCollectionEnabled = false
        private set

    /** The custom keys set so far. */
    val customKeys = HashMap<String, String>()

    /** The exceptions recorded so far, oldest first. */
    val recordedExceptions = ArrayList<Throwable>()

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        isCollectionEnabled = enabled
    }

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }

    fun recordException(throwable: Throwable) {
        recordedExceptions.add(throwable)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
