/*
 * Loads the use cases for a location or market and publishes them through useCasesLiveData,
 * setting the inherited loading and error LiveData around each request. fetchUseCases builds one
 * Rx chain. It first makes sure credentials exist, creating a temporary account when needed, then
 * stores any new temporary credentials and runs UseCaseSearchRequest. Only the latest chain is
 * kept in disposable, and onCleared disposes it.
 */
package app.usecase

import app.auth2.AnalyticsLogger
import app.auth2.AuthHelper
import app.blockers.ApiClient as RequestFactory
import app.blockers.UserPreferences
import app.network.ApiClient
import app.network.MiscJsonParser
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.models.user.temp.ModelUserTemporary
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.OkHttpClient
import createjob.ui.CreateJobViewModel

class UseCaseViewModel(
    val networkManager: ApiClient,
    val okHttpClient: OkHttpClient,
    val gson: Gson,
    val localStorageManager: UserPreferences
) : CreateJobViewModel() {
    val useCasesLiveData = MutableLiveData<ArrayList<ModelUseCase>>()
    /**
     * This is the same object as useCasesLiveData, not a read-only copy.
     */
    val useCasesExposed = useCasesLiveData

    var disposable: Disposable? = null

    fun fetchUseCases(context: Context, marketName: String?, latitude: Double, longitude: Double) {

        AnalyticsLogger.onRequestStarted()

        mutableLoading.setValue(true)

        // Cancelling a request still in flight keeps an older response from overwriting a newer
        // one.
        val current = disposable
        if (current != null && !current.isDisposed) {
            current.dispose()
        }

        val searchRequest = UseCaseSearchRequest(
            this,
            latitude,
            longitude,
            marketName
        )

        val useCasesCall = Observable.create<ModelUseCasesResponse>(searchRequest)

        // Starting from just(1) defers the credential checks until subscription, so they run on
        // the io scheduler rather than when fetchUseCases is called.
        val observable = Observable.just(1)

            .flatMap { _: Int ->

                // Creates a temporary account first when no usable credentials are stored
                if (TextUtils.isEmpty(localStorageManager.accountId) ||
                    TextUtils.isEmpty(
                        AuthHelper.getAccessToken(
                            context,
                            localStorageManager
                        )
                    )
                ) {

                    val tempAccountId = localStorageManager.tempAccountId.get()
                    // A temporary account is requested only when the regular account id or access
                    // token is missing and the stored temporary id or token is missing too. In
                    // every other case an empty ModelUser continues the chain.
                    if (TextUtils.isEmpty(tempAccountId ?: "") ||
                        TextUtils.isEmpty(localStorageManager.tempApiToken)
                    ) {

                        val body = ModelUserTemporary(
                            localStorageManager.versionName
                        )

                        return@flatMap networkManager.baseNetworkManager.postRequest(
                                "v2/account/temporary",
                                body
                            ).map { MiscJsonParser(networkManager, 3).invoke(it) as ModelUser }
                    }
                }

                Observable.just(ModelUser())
            }

            .flatMap { user: ModelUser ->

                if (!TextUtils.isEmpty(user.accountId) &&
                    !TextUtils.isEmpty(user.apiToken)
                ) {

                    // Credentials are saved only when both id and token are non-empty, and the
                    // search follows either way.
                    localStorageManager.tempAccountId.set(
                        user.accountId
                    )

                    localStorageManager.tempApiTokenPref.set(
                        user.apiToken
                    )
                }

                useCasesCall
            }

            .observeOn(
                AndroidSchedulers.mainThread()
            )

            .subscribeOn(
                Schedulers.io()
            )

        // subscribeOn(io) runs the whole chain, including the blocking HTTP call, on a background
        // thread. observeOn(main) delivers results on the main thread, where LiveData.setValue
        // must be called. Both callbacks clear the loading flag.
        val observer = observable.subscribe(

            { response: ModelUseCasesResponse ->
                useCasesLiveData.setValue(
                    response.cases
                )
                mutableLoading.setValue(false)
            },

            { error: Throwable ->
                mutableError.setValue(error)
                mutableLoading.setValue(false)
            }
        )


        disposable = observer
    }

    override fun onCleared() {

        val current = disposable
        if (current != null && !current.isDisposed) {
            current.dispose()
        }

        super.onCleared()
    }
}
