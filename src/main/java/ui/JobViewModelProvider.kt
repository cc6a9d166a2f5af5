package ui

import app.blockers.UserPreferences
import app.createjob.ui.JobViewModel
import app.network.AnalyticsTracker
import app.network.ApiClient
import app.thread.ThreadReadPresenter
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds the instance selected by kind: 0 the price page's view model from the network client and
 * the preferences; any other kind the thread read presenter from the network client and the tracker.
 */
class JobViewModelProvider(
    val firstDependency: Provider<*>,
    val secondDependency: Provider<*>,
    val kind: Int
) : Factory<Any> {

    override fun get(): Any {
        return when (kind) {
            0 -> JobViewModel(
                firstDependency.get() as ApiClient,
                secondDependency.get() as UserPreferences
            )

            else -> ThreadReadPresenter(
                firstDependency.get() as ApiClient,
                secondDependency.get() as AnalyticsTracker
            )
        }
    }
}
