/*
 * A supplier that returns the string it was built with on every call.
 */
package app.landing

class StringSupplier(
    private val value: String,
) : () -> String {
    override fun invoke(): String = value
}
