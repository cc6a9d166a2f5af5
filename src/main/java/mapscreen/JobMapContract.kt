package mapscreen

import com.cydarex.common.models.jobs.ModelNewLocation
import com.hannesdorfmann.mosby3.mvp.MvpView

/** The job map tab: the job's markers and the helper's live position. */
interface JobMapContract : MvpView {
    fun updateJobLocation(modelNewLocation: ModelNewLocation)

    fun showLoading()

    fun hideLoading()

    fun onLoadFailed()
}
