package createjob.ui

import androidx.lifecycle.ViewModelProvider
import app.network.AnalyticsTracker
import base.BaseFragment
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import javax.inject.Inject

/**
 * Both accessors cast the host activity, so they throw unless attached to a CreateJobActivity.
 */
abstract class CreateJobAnalyticsFragment : BaseFragment(), CreateJobScreen {

    /** The analytics manager */
    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    /** The hosting create job activity */
    val createJobActivity: CreateJobActivity
        get() = activity as CreateJobActivity

    /** The job being created */
    val job: ModelJob
        get() = createJobActivity.jobManager.job

    /** Builds the pages' view models; set by the injector */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The pages keep their state in view models, so the base's presenter does nothing */
    private val presenter = MvpBasePresenter<MvpView>()

    override fun getPresenter(): MvpPresenter<*> = presenter

    /** Each page inflates its own layout in onCreateView */
    override fun getLayoutId(): Int = 0

    /** A failed request of a page is shown to the user */
    open fun onError(error: Throwable) {
        showError(error)
    }
}
