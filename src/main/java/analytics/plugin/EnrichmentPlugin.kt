/*
 * Registers as an enrichment-stage analytics plugin that needs no setup or context and returns
 * each event it processes unchanged.
 */
package analytics.plugin

import app.analytics.events.EventProperties
import com.amplitude.core.Amplitude as AnalyticsContext
import com.amplitude.core.platform.Plugin

class EnrichmentPlugin : Plugin {
    override val pluginType = Plugin.PluginType.Enrichment

    override fun setup(context: AnalyticsContext) {
    }

    override fun setContext(context: AnalyticsContext) {
    }

    override fun process(event: EventProperties): EventProperties {
        return event
    }
}
