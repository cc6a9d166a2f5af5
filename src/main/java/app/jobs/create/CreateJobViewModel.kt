package app.jobs.create

import androidx.lifecycle.r_2
import app.blockers.ApiClient
import app.blockers.JobLocationRepository
import app.reactive.Disposable
import com.cydarex.common.models.createJob.ModelUseCase
import createjob.ui.CreateJobViewModel as BaseCreateJobViewModel

class CreateJobManager(
    @JvmField val networkManager: ApiClient,
    @JvmField val jobManager: JobLocationRepository
) : BaseCreateJobViewModel() {
    @JvmField
    var disposable: Disposable? = null

    @JvmField
    val booking: r_2<ModelUseCase> = r_2<ModelUseCase>()

    /**
     * Same object as booking, not a copy; both names refer to one holder.
     */
    @JvmField
    val bookingData: r_2<ModelUseCase> = booking
}
