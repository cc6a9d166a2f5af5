/*
 * A function object that always returns the same format name, used when building the user for an
 * account lookup.
 */
package createjob.ui

internal object MobileExtendedProvider : () -> String {
    override fun invoke(): String {
        return "mobile_extended"
    }
}
