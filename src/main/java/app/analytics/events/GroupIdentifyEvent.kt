/*
 * The type is always "$groupidentify", and it counts as identified only when groups and
 * groupProperties are both non-null.
 */
package app.analytics.events

class GroupIdentifyEvent : EventProperties() {
    override fun resolveEventType(): String = "\$groupidentify"

    override fun hasIdentity(): Boolean =
        groups != null && groupProperties != null
}
