package com.cydarex.dolly.screens.contactUs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import api.ApiObservables
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.common.models.misc.ModelBaseRequest
import com.cydarex.common.models.support.ModelSupportTicket
import com.cydarex.common.views.DollyButton
import com.cydarex.common.views.DollyEditText
import com.cydarex.dolly.R
import com.cydarex.dolly.base.BaseActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import app.blockers.ApiClient
import app.blockers.JobLocationRepository
import javax.inject.Inject
import app.network.AnalyticsTracker
import base.BaseMvpFragment
import support.ContactUsPresenter
import support.ContactUsView
import support.ContactUsViewState

class ContactUsFragment : BaseMvpFragment<ContactUsPresenter, ContactUsViewState>(), ContactUsView {

    @Inject
    lateinit var contactUsPresenter: ContactUsPresenter

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    @Inject
    lateinit var jobManager: JobLocationRepository

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.progress_bar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.input_first_name)
    lateinit var inputFirstName: DollyEditText

    @BindView(R.id.input_last_name)
    lateinit var inputLastName: DollyEditText

    @BindView(R.id.input_phone_number)
    lateinit var inputPhoneNumber: DollyEditText

    @BindView(R.id.input_email)
    lateinit var inputEmail: DollyEditText

    @BindView(R.id.input_message)
    lateinit var inputMessage: DollyEditText

    @BindView(R.id.input_dolly_number)
    lateinit var inputDollyNumber: DollyEditText

    @BindView(R.id.button_submit)
    lateinit var buttonSubmit: DollyButton

    @BindView(R.id.button_call_support)
    lateinit var buttonCallSupport: DollyButton

    @BindView(R.id.inputDummy)
    lateinit var inputDummy: EditText

    @BindView(R.id.radio_group)
    lateinit var radioGroup: RadioGroup

    lateinit var subscriptions: D8.a_2

    override fun getLayoutResource(): Int {
        return R.layout.fragment_contact_us
    }

    override fun createPresenter(): ContactUsPresenter {
        return contactUsPresenter
    }

    override fun createViewState(): ContactUsViewState {
        return ContactUsViewState()
    }

    override fun getViewState(): ContactUsViewState {
        return viewState
    }

    /**
     * A fresh view state starts idle, which also sets the call-support button's visibility.
     */
    override fun onNewViewStateInstance() {
        hideLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as BaseActivity).setSupportActionBar(toolbar)
        (activity as BaseActivity).supportActionBar?.s("Contact Us")
        (activity as BaseActivity).supportActionBar?.m(true)
        (activity as BaseActivity).supportActionBar?.q(true)

        // listen to edit texts to enable/disable the submit button
        subscriptions = D8.a_2(0)
        // Each text change re-checks the form; the observer is added to subscriptions so
        // onDestroyView can end them all together.
        val firstNameObserver = J8.e_2<Any>({ updateSubmitEnabled() }, H8.a_2.d, H8.a_2.b)
        G7.b_2.a(inputFirstName).b(firstNameObserver)
        subscriptions.b(firstNameObserver)

        val lastNameObserver = J8.e_2<Any>({ updateSubmitEnabled() }, H8.a_2.d, H8.a_2.b)
        G7.b_2.a(inputLastName).b(lastNameObserver)
        subscriptions.b(lastNameObserver)

        val phoneNumberObserver = J8.e_2<Any>({ updateSubmitEnabled() }, H8.a_2.d, H8.a_2.b)
        G7.b_2.a(inputPhoneNumber).b(phoneNumberObserver)
        subscriptions.b(phoneNumberObserver)

        val emailObserver = J8.e_2<Any>({ updateSubmitEnabled() }, H8.a_2.d, H8.a_2.b)
        G7.b_2.a(inputEmail).b(emailObserver)
        subscriptions.b(emailObserver)

        val emailChangeObserver = J8.e_2<Any>({ updateSubmitEnabled() }, H8.a_2.d, H8.a_2.b)
        G7.b_2.a(inputEmail).b(emailChangeObserver)
        subscriptions.b(emailChangeObserver)

        val messageObserver = J8.e_2<Any>({ updateSubmitEnabled() }, H8.a_2.d, H8.a_2.b)
        G7.b_2.a(inputMessage).b(messageObserver)
        subscriptions.b(messageObserver)

        // The chosen topic is part of validity too.
        radioGroup.setOnCheckedChangeListener { group, checkedId -> updateSubmitEnabled() }

        // Sets the button state once before any input changes.
        updateSubmitEnabled()
    }

    /**
     * Submit needs every field except the job number plus a checked radio button whose tag is
     * non-empty, since that tag becomes the ticket's tags.
     */
    fun updateSubmitEnabled() {
        val selectedId = radioGroup.checkedRadioButtonId

        // find the radiobutton by returned id
        val radioButton = radioGroup.findViewById<RadioButton>(selectedId)

        // validate inputs
        val valid =
            inputFirstName.text!!.isNotEmpty() &&
            inputLastName.text!!.isNotEmpty() &&
            inputPhoneNumber.text!!.isNotEmpty() &&
            inputEmail.text!!.isNotEmpty() &&
            inputMessage.text!!.isNotEmpty() &&
            radioButton != null && radioButton.tag.toString().isNotEmpty()
        buttonSubmit.isEnabled = valid
    }

    override fun onDestroyView() {
        // Ended before the view goes so updateSubmitEnabled stops running against it.
        subscriptions.d()
        super.onDestroyView()
    }

    @OnClick(R.id.button_submit)
    fun submitClicked() {
        val checkedId = radioGroup.checkedRadioButtonId
        // The cast assumes a checked radio button; submit is enabled only when updateSubmitEnabled
        // found one with a non-empty tag.
        val v = radioGroup.findViewById<View>(checkedId) as RadioButton
        val ticket = ModelSupportTicket.ModelSupportTicketBuilder()
            .firstName { inputFirstName.text.toString() }
            .lastName { inputLastName.text.toString() }
            .phone { inputPhoneNumber.text.toString() }
            .email { inputEmail.text.toString() }
            .message { inputMessage.text.toString() }
            .tags { v.tag.toString() }
            .jobNumber { inputDollyNumber.text.toString() }
            .build()

        // Results reach the view through viewRef on each callback, so a view that has gone away is
        // skipped rather than touched.
        val contactPresenter = presenter
        (contactPresenter.viewRef?.get() as ContactUsView?)?.showLoading()
        // cancel a submission that is still running
        val ticketDisposable = contactPresenter.ticketDisposable
        if (ticketDisposable != null && !ticketDisposable.b()) {
            G8.b_2.dispose(ticketDisposable)
        }
        val ticketObservable = ApiObservables.prepare(
            ApiClient.post(contactPresenter.supportRepository.apiClient, "v2/utils/newticket", ticket),
            "v2/utils/newticket"
        )
        val ticketObserver = J8.e_2<Any>(
            {
                val contactView = contactPresenter.viewRef?.get() as ContactUsView?
                contactView?.hideLoading()
                contactView?.showTicketSubmitted()
            },
            { (contactPresenter.viewRef?.get() as ContactUsView?)?.hideLoading() },
            H8.a_2.b
        )
        ticketObservable.b(ticketObserver)
        // Stored on the presenter so the next submit can cancel this one and only the latest
        // ticket updates the view.
        contactPresenter.ticketDisposable = ticketObserver
    }

    override fun showTicketSubmitted() {
        analyticsManager.trackSimpleEvent("support_contacted", "Support Contacted")

        val builder = G5.b_2(
            requireActivity(), 0
        )
        val params = builder.a
        params.d = "Thanks"
        params.f = "Your message has been received and we'll get back to you shortly."
        builder.h("OK", null)
        builder.b()

        inputFirstName.text!!.clear()
        inputLastName.text!!.clear()
        inputPhoneNumber.text!!.clear()
        inputEmail.text!!.clear()
        inputMessage.text!!.clear()
        inputDollyNumber.text!!.clear()
        // Clearing the check and the texts runs updateSubmitEnabled again, which disables submit
        // until the form is refilled.
        radioGroup.clearCheck()

        // Moves focus off the cleared fields.
        inputDummy.requestFocus()
    }

    @OnClick(R.id.button_call_support)
    fun callSupportClicked() {
        val contactPresenter = presenter
        (contactPresenter.viewRef?.get() as ContactUsView?)?.showLoading()
        // cancel a lookup that is still running
        val supportPhoneDisposable = contactPresenter.supportPhoneDisposable
        if (supportPhoneDisposable != null && !supportPhoneDisposable.b()) {
            G8.b_2.dispose(supportPhoneDisposable)
        }
        val apiClient = contactPresenter.supportRepository.apiClient
        val supportPhoneObservable = ApiObservables.prepare(
            L8.o_2(ApiClient.post(apiClient, "v2/utils/supportphone", ModelBaseRequest())) { response -> response.toString() },
            "v2/utils/supportphone"
        )
        val supportPhoneObserver = J8.e_2<String>(
            { supportPhone ->
                val contactView = contactPresenter.viewRef?.get() as ContactUsView?
                contactView?.hideLoading()
                contactView?.dialSupportPhone(supportPhone)
            },
            {
                val contactView = contactPresenter.viewRef?.get() as ContactUsView?
                contactView?.hideLoading()
                // An empty or failed lookup passes null, so dialSupportPhone falls back to the
                // bundled number.
                contactView?.dialSupportPhone(null)
            },
            H8.a_2.b
        )
        supportPhoneObservable.b(supportPhoneObserver)
        // Stored so a repeated tap cancels this lookup before starting a new one.
        contactPresenter.supportPhoneDisposable = supportPhoneObserver
    }

    override fun dialSupportPhone(phoneNumber: String?) {
        // Logged on every call, even when no number ends up dialed.
        analyticsManager.trackEventWithExtras("support_contacted", "Support Contacted", U.b_2("source", "phone"))

        var goPhoneNumber = phoneNumber
        val context = activity
        // fall back to the bundled support number
        if (TextUtils.isEmpty(goPhoneNumber)) {
            goPhoneNumber = context?.getString(R.string.support_phone)
        }
        // If both the server and bundled numbers are empty, nothing is dialed.
        if (!TextUtils.isEmpty(goPhoneNumber)) {
            // ACTION_DIAL opens the dialer with the number filled in; the user still has to place
            // the call.
            val toCall = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + goPhoneNumber))
            toCall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // A detached fragment has no activity, so no dial happens then.
            context?.startActivity(toCall)
        }
    }

    override fun showLoading() {
        // 1 = loading
        viewState.loadingState = 1
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        // 0 = idle
        viewState.loadingState = 0
        progressBar.visibility = View.GONE
        // The call-support button is shown only while jobManager is validating, re-read each time
        // loading ends.
        buttonCallSupport.visibility = if (jobManager.isValidating) View.VISIBLE else View.GONE
    }
}
