// Stands for the Amplitude Kotlin SDK's Plugin (com.amplitude:analytics-core, not served): the
// members the app's plugins in analytics/plugin implement, under the names they use.
package com.amplitude.core.platform

import app.analytics.events.EventProperties
import com.amplitude.core.Amplitude

interface Plugin {
    enum class PluginType {
        Before,
        Enrichment
    }

    val pluginType: PluginType

    fun setup(context: Amplitude)

    fun setContext(context: Amplitude)

    fun process(event: EventProperties): EventProperties
}
