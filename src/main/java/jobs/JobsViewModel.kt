package jobs

import androidx.lifecycle.r_2
import app.network.ApiClient
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import createjob.ui.CreateJobViewModel
import subscriptions.Disposable

class JobsViewModel constructor(
    private val network: ApiClient
) : CreateJobViewModel() {
    private var primarySource: Disposable? = null
    private var secondarySource: Disposable? = null

    val completed = r_2<Boolean>()
    /**
     * Same object as completed; unlike changes and failed, completed itself is public too.
     */
    val completedView: r_2<Boolean> = completed
    private val changes = r_2<ModelJobChangesResponse>()
    val changesView: r_2<ModelJobChangesResponse> = changes
    private val failed = r_2<Boolean>()
    val failedView: r_2<Boolean> = failed
}
