/*
 * Routes each received error to the view's showError via the view model's dispatch.
 */
package app.alerts

class AlertsErrorHandler(private val viewModel: AlertsViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.dispatch { it.showError(error) }
    }

}
