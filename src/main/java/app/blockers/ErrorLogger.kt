package app.blockers

/**
 * Shared handler that hands every error, unchanged, to Wb.a_2.a.b.
 */
internal object ErrorLogger : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        Wb.a_2.a.b(e)
    }
}
