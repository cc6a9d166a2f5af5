package adjustment

import api.ApiObservables
import app.network.ApiClient
import com.cydarex.common.models.jobs.ModelAdjustmentCompleteRequest
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/** Presenter of the adjustment screen: approves the fee and updates the job's pay method. */
class AcceptAdjustmentPresenter(val apiClient: ApiClient) : BasePresenter<AcceptAdjustmentView>() {

    /** The request in flight; the next approve or pay-method update disposes it first. */
    var disposable: Disposable? = null

    fun jobFeeApproved(jobId: String, feeId: String) {
        ifViewAttached { it.showProgress() }
        disposable?.takeUnless { it.isDisposed }?.dispose()
        val request = ModelAdjustmentCompleteRequest()
        request.jobId = jobId
        request.feeId = feeId
        disposable = ApiObservables.wrap(apiClient.baseNetworkManager.postRequest("v2/job/fee/approve", request), "v2/job/fee/approve")
            .subscribe({ ApproveSuccessCallback(this)(it) }, { ApproveErrorCallback(this)(it) })
    }
}
