/*
 * Two qualifier annotations built from enhancement annotation names, each created once.
 */
package prironia

import loading.AnnotationNames

object NullabilityQualifiers {
    public val NULLABLE: QualifierAnnotation = QualifierAnnotation(AnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
    public val NOT_NULL: QualifierAnnotation = QualifierAnnotation(AnnotationNames.ENHANCED_MUTABILITY_ANNOTATION)
}
