package ai.ixreno.core

import l8.m_2

/**
 * Every field is nullable, so absent JSON keys leave null instead of failing.
 */
@m_2(generateAdapter = true)
data class IxrenoHandoffData(
    val event: String?,
    val name: String?,
    val email: String?,
    val question: String?,
    val integration: String?,
    val department: String?,
    val additionalParameters: Map<String, Any?>?,
)
