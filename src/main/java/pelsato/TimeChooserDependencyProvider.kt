package pelsato

import app.blockers.ImageUploader
import app.blockers.UserPreferences
import app.landing.LandingPresenter
import app.network.ApiClient
import app.pelsato.TimeChooserViewModel
import dagger.internal.Factory
import extras.JobExtrasViewModel
import javax.inject.Provider

/**
 * Builds the instance selected by kind: 0 the time chooser's view model from the uploader and the
 * network client; 1 the job extras view model and any other kind the landing presenter, both from
 * the network client and the preferences.
 */
class TimeChooserDependencyProvider(
    val firstDependency: Provider<*>,
    val secondDependency: Provider<*>,
    val kind: Int
) : Factory<Any> {

    override fun get(): Any {
        return when (kind) {
            0 -> TimeChooserViewModel(
                firstDependency.get() as ImageUploader,
                secondDependency.get() as ApiClient
            )

            1 -> JobExtrasViewModel(
                firstDependency.get() as ApiClient,
                secondDependency.get() as UserPreferences
            )

            else -> LandingPresenter(
                firstDependency.get() as ApiClient,
                secondDependency.get() as UserPreferences
            )
        }
    }
}
