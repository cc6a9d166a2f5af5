/*
 * Enum with two constants, ORIGINAL and NO_DETAILS, for labor location details.
 */
package com.cydarex.common.models

@Suppress("unused")
enum class LaborLocationDetailsTest {
    //@formatter:off
    ORIGINAL,
    NO_DETAILS
    //@formatter:on
}
