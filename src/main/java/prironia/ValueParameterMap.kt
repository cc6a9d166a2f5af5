/*
 * Holds type qualifiers keyed by integer index in insertion order.
 */
package prironia

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers as TypeQualifiers

class ValueParameterMap(
    val values: LinkedHashMap<Int, TypeQualifiers>
)
