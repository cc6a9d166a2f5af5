package app.compat

/**
 * Records a suppressed exception where the platform can. This base has no platform method to call,
 * so it records nothing; [app.compat.suppression.AddSuppressedStrategy] uses Throwable.addSuppressed.
 */
open class SuppressionStrategy {
    open fun addSuppressed(throwable: Throwable, suppressed: Throwable) {
    }
}
