/*
 * Dispatches showJobCancelled to the view through the presenter and ignores the string it
 * receives.
 */
package jobdetails.actions

class CancelSuccessHandler(
    private val presenter: JobDetailsPresenter
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        presenter.dispatch { it.showJobCancelled() }
    }
}
