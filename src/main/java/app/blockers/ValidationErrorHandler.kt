package app.blockers

internal class ValidationErrorHandler(val owner: JobLocationRepository) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        // Publishes false to the repository's validation state before passing the error on.
        owner.validationState.j(false)
        Wb.a_2.a.b(e)
    }
}
