/*
 * Runs a contact-us form: five text fields and a radio group feed updateSubmitEnabled, which
 * enables the submit button only when the form is complete. Submitting builds a support ticket and
 * posts it, and the "call support" button fetches a phone number and opens the dialer. For both
 * requests, the fragment shows loading, cancels any earlier request stored on the presenter, and
 * keeps the new observer there. Callbacks reach the screen through the presenter's viewReference.
 * Text subscriptions live from onViewCreated until onDestroyView, and loading is mirrored into the
 * view state as 0 or 1.
 */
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
import activities.BaseActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import api.ApiRequests as ApiClient
import androidx.core.util.Pair
import app.blockers.JobLocationRepository
import javax.inject.Inject
import app.network.AnalyticsTracker
import base.BaseMvpFragment
import support.ContactUsPresenter
import support.ContactUsView
import support.ContactUsViewState
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.disposables.CompositeDisposable
import com.jakewharton.rxbinding4.widget.textChangeEvents
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ContactUsFragment : BaseMvpFragment(), ContactUsView {

    @Inject
    lateinit var contactUsPresenter: ContactUsPresenter

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    @Inject
    lateinit var jobManager: JobLocationRepository

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.progressBar)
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

    @BindView(R.id.input_dolly_id)
    lateinit var inputDollyNumber: DollyEditText

    @BindView(R.id.submitButton)
    lateinit var buttonSubmit: DollyButton

    @BindView(R.id.button_call_support)
    lateinit var buttonCallSupport: DollyButton

    @BindView(R.id.input_dummy)
    lateinit var inputDummy: EditText

    @BindView(R.id.radioGroup)
    lateinit var radioGroup: RadioGroup

    /**
     * Created in onViewCreated and disposed in onDestroyView, so it is uninitialised before the
     * view exists.
     */
    lateinit var subscriptions: CompositeDisposable

    override fun getLayoutId(): Int {
        return R.layout.fragment_contact_us
    }

    override fun createPresenter(): ContactUsPresenter {
        return contactUsPresenter
    }

    override fun createViewState(): ContactUsViewState {
        return ContactUsViewState()
    }

    /**
     * The cast assumes the base class holds the instance built by createViewState.
     */
    override fun getViewState(): ContactUsViewState {
        return viewState as ContactUsViewState
    }

    /**
     * A fresh view state starts idle, and hideLoading also decides whether the call button shows.
     */
    override fun onNewViewStateInstance() {
        hideLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as BaseActivity).setSupportActionBar(toolbar)
        (activity as BaseActivity).supportActionBar?.setTitle("Contact Us")
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)

        // listen to edit texts to enable/disable the submit button
        subscriptions = CompositeDisposable()
        // Every text change in this field re-runs validation, so the button follows typing and
        // deleting.
        val firstNameObserver = inputFirstName.textChangeEvents().subscribe({ updateSubmitEnabled() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        subscriptions.add(firstNameObserver)

        val lastNameObserver = inputLastName.textChangeEvents().subscribe({ updateSubmitEnabled() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        subscriptions.add(lastNameObserver)

        val phoneNumberObserver = inputPhoneNumber.textChangeEvents().subscribe({ updateSubmitEnabled() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        subscriptions.add(phoneNumberObserver)

        val emailObserver = inputEmail.textChangeEvents().subscribe({ updateSubmitEnabled() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        subscriptions.add(emailObserver)

        val emailChangeObserver = inputEmail.textChangeEvents().subscribe({ updateSubmitEnabled() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        subscriptions.add(emailChangeObserver)

        val messageObserver = inputMessage.textChangeEvents().subscribe({ updateSubmitEnabled() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        subscriptions.add(messageObserver)

        // The selection counts toward validity because a checked button with a non-empty tag is
        // required.
        radioGroup.setOnCheckedChangeListener { group, checkedId -> updateSubmitEnabled() }

        // Sets the initial button state, for example disabled on an empty form.
        updateSubmitEnabled()
    }

    fun updateSubmitEnabled() {
        // With nothing checked this is -1, and findViewById then returns null, which makes the
        // form invalid.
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
        // The job number field is not checked, so it may stay empty. A form with every text filled
        // but no radio selected stays disabled.
        buttonSubmit.isEnabled = valid
    }

    override fun onDestroyView() {
        // Stops the text listeners before the base class tears down the view.
        subscriptions.dispose()
        super.onDestroyView()
    }

    @OnClick(R.id.submitButton)
    fun submitClicked() {
        val checkedId = radioGroup.checkedRadioButtonId
        // The cast relies on submit being enabled only while a radio button is checked, as
        // updateSubmitEnabled ensures.
        val v = radioGroup.findViewById<View>(checkedId) as RadioButton
        // The selected radio button's tag becomes the ticket's tags, and the job number is sent
        // even when empty.
        val ticket = ModelSupportTicket.ModelSupportTicketBuilder()
            .firstName { inputFirstName.text.toString() }
            .lastName { inputLastName.text.toString() }
            .phone { inputPhoneNumber.text.toString() }
            .email { inputEmail.text.toString() }
            .message { inputMessage.text.toString() }
            .tags { v.tag.toString() }
            .jobNumber { inputDollyNumber.text.toString() }
            .build()

        // Callbacks look up the view through the presenter when they run, so if it yields null
        // they skip all UI work.
        val contactPresenter = contactUsPresenter
        (contactPresenter.viewReference?.get() as ContactUsView?)?.showLoading()
        // cancel a submission that is still running
        val ticketDisposable = contactPresenter.ticketDisposable
        // Disposing a live earlier submission keeps two responses from both showing the thank-you
        // dialog.
        if (ticketDisposable != null && !ticketDisposable.isDisposed) {
            ticketDisposable.dispose()
        }
        // The same endpoint path goes both to the post and to prepare.
        val ticketObservable = ApiObservables.prepare(
            ApiClient.post(contactPresenter.supportRepository.baseNetworkManager, "v2/utils/newticket", ticket),
            "v2/utils/newticket"
        )
        // Success hides loading and confirms, error only hides loading with no message, and
        // completing empty does nothing.
        val ticketObserver = MaybeCallbackObserver<Any>(
            {
                val contactView = contactPresenter.viewReference?.get() as ContactUsView?
                contactView?.hideLoading()
                contactView?.showTicketSubmitted()
            },
            { (contactPresenter.viewReference?.get() as ContactUsView?)?.hideLoading() },
            Functions.EMPTY_ACTION
        )
        ticketObservable.subscribe(ticketObserver)
        // The observer is the disposable, so the next tap can cancel this request.
        contactPresenter.ticketDisposable = ticketObserver
    }

    override fun showTicketSubmitted() {
        // The event is logged before the dialog opens, on every successful submission.
        analyticsManager.trackSimpleEvent("support_contacted", "Support Contacted")

        // With a theme id of 0 the builder uses the context's default dialog theme.
        val builder = MaterialAlertDialogBuilder(
            requireActivity(), 0
        )
        builder.setTitle("Thanks")
        builder.setMessage("Your message has been received and we'll get back to you shortly.")
        builder.setPositiveButton("OK", null)
        builder.show()

        // Clearing fires the text change subscriptions, so updateSubmitEnabled disables the button
        // again. clearCheck also triggers the radio listener.
        inputFirstName.text!!.clear()
        inputLastName.text!!.clear()
        inputPhoneNumber.text!!.clear()
        inputEmail.text!!.clear()
        inputMessage.text!!.clear()
        inputDollyNumber.text!!.clear()
        radioGroup.clearCheck()

        // Moving focus to the dummy input keeps the cursor out of the cleared fields.
        inputDummy.requestFocus()
    }

    @OnClick(R.id.button_call_support)
    fun callSupportClicked() {
        val contactPresenter = contactUsPresenter
        (contactPresenter.viewReference?.get() as ContactUsView?)?.showLoading()
        // cancel a lookup that is still running
        val supportPhoneDisposable = contactPresenter.supportPhoneDisposable
        if (supportPhoneDisposable != null && !supportPhoneDisposable.isDisposed) {
            supportPhoneDisposable.dispose()
        }
        // This call uses the same network manager as the ticket request.
        val apiClient = contactPresenter.supportRepository.baseNetworkManager
        // Whatever the response is, its toString result is used as the phone number.
        val supportPhoneObservable = ApiObservables.prepare(
            ApiClient.post(apiClient, "v2/utils/supportphone", ModelBaseRequest()).map { response -> response.toString() },
            "v2/utils/supportphone"
        )
        // On error, null is passed so dialSupportPhone falls back to the bundled number instead of
        // doing nothing.
        val supportPhoneObserver = MaybeCallbackObserver<String>(
            { supportPhone ->
                val contactView = contactPresenter.viewReference?.get() as ContactUsView?
                contactView?.hideLoading()
                contactView?.dialSupportPhone(supportPhone)
            },
            {
                val contactView = contactPresenter.viewReference?.get() as ContactUsView?
                contactView?.hideLoading()
                contactView?.dialSupportPhone(null)
            },
            Functions.EMPTY_ACTION
        )
        supportPhoneObservable.subscribe(supportPhoneObserver)
        // Kept so a repeated tap disposes this lookup before starting another.
        contactPresenter.supportPhoneDisposable = supportPhoneObserver
    }

    override fun dialSupportPhone(phoneNumber: String?) {
        // The event is logged even if no number ends up being dialled.
        analyticsManager.trackEventWithExtras("support_contacted", "Support Contacted", Pair("source", "phone"))

        var goPhoneNumber = phoneNumber
        val context = activity
        // fall back to the bundled support number
        if (TextUtils.isEmpty(goPhoneNumber)) {
            // A null or empty server value is replaced here. If the fragment has no activity,
            // context is null and the number stays null.
            goPhoneNumber = context?.getString(R.string.support_phone)
        }
        // The intent is only sent when a number is available, for example "tel:" followed by the
        // resource string.
        if (!TextUtils.isEmpty(goPhoneNumber)) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            val toCall = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + goPhoneNumber))
            // The dialer is started as a new task from the activity context.
            toCall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(toCall)
        }
    }

    /**
     * Both view callbacks end in the same dial flow.
     */
    override fun setPhone(phone: String?) = dialSupportPhone(phone)

    /**
     * Refresh only resets the loading UI.
     */
    override fun refresh() = hideLoading()

    override fun showLoading() {
        // 1 = loading
        getViewState().loadingState = 1
        // The progress bar and the view state value are updated together so the state matches what
        // is shown.
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        // 0 = idle
        getViewState().loadingState = 0
        progressBar.visibility = View.GONE
        // The call button shows only while jobManager.isValidating is true. It is checked on every
        // hideLoading, so it changes only when loading ends or a new view state starts.
        buttonCallSupport.visibility = if (jobManager.isValidating) View.VISIBLE else View.GONE
    }
}
