package app.blockers

/** Ignores a string result. */
object IgnoreStringResultB : Function1<String, Unit> {
    /**
     * The body is empty, so the result has no effect.
     */
    override fun invoke(p1: String) {}
}
