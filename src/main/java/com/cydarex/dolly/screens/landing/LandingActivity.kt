/*
 * Runs the landing screen, which has get-started, sign-up and login buttons. onCreate clears the
 * new-user flag, lays the window out full screen, and subscribes to a draft-job request whose
 * result fills hasDraftJob and draftJob. getStartedClicked reads those fields, so a press before
 * the response arrives is handled as "no draft". A non-empty stored access token plus a non-empty
 * account id sends the user straight to RootActivity. Otherwise sign-up and login run
 * Auth0LoginCoroutine on the IO dispatcher. The draft subscription is held in draftRequest and
 * disposed in onDestroy.
 */
package com.cydarex.dolly.screens.landing

import io.reactivex.rxjava3.internal.functions.Functions
import activities.BaseActivity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.auth2.AuthHelper
import app.blockers.JobLocationRepository
import app.blockers.UserPreferences
import app.landing.Auth0LoginCoroutine
import app.landing.LandingPresenter
import app.network.ApiClient
import api.ApiObservables
import butterknife.ButterKnife
import butterknife.OnClick
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.root.RootActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.internal.observers.LambdaObserver

class LandingActivity : BaseActivity() {

    @Inject
    lateinit var localStorageManager: UserPreferences

    @Inject
    lateinit var networkManager: ApiClient

    @Inject
    lateinit var jobManager: JobLocationRepository

    @Inject
    lateinit var authManager: LandingPresenter

    /**
     * Stays false until a draft response with at least one job arrives; an error leaves it false.
     */
    var hasDraftJob: Boolean = false

    /**
     * Holds the live draft subscription so that onDestroy can dispose of it.
     */
    var draftRequest: LambdaObserver<*>? = null

    var draftJob: ModelJob? = null

    companion object {
        /**
         * onActivityResult reacts only to this code, 0; results for every other code are ignored.
         */
        const val requestCode: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val isNewUser = localStorageManager.isNewUser
        // Reads the stored value through its preferences, key and default, and writes false once,
        // so the flag is true only until the first landing visit.
        if (isNewUser.preferences.getBoolean(isNewUser.key, isNewUser.defaultValue)) {
            localStorageManager.isNewUser.set(false)
        }

        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        setContentView(R.layout.activity_landing)
        ButterKnife.bind(this)

        // fetch current draft job
        val request = draftRequest
        if (request != null && !request.isDisposed) {
            request.dispose()
        }
        val draftJobs = ApiObservables.wrap(networkManager.findDraftJobs(), "v2/job/draft/find")
        // The arguments are onNext, onError, onComplete and onSubscribe. The error handler is
        // empty, so a failed request leaves hasDraftJob false and draftJob null.
        val observer = LambdaObserver<ArrayList<ModelJob>>(
            { draft ->
                hasDraftJob = draft.isNotEmpty()
                // When several drafts come back, only the first is used; an empty list gives null.
                draftJob = draft.firstOrNull()
            },
            {

            },
            Functions.EMPTY_ACTION, Functions.emptyConsumer()
        )
        draftJobs.subscribe(observer)
        // The observer is stored after subscribing so that onDestroy can cancel it while it is
        // still in flight.
        draftRequest = observer
    }

    override fun onDestroy() {
        // Disposing stops a late response from writing into an activity that has been destroyed.
        draftRequest?.dispose()
        draftRequest = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode != LandingActivity.requestCode) {
            return
        }

        // Any result other than RESULT_OK closes the landing screen with no exit animation,
        // because both animation ids are 0.
        if (resultCode != RESULT_OK) {
            finish()

            // don't animate
            overridePendingTransition(0, 0)
        }
    }

    @OnClick(R.id.button_get_started)
    fun getStartedClicked() {

        // A draft takes priority over a logged-in session, so a signed-in user with a draft still
        // goes to CreateJobActivity.
        if (hasDraftJob) {
            // theres a draft, don't create a new job! load it into the job manager

            analyticsManager.trackSimpleEvent("get_started_button_pressed", "Get Started Button Pressed")

            val intent = Intent(this, CreateJobActivity::class.java)
            intent.putExtra("keyEditMode", false)
            // The fallback to a new ModelJob covers a true hasDraftJob whose first entry is null.
            jobManager.job = draftJob ?: ModelJob()

            startActivity(intent)

        } else if (!TextUtils.isEmpty(AuthHelper.getAccessToken(this, localStorageManager)) &&
                !TextUtils.isEmpty(localStorageManager.accountId)) {
            startActivity(Intent(this, RootActivity::class.java))
            // Finishing removes the landing screen from the back stack, so back from RootActivity
            // does not return here.
            finish()

        } else {
            // we don't have a draft, no auth stuff, start create job
            analyticsManager.trackSimpleEvent("get_started_button_pressed", "Get Started Button Pressed")
            jobManager.job = ModelJob()
            startActivity(Intent(this, CreateJobActivity::class.java))
        }
    }

    @OnClick(R.id.button_sign_up)
    fun signUpClicked() {
        analyticsManager.trackSimpleEvent("sign_up_button_pressed", "Sign Up Button Pressed")

        // Each click creates a fresh scope on the IO dispatcher; the block gets this activity and
        // the signup screen hint.
        CoroutineScope(Dispatchers.IO).launch(
            block = Auth0LoginCoroutine(this, AuthHelper.ScreenHint.SCREEN_TYPE_SIGNUP))
    }

    @OnClick(R.id.button_login)
    fun loginClicked() {
        // This is the same session test as in getStartedClicked; only when it fails is the Auth0
        // login flow started.
        if (!TextUtils.isEmpty(AuthHelper.getAccessToken(this, localStorageManager)) &&
                !TextUtils.isEmpty(localStorageManager.accountId)) {
            startActivity(Intent(this, RootActivity::class.java))
            finish()

        } else {
            // user is not logged in at all and needs to
            analyticsManager.trackSimpleEvent("login_page_viewed", "Login Form")

            CoroutineScope(Dispatchers.IO).launch(
                block = Auth0LoginCoroutine(this, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN))
        }
    }
}
