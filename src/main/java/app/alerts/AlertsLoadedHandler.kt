/*
 * Ignores the response text and asks the view to show its empty state.
 */
package app.alerts

class AlertsLoadedHandler(private val viewModel: AlertsViewModel) : (String) -> Unit {

    override fun invoke(response: String) {
        viewModel.dispatch { it.showEmpty() }
    }

}
