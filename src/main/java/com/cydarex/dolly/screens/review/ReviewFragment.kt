/*
 * Runs the review screen shown after a job, where the customer rates a primary person, optionally
 * the first secondary person, and the overall experience, then sends every rating in one request.
 * onViewCreated fills the avatars and rating widgets from argModelBlocker and subscribes to
 * EventBus. Each star-click event rechecks the required ratings and enables the submit button only
 * when all of them are set. Submitting builds a ModelReviewRequest, sets allRatingsAcceptable, and
 * posts through the presenter's network manager. On success, dismiss opens JobCompletedActivity
 * with the job id and that flag, while the loading state is kept as an integer in
 * ViewStateApplier.
 */
package com.cydarex.dolly.screens.review

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.Toolbar
import api.ApiRequests
import base.BaseMvpFragment
import butterknife.BindView
import butterknife.OnClick
import coil.load
import com.cydarex.common.models.blockers.ModelBlockerJobTipReviewCustomer
import com.cydarex.common.models.jobs.ModelReview
import com.cydarex.common.models.reviews.ModelReviewRequest
import com.cydarex.common.views.DollyButton
import com.cydarex.common.views.DollyRatePerson
import com.cydarex.common.views.DollyStarBar
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import activities.BaseActivity
import com.cydarex.dolly.screens.jobCompleted.JobCompletedActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import de.hdodenhof.circleimageview.CircleImageView
import app.models.ViewHolder as ClickEvent
import app.network.AnalyticsTracker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.jobs.presenter.JobPresenter
import app.jobs.presenter.JobView
import app.jobs.presenter.ViewStateApplier
import api.ApiObservables
import androidx.core.util.Pair as KeyValuePair

/**
 * FragmentArgs fills argModelBlocker from the arguments bundle, and almost every method below
 * dereferences it, so the arguments must be set before the view is created.
 */
@FragmentWithArgs
class ReviewFragment : BaseMvpFragment(), JobView {
    /**
     * createPresenter returns this field, so it must be assigned before the presenter is
     * requested, or the lateinit access throws.
     */
    lateinit var reviewPresenter: JobPresenter

    @BindView(R.id.buttonReviewSubmit)
    lateinit var buttonReviewSubmit: DollyButton

    @BindView(R.id.dollyRateOverall)
    lateinit var dollyRateOverall: DollyStarBar

    @BindView(R.id.dollyRatePrimary)
    lateinit var dollyRatePrimary: DollyRatePerson

    @BindView(R.id.dollyRateSecondary)
    lateinit var dollyRateSecondary: DollyRatePerson

    /**
     * Read in onViewCreated and submitButtonClicked, so it must be assigned before the view is
     * created.
     */
    lateinit var analyticsManager: AnalyticsTracker

    @Arg
    lateinit var argModelBlocker: ModelBlockerJobTipReviewCustomer

    @BindView(R.id.imgProfilePrimarySmall)
    lateinit var imgProfilePrimarySmall: CircleImageView

