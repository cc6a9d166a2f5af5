/*
 * Shows the user's credit balance and its breakdown, and lets the user redeem a code, as the
 * CreditsView for CreditsPresenter. onViewCreated asks the presenter to load credits and sets up
 * swipe-to-refresh and the expiry list. The CreditsView callbacks then update the screen with the
 * balance, a code notice, a cleared input or the progress state. A redeem is started here in
 * applyCodeClicked, which uses the presenter's network manager and disposable directly and sends
 * the outcome to handlers built around the presenter.
 */
package com.cydarex.dolly.screens.credit

import app.itemdetails.ActionHandler
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import base.BaseMvpFragment
import butterknife.BindView
import butterknife.OnClick
import app.click.DelegatingCallback
import app.click.MultiCallbackRouter
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.credits.ModelCreditBalance
import com.cydarex.common.models.credits.ModelRedeemCodeRequest
import com.cydarex.common.views.DollyButton
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.linearlistview.LinearListView
import app.credits.CreditAdapter
import app.credits.CreditCodeHandler
import app.credits.CreditErrorHandler
import app.credits.CreditViewState
import app.credits.CreditsPresenter
import app.credits.CreditsView
import app.auth2.ErrorHandler
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter as Presenter
import app.network.AnalyticsTracker
import api.ApiObservables
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState as ViewBinder
import tasks.ActivityRefreshTask
import app.dolly.ui.ToolbarStyler
import java.util.Locale
import kotlin.math.absoluteValue
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import androidx.core.util.Pair
import io.reactivex.rxjava3.internal.functions.Functions
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class CreditFragment : BaseMvpFragment(), CreditsView {
    @BindView(R.id.swipeContainer)
    lateinit var swipeContainer: SwipeRefreshLayout

    @BindView(R.id.button_apply_code)
    lateinit var buttonApplyCode: DollyButton

    @BindView(R.id.progress_bar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.list_credit_expiry)
    lateinit var listCreditExpiry: LinearListView

    @BindView(R.id.credit_value)
    lateinit var textCreditValue: TextView

    @BindView(R.id.applied_credit_value)
    lateinit var textCreditApplied: TextView

    @BindView(R.id.textinput_code)
    lateinit var textinputCode: DollyTextInput

    /**
     * Assigned from outside this class; getPresenter throws if it is read before then.
     */
    lateinit var creditPresenter: CreditsPresenter
    /**
     * Nullable and kept across view recreations. onViewCreated creates it only the first time and
     * reattaches the same instance after that.
     */
    var creditAdapter: CreditAdapter? = null
    /**
     * lateinit and assigned from outside this class; applyCodeClicked throws if it is still unset.
     */
    lateinit var analyticsManager: AnalyticsTracker

    override fun getPresenter(): Presenter<*> {
        return creditPresenter
    }

    override fun onLoadFailed() {
        hideProgress()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_credit
    }

    override fun createViewState(): ViewBinder<*> {
        return CreditViewState()
    }

    override fun getViewState(): ViewBinder<*> {
        return viewState as CreditViewState
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ToolbarStyler.setToolbarTitle(requireActivity(), "Dolly Credit")
        (presenter as CreditsPresenter).loadCredits()

        swipeContainer.setOnRefreshListener(ActionHandler(this, 28))
        swipeContainer.setColorSchemeResources(R.color.strongSailorBlue)

        if (creditAdapter == null) {
            val adapter = CreditAdapter()
            adapter.credits = ArrayList()
            creditAdapter = adapter
        }
        listCreditExpiry.setAdapter(creditAdapter)
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        hideProgress()
    }

    /**
     * Disables the apply button while loading, so the code cannot be submitted again while a
     * request is shown as running.
     */
    fun setLoading(loading: Boolean) {
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        buttonApplyCode.isEnabled = !loading
    }

    @OnClick(R.id.button_apply_code)
    fun applyCodeClicked() {
        // Posted on the main looper to run after 200 ms, whether or not the entered code is valid.
        Handler(Looper.getMainLooper()).postDelayed(ActivityRefreshTask(activity, 1), 200)

        // With invalid input, this method sends no request, shows no message and does no tracking.
        if (textinputCode.isValid()) {
            analyticsManager.trackEventWithExtras(
                "code_entered_side_menu",
                "Code Entered Side Menu",
                Pair("code", textinputCode.getText()))

            // Redeems the entered code, replacing any redeem request still running
            val creditsPresenter = presenter as CreditsPresenter
            val code = textinputCode.getText()
            // The presenter reaches its view through a reference. If that reference is gone, no
            // progress is shown, but the request still runs.
            val mvpView = creditsPresenter.viewReference?.get() as MvpView?
            if (mvpView != null) {
                (mvpView as CreditsView).showProgress()
            }
            val disposable = creditsPresenter.disposable
            if (disposable != null && !disposable.isDisposed) {
                disposable.dispose()
            }
            // Only the code is sent; the other two fields are null.
            val request = ModelRedeemCodeRequest(code, null, null)
            val call = ApiObservables.prepare(creditsPresenter.networkManager.redeemCode(request), "v2/code/redeem")
            // Success goes to CreditCodeHandler and errors go to CreditErrorHandler, both built on
            // the presenter. EMPTY_ACTION makes completion without a value do nothing.
            val observer = MaybeCallbackObserver(
                DelegatingCallback(CreditCodeHandler(creditsPresenter), 24),
                MultiCallbackRouter(CreditErrorHandler(creditsPresenter), 25),
                Functions.EMPTY_ACTION
            )
            // The observer is stored after subscribing, so the presenter holds the live
            // subscription that the next click will dispose.
            call.subscribe(observer)
            creditsPresenter.disposable = observer
        }
    }

    override fun showBalance(modelCreditBalance: ModelCreditBalance?) {
        if (modelCreditBalance != null) {
            if (creditAdapter != null) {
                // A null breakdown becomes an empty list, so the adapter is never given null.
                creditAdapter!!.credits = modelCreditBalance.breakdown ?: ArrayList()
                creditAdapter!!.notifyDataSetChanged()
            }

            // toInt drops any fraction and the sign is removed. For example, -1234 is shown as
            // "$1,234" in a locale that groups digits with commas.
            val available = modelCreditBalance.available.toInt().absoluteValue
            textCreditValue.text = String.format(Locale.getDefault(), "$%,d", available)

            val applied = modelCreditBalance.applied.toInt().absoluteValue
            textCreditApplied.text = (String.format(Locale.getDefault(), "$%,d", applied)) + " Currently Applied"
        }
    }

    override fun showProgress() {
        val vs = viewState as CreditViewState
        // showProgress stores 1 and hideProgress stores 0, so the view state records whether
        // progress is showing.
        vs.state = 1
        setLoading(true)
    }

    override fun hideProgress() {
        val vs = viewState as CreditViewState
        vs.state = 0
        setLoading(false)
        // Also stops the swipe refresh spinner. onLoadFailed and showError both go through
        // hideProgress, so either way the pull indicator is cleared.
        swipeContainer.isRefreshing = false
    }

    override fun showCode(modelCode: ModelCode) {
        // The code's own message starts the text, followed by the instruction to apply it on the
        // Pricing page.
        val message = modelCode.message + " needs " +
                "to be applied to a Dolly. " +
                "Please create one and apply it on the Pricing page."
        val activity = activity

        // The dialog is skipped when the fragment is detached or its activity is finishing.
        if (activity != null && !activity.isFinishing) {
            val builder1 = MaterialAlertDialogBuilder(activity, 0)

            builder1.setTitle(R.string.alert_title)
            builder1.setMessage(message)
            builder1.setPositiveButton(android.R.string.ok, null)
            builder1.show()
        }
    }

    override fun showEmpty() {
        // The !! throws if the input has no EditText. The entered code is cleared before the
        // success message is shown.
        textinputCode.editText!!.setText("")

        ErrorHandler.showMessage(view, "Credit was successfully added to your account.")
    }
}
