/*
 * A supplier that always returns the fixed string mobile_extended, shared through INSTANCE.
 */
package app.landing

internal class MobileExtendedSupplier : () -> String {
    override fun invoke(): String = "mobile_extended"

    companion object {
        @JvmField
        val INSTANCE = MobileExtendedSupplier()
    }
}
