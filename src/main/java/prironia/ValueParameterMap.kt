package prironia

/**
 * Keys are the qualifiers' positions as passed, kept in insertion order.
 */
class ValueParameterMap(
    val values: LinkedHashMap<Int, TypeQualifiers>
)
