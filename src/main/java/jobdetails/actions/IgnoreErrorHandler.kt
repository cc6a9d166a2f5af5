/*
 * A single shared handler that accepts any Throwable and does nothing with it.
 */
package jobdetails.actions

object IgnoreErrorHandler : Function1<Throwable, Unit> {

    override fun invoke(ex: Throwable) = Unit
}
