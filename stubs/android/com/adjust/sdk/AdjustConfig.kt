// Stand-in for the Adjust SDK's configuration (see Adjust.kt).
package com.adjust.sdk

import android.content.Context

class AdjustConfig(val context: Context, val appToken: String, val environment: String) {
    private var logLevel: LogLevel? = null

    fun setLogLevel(logLevel: LogLevel) {
        this.logLevel = logLevel
    }
}
