package dataservice

import app.blockers.ApiClient as BaseNetworkManager
import app.blockers.ImageUploader
import app.blockers.JobLocationRepository
import app.blockers.PushAndAlertManager
import app.blockers.UserPreferences
import app.network.ApiClient
import channels.BooleanChannelHolder
import dagger.internal.Factory
import prefs.StringPreference
import storelocation.StoreLocationViewModel
import javax.inject.Provider

/**
 * Builds the instance selected by kind: 0 the service view model from the network client and the
 * preferences; 1 the push and alert manager from the base client and the push token preference; 2
 * the store location view model from the base client and the job repository; any other kind the
 * confirmation view model from the network client and the uploader.
 */
class DataServiceProvider(
    val firstDependency: Provider<*>,
    val secondDependency: Provider<*>,
    val kind: Int
) : Factory<Any> {

    override fun get(): Any {
        return when (kind) {
            0 -> ServiceKey(
                firstDependency.get() as ApiClient,
                secondDependency.get() as UserPreferences
            )

            1 -> PushAndAlertManager(
                firstDependency.get() as BaseNetworkManager,
                secondDependency.get() as StringPreference
            )

            2 -> StoreLocationViewModel(
                firstDependency.get() as BaseNetworkManager,
                secondDependency.get() as JobLocationRepository
            )

            else -> BooleanChannelHolder(
                firstDependency.get() as ApiClient,
                secondDependency.get() as ImageUploader
            )
        }
    }
}
