package createjob.ui

import app.network.AnalyticsTracker
import base.BaseFragment
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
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
}
