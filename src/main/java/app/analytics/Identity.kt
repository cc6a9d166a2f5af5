/*
 * An analytics identity with optional user and device ids, plus user properties that default to
 * empty.
 */
package app.analytics

data class Identity(
    val userId: String? = null,
    val deviceId: String? = null,
    val userProperties: Map<String, Any> = emptyMap(),
)
