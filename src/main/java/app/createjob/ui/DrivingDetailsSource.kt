/*
 * Supplies a job's stored driving distance, duration and out-of-bound distance as a one-item
 * ValidateLocationsResponse stream. As a presenter callback, it also disables cancelling on a job
 * details view and shows that view's cancellation message with empty text.
 */
package app.createjob.ui

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.proto.Locations.ValidateLocationsResponse
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import jobdetails.actions.JobDetailsView
import mvp.BasePresenter

class DrivingDetailsSource(val job: ModelJob) : ObservableOnSubscribe<ValidateLocationsResponse>, BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        // Throws ClassCastException for any other view type.
        val revealed = view as JobDetailsView
        revealed.setCancelEnabled(false)
        revealed.showCancellationMessage(job, "")
    }

    // Emits the driving details already stored on the job instead of validating its locations again
    override fun subscribe(emitter: ObservableEmitter<ValidateLocationsResponse>) {
        // Each !! throws on a null driving value; fetchPrice builds this source only when both
        // values are set.
        val model = ValidateLocationsResponse.newBuilder()
            .setDrivingDistance(job.details.distanceDriving!!.toInt())
            .setDrivingDuration(job.details.durationDriving!!.toInt())
            .setLongRangeDeliveryDistance(job.details.outOfBoundDistance.toInt())
            .build()
        if (!emitter.isDisposed) {
            emitter.onNext(model)
            emitter.onComplete()
        }
    }

}
