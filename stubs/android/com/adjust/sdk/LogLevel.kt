// Stand-in for the Adjust SDK's log levels (see Adjust.kt).
package com.adjust.sdk

enum class LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPRESS
}
