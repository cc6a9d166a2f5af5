/*
 * Lets a user request a password reset e-mail by typing their address and pressing the reset
 * button. The click handler validates the input and then drives the presenter's request directly.
 * It shows loading through the presenter's view, cancels any earlier request held in
 * presenter.disposable, posts the user to the reset endpoint and stores the new observer back
 * there. Loading is mirrored into ForgotPasswordViewState so it can be restored, and setLoading
 * ties the progress bar to the button's enabled state.
 */
package com.cydarex.dolly.screens.forgotPassword

import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import activities.BaseActivity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.auth2.DeferredActivityAction
import api.ApiRequests as ApiClient
import actions.CompletionAction as CallbackAction
import app.blockers.CallbackAdapter
import app.blockers.CallbackAdapter3
import app.blockers.CallbackAdapter4
import app.itemdetails.ActionAdapter
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.views.DollyButton
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import com.google.android.material.progressindicator.LinearProgressIndicator
import forgotpassword.ForgotPasswordErrorHandler
import forgotpassword.ForgotPasswordPresenter
import forgotpassword.ForgotPasswordSuccessHandler
import forgotpassword.ForgotPasswordViewState
import forgotpassword.ScreenView
import javax.inject.Inject
import base.BaseMvpFragment
import api.ApiObservables
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ForgotPasswordFragment : BaseMvpFragment(), ScreenView {
    @BindView(R.id.textinput_email) lateinit var textinputEmail: DollyTextInput
    @BindView(R.id.button_reset_password) lateinit var buttonResetPassword: DollyButton
    @BindView(R.id.progress_bar) lateinit var progressBar: LinearProgressIndicator
    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar

    /**
     * Casts the host activity; the fragment must be attached to a BaseActivity or this throws.
     */
    val baseActivity: BaseActivity
        get() = activity as BaseActivity

    @Inject lateinit var forgotPasswordPresenter: ForgotPasswordPresenter

    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun createPresenter(): MvpPresenter<*> {
        return forgotPasswordPresenter
    }

    override fun getViewState(): ViewState<*> {
        // The cast holds because createViewState always returns a ForgotPasswordViewState.
        return viewState as ForgotPasswordViewState
    }

    override fun createViewState(): ViewState<*> {
        return ForgotPasswordViewState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseActivity.setSupportActionBar(toolbar)
        baseActivity.supportActionBar?.setTitle("Forgot Password")

        baseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        baseActivity.supportActionBar?.setDisplayShowHomeEnabled(true)

        val handler = Handler(Looper.getMainLooper())
        // Runs the deferred action on the main thread 200 ms after the view is created.
        handler.postDelayed(DeferredActivityAction(baseActivity, 0), 200)
    }

    @OnClick(R.id.button_reset_password) fun resetPasswordClicked() {
        // Nothing happens when the e-mail input fails validation.
        if (textinputEmail.validate()) {
            val presenter = presenter as ForgotPasswordPresenter
            // The builder takes the e-mail as a lambda rather than as a plain value.
            val user = ModelUser.ModelUserBuilder().email { textinputEmail.getText() }
                .build()

            // Request a reset e-mail, replacing any request still running
            val view = presenter.viewReference?.get()
            // The view reference can be cleared when the view detaches, so loading is shown only
            // while it is still attached.
            if (view != null) {
                (view as ScreenView).showLoading()
            }
            val disposable = presenter.disposable
            if (disposable != null && !disposable.isDisposed) {
                disposable.dispose()
            }
            val apiClient = presenter.apiService.baseNetworkManager
            val request = ApiClient.post(apiClient, "v2/account/resetpassword", user)
            val call = ApiObservables.prepare(
                request,
                "v2/account/resetpassword"
            )
            // Success, error and completion each go to their own handler, and each handler wraps
            // the presenter.
            val observer = MaybeCallbackObserver(
                CallbackAdapter3(ForgotPasswordSuccessHandler(presenter), 8),
                CallbackAdapter4(ForgotPasswordErrorHandler(presenter), 2),
                CallbackAction(presenter, 12)
            )
            call.subscribe(observer)
            // The observer is itself the disposable, so the next click can cancel this request.
            presenter.disposable = observer
        }
    }

    override fun onNewViewStateInstance() {
        // A fresh view state starts with loading off.
        hideLoading()
    }

    /**
     * Storing 1 in the view state lets a restored screen show the loading state again.
     */
    override fun showLoading() {
        (viewState as ForgotPasswordViewState).loading = 1
        setLoading(true)
    }

    override fun hideLoading() {
        (viewState as ForgotPasswordViewState).loading = 0
        setLoading(false)
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        // Loading is cleared after the base class has reported the error.
        hideLoading()
    }

    public override fun showPasswordResetDialog() {
        val builder = MaterialAlertDialogBuilder(requireActivity(), 0)
        builder.setTitle("Password Reset")
        builder.setMessage("Please check your email for the link to reset your password. The link will expire in one hour.")
        // A null listener just closes the dialog.
        builder.setPositiveButton("OK", null)
        builder.show()
    }

    fun setLoading(loading: Boolean) {
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        // The button is disabled while loading, so the UI can't start a second request while one
        // is in flight.
        buttonResetPassword.isEnabled = !loading
    }
}
