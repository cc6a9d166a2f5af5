/*
 * Base for create job pages that reach the hosting activity and its current job, with dependencies
 * injected on attach.
 */
package createjob.ui

import android.content.Context
import androidx.fragment.app.Fragment
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import dagger.android.support.AndroidSupportInjection

abstract class CreateJobBaseFragment : Fragment(), CreateJobScreen {

    /** The hosting create job activity */
    val createJobActivity: CreateJobActivity
        get() = activity as CreateJobActivity

    /** The job being created */
    val job: ModelJob
        get() = createJobActivity.jobManager.job

    final override fun onAttach(context: Context) {
        // Injection runs before the superclass attach so fields are set early, and final keeps
        // subclasses from skipping it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
