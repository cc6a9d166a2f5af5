/*
 * Mutable record of one analytics event: identity, session, device, location, revenue and
 * property-map fields, all public JVM fields and nullable except sequenceNumber and eventType.
 * Subclasses override only resolveEventType and hasIdentity, so the type name and the identity
 * check depend on which subclass is built.
 */
package app.analytics.events

import com.amplitude.core.events.IngestionMetadata as GeoInfo
import com.amplitude.core.events.Plan as z_2

open class EventProperties {
    @JvmField
    var libraryName: String? = null

    @JvmField
    var partnerId: String? = null

    @JvmField
    var productId: String? = null

    @JvmField
    var geoInfo: GeoInfo? = null

    @JvmField
    var dateRange: z_2? = null

    @JvmField
    var price: Double? = null

    @JvmField
    var revenue: Double? = null

    @JvmField
    var quantity: Int? = null

    @JvmField
    var productName: String? = null

    @JvmField
    var revenueType: String? = null

    @JvmField
    var currency: String? = null

    @JvmField
    var sequenceNumber: Int = 0

    /**
     * Must be assigned before resolveEventType is called on a base instance, because reading it
     * while unset throws UninitializedPropertyAccessException.
     */
    lateinit var eventType: String

    /**
     * LinkedHashMap keeps keys in insertion order; null means no map was supplied.
     */
    @JvmField
    var eventProperties: LinkedHashMap<String, Any?>? = null

    @JvmField
    var userProperties: LinkedHashMap<String, Any?>? = null

    @JvmField
    var groups: LinkedHashMap<String, Any?>? = null

    @JvmField
    var groupProperties: LinkedHashMap<String, Any?>? = null

    @JvmField
    var userId: String? = null

    @JvmField
    var deviceId: String? = null

    @JvmField
    var timestamp: Long? = null

    @JvmField
    var sessionId: Long? = null

    @JvmField
    var sessionStart: Long? = null

    @JvmField
    var insertId: String? = null

    @JvmField
    var latitude: Double? = null

    @JvmField
    var longitude: Double? = null

    @JvmField
    var appVersion: String? = null

    @JvmField
    var versionName: String? = null

    @JvmField
    var platform: String? = null

    @JvmField
    var osName: String? = null

    @JvmField
    var osVersion: String? = null

    @JvmField
    var brand: String? = null

    @JvmField
    var manufacturer: String? = null

    @JvmField
    var model: String? = null

    @JvmField
    var carrier: String? = null

    @JvmField
    var country: String? = null

    @JvmField
    var region: String? = null

    @JvmField
    var city: String? = null

    @JvmField
    var ipAddress: String? = null

    @JvmField
    var language: String? = null

    @JvmField
    var advertisingId: String? = null

    @JvmField
    var vendorId: String? = null

    @JvmField
    var androidId: String? = null

    @JvmField
    var appSetId: String? = null

    /**
     * The base version returns eventType, while IdentifyEvent, GroupIdentifyEvent and RevenueEvent
     * return fixed strings and so never read eventType.
     */
    open fun resolveEventType(): String = eventType

    /**
     * True when at least one id is set: deviceId set with userId null gives true, and both null
     * gives false.
     */
    open fun hasIdentity(): Boolean =
        userId != null || deviceId != null
}
