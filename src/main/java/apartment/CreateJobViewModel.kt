package apartment

import androidx.lifecycle.MutableLiveData
import app.blockers.ApiClient
import com.cydarex.common.models.createJob.ModelUseCase
import io.reactivex.rxjava3.disposables.Disposable
import createjob.ui.CreateJobViewModel as BaseViewModel

/** The apartment move type page's model: the use case looked up for the chosen type */
class CreateJobViewModel(val apiClient: ApiClient) : BaseViewModel() {

    /** The use case returned by "v2/usecases/find_by_type" */
    val modelUseCasesLive = MutableLiveData<ModelUseCase>()

    /** The lookup in flight; the page disposes it before starting another */
    var disposable: Disposable? = null

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }
}
