/*
 * Error callback that accepts any throwable and ignores it.
 */
package app.jobs.listeners

object NoOpThrowableHandler : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {}
}
