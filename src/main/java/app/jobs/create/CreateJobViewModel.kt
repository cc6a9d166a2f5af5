/*
 * View model holding the API client, the job location repository, a disposable slot and booking
 * live data. bookingData is the same MutableLiveData object as booking, so a value set through
 * either is seen by both.
 */
package app.jobs.create

import androidx.lifecycle.MutableLiveData
import app.blockers.ApiClient
import app.blockers.JobLocationRepository
import io.reactivex.rxjava3.disposables.Disposable
import com.cydarex.common.models.createJob.ModelUseCase
import createjob.ui.CreateJobViewModel as BaseCreateJobViewModel

class CreateJobManager(
    @JvmField val networkManager: ApiClient,
    @JvmField val jobManager: JobLocationRepository
) : BaseCreateJobViewModel() {
    @JvmField
    var disposable: Disposable? = null

    @JvmField
    val booking: MutableLiveData<ModelUseCase> = MutableLiveData<ModelUseCase>()

    @JvmField
    val bookingData: MutableLiveData<ModelUseCase> = booking
}
