// Stands for the Amplitude Kotlin SDK's client (com.amplitude:analytics-core, not served): only its
// configuration's instance name, which the app's plugins read.
package com.amplitude.core

class Amplitude(val config: Configuration) {
    class Configuration(val instanceName: String)
}
