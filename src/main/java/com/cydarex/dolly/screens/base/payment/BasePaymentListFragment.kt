/*
 * Serves as the base for screens that list a user's payment methods. It binds the list, a progress
 * bar and two collapsible help sections, and leaves building the adapter to subclasses through
 * createAdapter. The injected presenter loads the methods and calls back showLoading,
 * showPaymentMethods, hideLoading or showError. The loading state is mirrored in a
 * PaymentMethodsViewAction as 1 or 0. The add button opens PaymentAddActivity for a result, and a
 * RESULT_OK reply triggers a reload.
 */
package com.cydarex.dolly.screens.base.payment

import app.network.AnalyticsTracker
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity
import com.cydarex.dolly.screens.webView.WebViewActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.linearlistview.LinearListView
import base.BaseMvpFragment
import java.util.ArrayList
import javax.inject.Inject
import app.payments2.PaymentMethodAdapter
import app.payments2.PaymentMethodsPresenter
import app.payments2.PaymentMethodsView
import app.payments2.PaymentMethodsViewAction
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState as ViewBinder

abstract class BasePaymentListFragment : BaseMvpFragment(), PaymentMethodsView {

    @BindView(R.id.list_payment_methods) internal lateinit var listPaymentMethods: LinearListView
    @BindView(R.id.progress_bar) internal lateinit var progressBar: LinearProgressIndicator
    @BindView(R.id.img_hiw_charging) internal lateinit var imgHiwCharging: ImageView
    @BindView(R.id.text_hiw_charging) internal lateinit var textHiwCharging: TextView
    @BindView(R.id.button_hiw_charging) internal lateinit var buttonHiwCharging: Button
    @BindView(R.id.text_hiw_charging_title) internal lateinit var textHiwChargingTitle: FrameLayout
    @BindView(R.id.img_hiw_billing) internal lateinit var imgHiwBilling: ImageView
    @BindView(R.id.text_hiw_billing) internal lateinit var textHiwBilling: TextView
    @BindView(R.id.text_hiw_billing_title) internal lateinit var textHiwBillingTitle: FrameLayout

    @Inject internal lateinit var analyticsManager: AnalyticsTracker
    /**
     * Returned by both getPresenter and createPresenter, so it must be assigned before the base
     * class asks for a presenter.
     */
    lateinit var basePaymentListPresenter: PaymentMethodsPresenter
    /**
     * Held by the fragment rather than the view, so it outlives view recreation.
     */
    protected var adapter: PaymentMethodAdapter? = null

    abstract fun createAdapter(): PaymentMethodAdapter

    override fun getLayoutId(): Int = R.layout.fragment_payment_list

    override fun getPresenter(): BasePresenter<*> = basePaymentListPresenter

    override fun createPresenter(): MvpPresenter<*> = basePaymentListPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the first view creation builds the adapter and starts a load; a recreated view
        // reuses the existing adapter and its items.
        if (adapter == null) {
            adapter = createAdapter()
            (presenter as PaymentMethodsPresenter).loadPaymentMethods()
        }
        listPaymentMethods.setAdapter(adapter)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a RESULT_OK reply to the add-payment request reloads the list; cancelled or other
        // results are ignored.
        if (requestCode == activityrequestlogin && resultCode == Activity.RESULT_OK) {
            (presenter as PaymentMethodsPresenter).loadPaymentMethods()
        }
    }

    override fun showPaymentMethods(modelPaymentMethods: ArrayList<ModelPaymentMethod>) {
        // Needs the adapter that onViewCreated creates before it starts any load.
        adapter!!.items = modelPaymentMethods
        adapter!!.notifyDataSetChanged()
        // Registers the empty-state text with the list after every update.
        listPaymentMethods.setEmptyView(requireView().findViewById(R.id.text_list_payment_methods_empty))
    }

    override fun onPaymentMethodDeleted() {
    }

    override fun onDefaultPaymentMethodUpdated() {
    }

    override fun showLoading() {
        (viewState as PaymentMethodsViewAction).state = 1
        setProgressVisible(true)
    }

    override fun hideLoading() {
        (viewState as PaymentMethodsViewAction).state = 0
        setProgressVisible(false)
    }

    protected fun setProgressVisible(isVisible: Boolean) {
        progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun createViewState(): ViewBinder<*> {
        return PaymentMethodsViewAction()
    }

    override fun getViewState(): ViewBinder<*> {
        return viewState as PaymentMethodsViewAction
    }

    override fun onPaymentMethodsChanged() {
    }

    /**
     * Restoring the view state always ends with the progress bar hidden and the state set to 0.
     */
    override fun resetViewState() {
        hideLoading()
    }

    /** Click Actions **/
    @OnClick
    open fun addPaymentClicked() {
        val activity = requireActivity()

        // The request code activityrequestlogin is the one onActivityResult checks for.
        startActivityForResult(
            Intent(activity, PaymentAddActivity::class.java),
            activityrequestlogin
        )
        analyticsManager.trackSimpleEvent(
            "add_card_payment_button_clicked",
            "Add Card Payment Button Clicked"
        )
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        // Hides the progress bar but leaves the view state as it was.
        setProgressVisible(false)
    }

    @OnClick(R.id.text_hiw_charging_title)
    fun onHiwChargingClicked() {
        // The arrow turns back 90 degrees when collapsing and forward 90 when expanding, so after
        // two taps it is back where it started.
        val arrow = if (textHiwCharging.visibility == View.VISIBLE) -90F else 90F

        imgHiwCharging.animate().rotationBy(arrow).start()
        textHiwCharging.visibility =
            if (textHiwCharging.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // The text and the button toggle separately, so they stay in step only if the layout
        // starts them with the same visibility.
        buttonHiwCharging.visibility =
            if (buttonHiwCharging.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    @OnClick(R.id.button_hiw_charging)
    fun onButtonHiwChargingClicked() {
        val context: Context? = activity
        val page = "cancel.html"

        // For this page the event name becomes "pageview_remote_cancel.html".
        analyticsManager.trackSimpleEvent("pageview_remote_$page", "Remote Page Viewed: $page")

        val intent = Intent(context, WebViewActivity::class.java).apply {
            putExtra("extraUrl", "https://haulio.example/app/$page")
            putExtra("title", "Cancellation Policy")
        }
        // The start call runs only when the fragment currently has an activity.
        context?.startActivity(intent)
    }

    @OnClick(R.id.text_hiw_billing_title)
    fun onHiwBillingClicked() {
        val arrow = if (textHiwBilling.visibility == View.VISIBLE) -90F else 90F

        imgHiwBilling.animate().rotationBy(arrow).start()
        textHiwBilling.visibility =
            if (textHiwBilling.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * The request code for the add-payment screen.
         */
        private const val activityrequestlogin = 5
    }
}
