/*
 * A function object taking no arguments that always returns the constant format name
 * "mobile_extended".
 */
package com.cydarex.dolly.screens.profile

object ExtendedMobileFormat: () -> String {
    override fun invoke(): String {
        return "mobile_extended"
    }
}
