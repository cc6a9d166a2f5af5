/*
 * Supplies a qualifier resolver with settings from the resolution context's components and with
 * qualified names of class types. The other constructor values are only stored for callers.
 */
package prironia

import annotations.AnnotationEntry
import descriptors.ClassDeclaration
import descriptors.DeclarationElement
import loading.ApplicabilityType
import loading.EnhancementSettings
import names.QualifiedName
import naming.DescriptorNames
import resolution.TypeResolutionContext
import types.TypeRef

class ContainerContext(
    val owner: DeclarationElement?,
    val isNullable: Boolean,
    val containerContext: TypeResolutionContext,
    val containerApplicabilityType: ApplicabilityType,
    val isTypeUseAnnotated: Boolean
) : TypeQualifierResolver<AnnotationEntry>() {

    override fun getSettings(): EnhancementSettings {
        return containerContext.components.settings
    }

    override fun findClassDescriptor(type: TypeRef): QualifiedName? {
        // Yields null when the type's classifier is not a ClassDeclaration.
        return (type.typeConstructor().classifier() as? ClassDeclaration)?.let { DescriptorNames.qualifiedNameOf(it) }
    }

}
