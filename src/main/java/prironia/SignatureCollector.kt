/*
 * Records method signatures with qualifier info per parameter and return type. A ClassBuilder,
 * being inner, writes into its collector's methods map; addMethod runs the block on a fresh
 * MethodBuilder, then turns its parameter and return types into a descriptor string and stores the
 * collected qualifiers under "class.descriptor".
 */
package prironia

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers as TypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo as MethodSignatureInfo
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo as ValueParameterMap
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType as JvmTypeDescriptor

class SignatureCollector {

    // Keyed by "<class>.<method>(<parameter descriptors>)<return descriptor>"
    val methods: LinkedHashMap<String, MethodSignatureInfo> = LinkedHashMap()

    inner class ClassBuilder(val className: String) {

        // Single-character types stay as-is and longer ones become "L…;": params "I" and
        // "java/lang/String" with the default return give "get(ILjava/lang/String;)V".
        fun addMethod(name: String, block: MethodBuilder.() -> Unit) {
            val methodBuilder = MethodBuilder(name).apply(block)
            val signature = "${methodBuilder.name}(${
                methodBuilder.params.map { it.first }.joinToString("") { if (it.length > 1) "L$it;" else it }
            })${
                methodBuilder.returnType.first
                    .takeIf { it.length <= 1 } ?: ("L" + methodBuilder.returnType.first + ";")
            }"
            // A second method with the same key replaces the first; insertion order is otherwise
            // kept.
            methods["$className.$signature"] = MethodSignatureInfo(
                methodBuilder.returnType.second,
                methodBuilder.params.map { it.second },
                null
            )
        }

        inner class MethodBuilder(
            val name: String
        ) {
            val params = arrayListOf<Pair<String, ValueParameterMap?>>()
            /**
             * Without a setReturnType call the return is "V" with no qualifiers.
             */
            var returnType: Pair<String, ValueParameterMap?> = "V" to null

            fun addParameter(type: String, vararg annotations: TypeQualifiers) {
                // No annotations give null; otherwise each annotation is keyed by its position,
                // e.g. (a, b) gives {0=a, 1=b}.
                params.add(
                    type to annotations.takeIf { it.isNotEmpty() }
                        ?.withIndex()
                        ?.associateTo(LinkedHashMap<Int, TypeQualifiers>()) { it.index to it.value }
                        ?.let(::ValueParameterMap)
                )
            }

            fun setReturnType(type: String, vararg annotations: TypeQualifiers) {
                // Unlike addParameter, this always builds a map, empty when no annotations are
                // passed.
                returnType = type to ValueParameterMap(
                    annotations.withIndex().associateTo(LinkedHashMap<Int, TypeQualifiers>()) { it.index to it.value }
                )
            }

            fun setReturnTypeDesc(type: JvmTypeDescriptor) {
                // The primitive's descriptor is stored with no qualifiers.
                returnType = type.desc to null
            }
        }
    }
}
