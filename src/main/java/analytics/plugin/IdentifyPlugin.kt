/*
 * Runs before other analytics plugins and copies each event that carries user properties onto the
 * identify channel of an event bridge. Setup finds or creates one shared state per instance name
 * in a global registry, under the registry lock, and keeps that state's bridge. Process relies on
 * that bridge, so setup must run first. Events always pass on unchanged, so later plugins still
 * see them.
 */
package analytics.plugin

import analytics.AnalyticsEvent
import analytics.AnalyticsState
import analytics.Channel
import analytics.EventQueue
import app.analytics.events.EventProperties
import com.amplitude.eventbridge.EventBridge
import com.amplitude.core.Amplitude as AnalyticsContext
import com.amplitude.core.platform.Plugin

class IdentifyPlugin : Plugin {
    override val pluginType = Plugin.PluginType.Before

    private lateinit var eventBridge: EventBridge

    override fun setup(context: AnalyticsContext) {
        val instanceName = context.config.instanceName
        val state: AnalyticsState = synchronized(AnalyticsState.lock) {
            AnalyticsState.registry.getOrPut(instanceName) {
                AnalyticsState()
            }
        }

        eventBridge = state.cache
    }

    override fun setContext(context: AnalyticsContext) {
    }

    /** Forwards events that carry user properties to the identify channel of the event bridge */
    override fun process(event: EventProperties): EventProperties {
        if (event.userProperties != null) {
            val bridge = eventBridge
            val channel = Channel.IDENTIFY
            val identifyEvent = AnalyticsEvent(
                event.eventType,
                event.eventProperties,
                event.userProperties,
                event.groups,
                event.groupProperties
            )
            // The bridge lock guards only the channel map, and the offer happens afterwards under
            // the queue's own lock, so the two locks are never held together.
            val eventQueue = synchronized(bridge.lock) {
                bridge.channels.getOrPut(channel) {
                    EventQueue(channel)
                }
            }
            synchronized(eventQueue.lock) {
                eventQueue.queue.offer(identifyEvent)
            }
        }
        return event
    }
}
