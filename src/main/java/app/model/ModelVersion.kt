/*
 * Defines two constants, DOLLY_V2 and HAPI, that name model versions.
 */
package app.model

enum class ModelVersion {
    DOLLY_V2,

    HAPI,
}
