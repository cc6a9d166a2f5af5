/*
 * Exposes a use-case list to observers as read-only LiveData backed by a mutable one, and disposes
 * the held Disposable, if any, when the ViewModel is cleared.
 */
package jobform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.blockers.UserPreferences
import app.network.ApiClient
import com.cydarex.common.models.createJob.ModelUseCase
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.disposables.Disposable

internal class UseCaseViewModel(
    val networkManager: ApiClient,
    val localStorageManager: UserPreferences
) : CreateJobViewModel() {

    val useCasesLiveData = MutableLiveData<ArrayList<ModelUseCase>>()

    val useCases: LiveData<ArrayList<ModelUseCase>>
        get() = this.useCasesLiveData

    var disposable: Disposable? = null

    /**
     * A null disposable is skipped; otherwise it is disposed before the base class's onCleared
     * runs.
     */
    override fun onCleared() {
        if (this.disposable != null) {
            disposable!!.dispose()
        }

        super.onCleared()
    }
}
