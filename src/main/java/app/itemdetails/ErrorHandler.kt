package app.itemdetails

/**
 * Forwards every Throwable it receives to Wb.a_2.a.b and returns normally.
 */
object ErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        Wb.a_2.a.b(e)
    }
}