    @BindView(R.id.imgProfileSecondary)
    lateinit var imgProfileSecondary: CircleImageView

    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.textInputDollyRate)
    lateinit var textInputDollyRate: DollyTextInput

    @BindView(R.id.textInputFeedbackDolly)
    lateinit var textInputFeedbackDolly: DollyTextInput

    @BindView(R.id.textInputFeedbackHelper)
    lateinit var textInputFeedbackHelper: DollyTextInput

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    // Cleared when any star rating below 4 is submitted
    private var allRatingsAcceptable = true

    override fun createPresenter(): MvpPresenter<JobView> {
        return reviewPresenter
    }

    override fun showLoading() {
        // The cast holds because createViewState builds a ViewStateApplier; 1 marks loading and 0
        // not loading, so a restored state can show the progress bar again.
        val loadViewState = viewState as ViewStateApplier
        loadViewState.currentState = 1
        setProgressVisible(true)
    }

    override fun hideLoading() {
        val loadViewState = viewState as ViewStateApplier
        loadViewState.currentState = 0
        setProgressVisible(false)
    }

    /**
     * The base class handles the error itself, and hiding the progress bar here ends the loading
     * shown by submitButtonClicked.
     */
    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        setProgressVisible(false)
    }

    override fun createViewState(): ViewState<JobView> {
        return ViewStateApplier()
    }

    /**
     * Returns the same instance that showLoading and hideLoading write to, cast to the interface
     * type.
     */
    override fun getViewState(): ViewState<JobView> {
        return viewState as ViewStateApplier
    }

    /**
     * A fresh view state starts as not loading, which also hides the progress bar.
     */
    override fun onNewViewStateInstance() {
        hideLoading()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_review
    }

    fun setProgressVisible(isVisible: Boolean) {
        progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Called from the success callback of the review request; the job id and the rating flag
     * travel as extras.
     */
    override fun dismiss() {
        val intent = Intent(activity, JobCompletedActivity::class.java)
        intent.putExtra(
            "extraJobId",
            argModelBlocker!!.jobId
        )
        intent.putExtra("extraRating", allRatingsAcceptable)
        startActivity(intent)

        // Finishing the host activity keeps Back from returning to an already submitted review.
        activity?.finish()
    }

    /**
     * Runs on the main thread because it changes views; for example, with 3 overall stars, the
     * primary person rated and a secondary person unrated, the button stays disabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStarClickedEvent(event: ClickEvent) {
        // The error is cleared first so it shows again only while the overall rating is still
        // empty.
        textInputDollyRate!!.setErrorShown(false)
        // The Boolean result of clearFeedbackIfRated decides whether the primary rating counts as
        // given.
        val hasFeedbackPrimary: Boolean =
            DollyRatePerson.clearFeedbackIfRated(dollyRatePrimary)

        var hasFeedbackOverall = false
        if (dollyRateOverall!!.filledStars > 0) {
            hasFeedbackOverall = true
        } else {
            textInputDollyRate!!.setErrorShown(true)
            textInputDollyRate!!.setError("Required.")
        }

        var buttonShouldBeEnabled: Boolean = hasFeedbackPrimary and hasFeedbackOverall

        // A secondary rating is required only when the list has at least one entry; a null or
        // empty list skips the check.
        if (argModelBlocker!!.secondary != null) {
            if (argModelBlocker!!.secondary!!.size > 0) {
                val hasFeedbackSecondary: Boolean =
                    DollyRatePerson.clearFeedbackIfRated(dollyRateSecondary)

                buttonShouldBeEnabled = buttonShouldBeEnabled and hasFeedbackSecondary
            }
        }

        buttonReviewSubmit!!.isEnabled = buttonShouldBeEnabled
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity: BaseActivity = getActivity() as BaseActivity
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setTitle("Review")
        activity.supportActionBar?.setDisplayShowHomeEnabled(false)

        // Registration is tied to the view and is undone in onDestroyView, so events never reach a
        // destroyed view.
        EventBus.getDefault().register(this)

        // Starts disabled because no star has been clicked yet; only onStarClickedEvent can enable
        // it.
        buttonReviewSubmit!!.isEnabled = false

        if (argModelBlocker!!.primary != null) {
            // A null or empty picture leaves the small primary avatar with its layout visibility.
            if (!TextUtils.isEmpty(argModelBlocker!!.primary!!.picture)) {
                imgProfilePrimarySmall!!.load(argModelBlocker!!.primary!!.picture) { crossfade(true) }
                imgProfilePrimarySmall!!.visibility = View.VISIBLE
            }
        }

        // Only the first secondary entry is shown, and its avatar is hidden unless it has a
        // non-empty picture.
        if (argModelBlocker!!.secondary != null) {
            if (argModelBlocker!!.secondary!!.size > 0) {
                imgProfileSecondary!!.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(argModelBlocker!!.secondary!!.get(0).picture)) {
                    imgProfileSecondary!!.load(argModelBlocker!!.secondary!!.get(0).picture) { crossfade(true) }
                } else {
                    imgProfileSecondary!!.visibility = View.GONE
                }
            } else {
                imgProfileSecondary!!.visibility = View.GONE
            }
        } else {
            imgProfileSecondary!!.visibility = View.GONE
        }

        if (argModelBlocker!!.primary != null) {
            val primary = argModelBlocker!!.primary!!
            dollyRatePrimary!!.user = primary
            dollyRatePrimary!!.ratingTitle.text = primary.name
        }

        // Only the first secondary person gets a rating widget; any further entries are not rated.
        if (argModelBlocker!!.secondary != null) {
            if (argModelBlocker!!.secondary!!.size > 0) {
                val secondary = argModelBlocker!!.secondary!!.get(0)
                dollyRateSecondary.user = secondary
                dollyRateSecondary.ratingTitle.text = secondary.name
                dollyRateSecondary.setVisibility(View.VISIBLE)
            } else {
                dollyRateSecondary.setVisibility(View.GONE)
            }
        } else {
            dollyRateSecondary.setVisibility(View.GONE)
        }

        analyticsManager.trackEventWithExtras(
            "page_view_helper_review",
            "Helper Review Viewed",
            KeyValuePair("job_id", argModelBlocker!!.jobId)
        )
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @OnClick(R.id.buttonReviewSubmit)
    fun submitButtonClicked() {
        // The same helper feedback text is attached to the primary review and to the secondary
        // review.
        val dollyComments: String? = textInputFeedbackHelper!!.getText()

        val modelJobRating = ModelReviewRequest()
        modelJobRating.jobId = argModelBlocker!!.jobId
        modelJobRating.roleFilter = ROLE_FILTER_HELPER

        // The person reviews are added before the overall one, so the request's list is primary,
        // then optional secondary, then experience.
        modelJobRating.reviews!!.add(dollyRatePrimary.buildReview("primary", dollyComments))

        if (argModelBlocker!!.secondary != null) {
            if (argModelBlocker!!.secondary!!.size > 0) {
                modelJobRating.reviews!!.add(
                    dollyRateSecondary.buildReview("secondary", dollyComments)
                )
            }
        }

        val modelReview = ModelReview()
        // The overall rating goes to "dolly" under key "experience" and carries the separate
        // feedback text.
        modelReview.to = "dolly"
        modelReview.key = "experience"
        modelReview.rating = dollyRateOverall!!.filledStars
        modelReview.type = "stars"
        modelReview.message = textInputFeedbackDolly!!.getText()

        modelJobRating.reviews!!.add(modelReview)

        // A star review rated 1 to 3 clears the flag, and a rating of 0 counts as unrated and
        // leaves it set. The flag is reset on each submit, so it reflects only the latest ratings
        // and reaches JobCompletedActivity as "extraRating".
        allRatingsAcceptable = true
        for (modelReview: ModelReview in modelJobRating.reviews!!) {
            if (modelReview.rating != 0 && modelReview.rating < 4) {
                if (modelReview.type != null) {
                    if (modelReview.type == "stars") {
                        allRatingsAcceptable = false
                    }
                }
            }

            // Only a 5-star review keyed "experience", such as the overall one, fires this event,
            // and it fires again on every submit.
            if (modelReview.rating == 5) {
                if (TextUtils.equals(modelReview.key, "experience")) {
                    analyticsManager.trackSimpleEvent("5_star_dolly", "5 Star Dolly")
                }
            }
        }

        // The view is reached through the presenter, so the callbacks act on whatever view is
        // attached when they run.
        val jobPresenter = presenter as JobPresenter
        jobPresenter.view?.showLoading()
        val disposable = jobPresenter.disposable
        // Disposing the earlier subscription means only the latest request's result reaches the
        // view.
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
        val apiClient = jobPresenter.networkManager
        // Success calls dismiss, and failure calls showError, which hides the progress bar and
        // keeps the user on this screen.
        jobPresenter.disposable = ApiObservables.wrap(
            ApiRequests.post(apiClient.baseNetworkManager, "v2/review/create", modelJobRating),
            "v2/review/create"
        ).subscribe({ jobPresenter.view?.dismiss() }, { jobPresenter.view?.showError(it) })

        // This event is tracked on every press, whatever the outcome of the request.
        analyticsManager.trackEventWithExtras(
            "submit_dolly_review_pressed",
            "Submit Dolly Review Pressed",
            KeyValuePair("job_id", argModelBlocker!!.jobId)
        )
    }

    companion object {
        /**
         * Sent as roleFilter in each review request built by this screen.
         */
        private const val ROLE_FILTER_HELPER = "helper"
    }
}
