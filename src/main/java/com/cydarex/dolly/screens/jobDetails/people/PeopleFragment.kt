/*
 * Shows one user's profile, taken from the required user and userType arguments, in a
 * DollyProfileView, and loads that user's reviews into the same list adapter. onViewCreated first
 * fills the adapter's profile data from the arguments, the stored account id and the host
 * JobDetailsActivity's job. It then starts the review request directly on the attached
 * ReviewsPresenter. The presenter's handlers return results through showReviews or showError.
 * onResume records a profile page view each time the fragment resumes with a user set.
 */
package com.cydarex.dolly.screens.jobDetails.people

import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import base.BaseFragment
import androidx.core.util.Pair as b_2
import api.ApiObservables
import app.auth2.ParticipantUtils
import actions.CompletionAction as CompletionActionAdapter
import app.network.CallbackAdapter as ErrorConsumerAdapter
import app.network.CallbackAdapter as MapperAdapter
import app.network.CallbackAdapter as SuccessConsumerAdapter
import app.blockers.UserPreferences
import app.network.AnalyticsTracker
import app.reviews.ui.ReviewListLimiter
import app.reviews.ui.ReviewsErrorHandler
import app.reviews.ui.ReviewsLoadedHandler
import app.reviews.ui.ReviewsPresenter
import app.reviews.ui.ReviewsView
import android.os.Bundle
import android.view.View
import butterknife.BindView
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.reviews.ModelUserReview
import com.cydarex.common.models.reviews.ModelUserReviewsRequest
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.views.profile.DollyProfileAdapter
import com.cydarex.common.views.profile.DollyProfileView
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver

@FragmentWithArgs
class PeopleFragment : BaseFragment(), ReviewsView {
    @BindView(R.id.dollyProfileView)
    lateinit var dollyProfileView: DollyProfileView
    /**
     * Returned by getPresenter; onViewCreated reaches the same kind of presenter through
     * attachedPresenter.
     */
    lateinit var peoplePresenter: ReviewsPresenter
    lateinit var localStorageManager: UserPreferences
    lateinit var analyticsManager: AnalyticsTracker
    @Arg
    @JvmField
    var user: ModelUser? = null
    /**
     * Required by onViewCreated, showReviews and the page-view event; each reads it with !!.
     */
    @Arg
    @JvmField
    var userType: ParticipantUtils.ParticipantRole? = null
    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    /**
     * Receives the presenter's review list; the list adapter must be a DollyProfileAdapter or the
     * cast throws.
     */
    override fun showReviews(userReviews: ArrayList<ModelUserReview>) {
        val userType: ParticipantUtils.ParticipantRole = this.userType!!
        val client = localStorageManager.client
        val adapter: DollyProfileAdapter =
            dollyProfileView.listReviews.getAdapter() as DollyProfileAdapter

        adapter.reviews = userReviews
        adapter.userType = userType
        adapter.client = client

        // The whole list is refreshed, because the review data was replaced, not edited.
        adapter.notifyDataSetChanged()
    }

    override fun getPresenter(): BasePresenter<*> {
        return peoplePresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_people
    }

    override fun showProgress() {
        progressBar.setVisibility(View.VISIBLE)
    }

    override fun hideProgress() {
        progressBar.setVisibility(View.GONE)
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        hideProgress()
    }

    override fun onResume() {
        super.onResume()
        // The event carries two extras: the user's id and the role name of userType.
        if (user != null) {
            val eventParams: kotlin.Array<b_2<String, String>> = arrayOf(
                b_2<String, String>(
                    "_id", user!!.id
                ), b_2<String, String>(
                    "type", ParticipantUtils.roleName(
                        userType!!
                    )
                )
            )

            analyticsManager.trackEventWithExtras(
                "pageview_profile",
                "Profile Viewed",
                *eventParams
            )
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails here if either argument is missing or the host activity has no job.
        val user: ModelUser = this.user!!
        val userType: ParticipantUtils.ParticipantRole = this.userType!!
        val accountId: String? =
            localStorageManager.accountId
        val job: ModelJob =
            (activity as JobDetailsActivity).modelJob!!
        val adapter: DollyProfileAdapter =
            dollyProfileView.listReviews.getAdapter() as DollyProfileAdapter

        adapter.user = user
        adapter.userType = userType
        adapter.accountId = accountId
        adapter.job = job

        // Only row 0 is rebound for the profile data; the reviews arrive later through
        // showReviews.
        adapter.notifyItemChanged(0)

        val reviewsPresenter = attachedPresenter as ReviewsPresenter
        val reviewedAccountId = this.user!!.id
        // CUSTOMER gives the filter "user" and any other role gives "helper".
        val roleFilter =
            if (this.userType === ParticipantUtils.ParticipantRole.CUSTOMER) "user" else "helper"
        // Progress is shown only while the presenter still holds a view.
        val attachedView = reviewsPresenter.viewReference?.get() as MvpView?
        if (attachedView != null) {
            (attachedView as ReviewsView).showProgress()
        }
        // Cancel a review request that is still running
        val previousRequest = reviewsPresenter.disposable
        // Disposing stops the old observer's callbacks, so late results from an earlier request
        // never reach the handlers.
        if (previousRequest != null && !previousRequest.isDisposed) {
            previousRequest.dispose()
        }
        val request = ModelUserReviewsRequest(reviewedAccountId)
        request.roleFilter = roleFilter
        val reviews = reviewsPresenter.networkManager.readReviews(request)
        // The loaded reviews pass through ReviewListLimiter before ApiObservables.prepare wraps
        // the stream with the "v2/review/read" label.
        val mappedReviews = ApiObservables.prepare(
            reviews.map(MapperAdapter(ReviewListLimiter, 23)),
            "v2/review/read"
        )
        val onSuccess = SuccessConsumerAdapter(ReviewsLoadedHandler(reviewsPresenter), 14)
        val onError = ErrorConsumerAdapter(ReviewsErrorHandler(reviewsPresenter), 22)
        val onComplete = CompletionActionAdapter(reviewsPresenter, 21)
        // RxJava calls onSuccess with a result, onError on failure, or onComplete when the Maybe
        // ends empty; only one of them runs.
        val observer = MaybeCallbackObserver(onSuccess, onError, onComplete)
        mappedReviews.subscribe(observer)
        // Kept so the next run can dispose it. If the Maybe already finished, the observer reports
        // itself disposed and that run skips it.
        reviewsPresenter.disposable = observer
    }
}
