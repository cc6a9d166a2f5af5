/*
 * An error handler that discards any Throwable it is given, shared through INSTANCE.
 */
package app.landing

internal class IgnoreErrorLambda : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit

    companion object {
        @JvmField
        val INSTANCE = IgnoreErrorLambda()
    }
}
