/*
 * Three cases: the lower or upper bound of a flexible type, or no flexibility.
 */
package prironia

enum class FlexibilityKind {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE
}
