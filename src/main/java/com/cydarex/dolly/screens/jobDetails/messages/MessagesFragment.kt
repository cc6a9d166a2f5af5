/*
 * Shows one message thread, picked by position from the parent MessagesRootFragment's thread list,
 * and lets the user send a reply to it. onViewCreated attaches a ThreadAdapter and calls
 * showThread, which adds a name placeholder, writes the thread back into the parent's list,
 * refreshes the adapter, scrolls to the last item and re-evaluates the send box. The fragment is
 * registered on the EventBus only between onResume and onPause. While registered, message and
 * tracking events scroll to the bottom and job flag updates rework the send box. sendClicked posts
 * the trimmed text to "v2/message/update" and passes the parsed thread or the error to handlers
 * built around the presenter.
 */
package com.cydarex.dolly.screens.jobDetails.messages

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.common.models.jobs.ModelJobsListRequest
import com.cydarex.common.models.messages.ModelMessage
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.models.messages.ModelThreadUpdate
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.jobDetails.messages.root.MessagesRootFragment
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import app.thread.MessageThreadView
import app.thread.ThreadAdapter
import app.thread.ThreadErrorHandler
import app.thread.ThreadLoadedHandler
import app.thread.ThreadReadPresenter
import api.ApiRequests as ApiClient
import app.blockers.JobAndThreadParsers as ResponseParser
import androidx.core.util.Pair
import app.blockers.UserPreferences
import events.JobFlagUpdate
import events.MessagesChangedEvent
import events.ModelTrackingEvent
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import api.ApiObservables
import app.network.AnalyticsTracker
import app.auth2.JobFormatUtils as MessageUtils
import app.auth2.ParticipantUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.disposables.Disposable
import com.jakewharton.rxbinding4.widget.textChanges
import com.google.android.material.dialog.MaterialAlertDialogBuilder

@FragmentWithArgs
class MessagesFragment : BaseFragment(), MessageThreadView {

    /**
     * Position of this fragment's thread in the parent's threads list; currentThread reads that
     * list without a bounds check, so the index must be below its size whenever the list is
     * non-empty.
     */
    @Arg
    var threadIndex : Int = 0

    /**
     * Must be assigned before getPresenter runs, since a lateinit read before assignment throws.
     */
    lateinit var messagesPresenter: ThreadReadPresenter

    lateinit var localStorageManager: UserPreferences

    lateinit var analyticsManager: AnalyticsTracker

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.editTextMessage)
    lateinit var editTextMessage: EditText

    @BindView(R.id.buttonSend)
    lateinit var buttonSend: ImageView

    @BindView(R.id.containerSendBox)
    lateinit var containerSendBox: View

    /**
     * Kept across view recreation: onViewCreated builds it only while it is still null, so a
     * rebuilt view reuses the same adapter and its thread.
     */
    private var messagesAdapter: ThreadAdapter? = null
    /**
     * Makes the phone-number warning a one-time gate: the first send of phone-like text only shows
     * the dialog, a second press sends it, and a successful pass resets the flag.
     */
    private var phoneNoticeShown = false
    /**
     * Only one text-change subscription exists at a time, because updateSendBox disposes the old
     * one before subscribing again.
     */
    private var textChangesDisposable: Disposable? = null

    override fun getPresenter(): MvpPresenter<*> {
        return messagesPresenter
    }

    override fun getLayoutId(): Int = R.layout.fragment_thread_messages
    /**
     * Example: with three threads and threadIndex 1 this returns the second thread; with no
     * parent, a null list or an empty list it returns null.
     */
    val currentThread :ModelThread? get(){
        if(parentFragment !=null && (parentFragment as MessagesRootFragment).threads !=null && (parentFragment as MessagesRootFragment).threads!!.isNotEmpty())
            return (parentFragment as MessagesRootFragment).threads!![threadIndex]
        else
            return null
    }

    fun scrollToBottom() {
        // The guards let event handlers call this before the view is bound or while the list is
        // empty without throwing; with 5 items the posted runnable scrolls to position 4.
        if(this::recyclerView.isInitialized && recyclerView.adapter!=null && recyclerView.adapter!!.itemCount>0)
            recyclerView.postDelayed({
                recyclerView.layoutManager?.scrollToPosition(recyclerView.adapter!!.itemCount - 1)
            }, 0)
    }

    fun updateSendBox() {
        // The box starts visible and is hidden only by the check below, so each call fully resets
        // its state.
        containerSendBox.visibility = View.VISIBLE
        val jobDetailsActivity = activity as JobDetailsActivity
        // Replies are closed while the job is unknown or already in the past
        if (jobDetailsActivity.modelJob == null || ModelJobsListRequest.getPastJobs().statuses.contains(jobDetailsActivity.modelJob!!.jobStatus)) {
            containerSendBox.visibility = View.GONE
        }

        // updateSendBox runs on every showThread and JobFlagUpdate, so without this dispose each
        // call would stack another subscriber on the same EditText.
        textChangesDisposable?.dispose()
        textChangesDisposable = editTextMessage.textChanges()
                .subscribe(
                        {
                            // Only the icon changes; the click still reaches sendClicked, which
                            // does its own emptiness check.
                            if (it.isEmpty())
                                buttonSend.setImageResource(R.drawable.ic_send_disabled)
                            else
                                buttonSend.setImageResource(R.drawable.ic_send)
                        },
                        {
                            // On a stream error the enabled icon is left showing.
                            buttonSend.setImageResource(R.drawable.ic_send)
                        },
                        Functions.EMPTY_ACTION
                )
    }

    @Subscribe
    fun onEventMainThread(event : MessagesChangedEvent) {
        scrollToBottom()
    }

    @Subscribe
    fun onEventMainThread(event : ModelTrackingEvent) {
        scrollToBottom()
    }

    @Subscribe
    fun onEventMainThread(event : JobFlagUpdate) {
        updateSendBox()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The RecyclerView is a new view after each view creation, so it needs a fresh layout
        // manager.
        recyclerView.layoutManager = LinearLayoutManager(activity)

        if (messagesAdapter == null) {
            messagesAdapter = ThreadAdapter()
            // The current user is set only when the adapter is first built.
            messagesAdapter!!.currentUser = localStorageManager.accountId
            messagesAdapter!!.thread = ModelThread()
        }

        recyclerView.adapter = messagesAdapter

        showThread(currentThread)

        // On a first creation the fragment is not yet registered, so marking read is left to
        // onResume; this branch only fires when the view is rebuilt while still registered.
        if(currentThread != null && EventBus.getDefault().isRegistered(this)) {
            (basePresenter as ThreadReadPresenter).markThreadRead(currentThread!!.get_id())
        }
    }



    override fun onResume() {
        super.onResume()

        if (currentThread != null) {
            // With no presenter neither the read mark nor the pageview event is sent.
            basePresenter?.let {
                (it as ThreadReadPresenter).markThreadRead(currentThread!!.get_id())
                analyticsManager.trackEventWithExtras("pageview_conversation", "Conversation Viewed",
                        Pair("conversation_id", currentThread!!.get_id())
                )
            }
        }


        scrollToBottom()

        // Register event bus
        val eventBus = EventBus.getDefault()

        // EventBus throws if an already registered subscriber registers again, so any earlier
        // registration is cleared first.
        if (eventBus.isRegistered(this)){
            eventBus.unregister(this)
        }

        eventBus.register(this)
    }

    override fun onPause() {
        super.onPause()

        val eventBus = EventBus.getDefault()
        // After this no bus events reach the fragment until the next onResume.
        if (eventBus.isRegistered(this)){
            eventBus.unregister(this)
        }
    }

    @OnClick(R.id.buttonSend)
    fun sendClicked() {
        val message = editTextMessage.text.toString()

        // Whitespace-only input such as "   " trims to empty and is ignored, leaving the text
        // field untouched.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(message.trim())) {
            MessageUtils.refreshActivityDelayed(requireActivity())

            // Trace: phone-like text with the flag false shows the dialog and returns without
            // sending or clearing; pressing again with the flag true falls into the else branch
            // and sends.
            if (MessageUtils.isValidPhoneNumber(message) && !phoneNoticeShown) {
                analyticsManager.trackSimpleEvent("message_with_phone_notice_shown", "Message With Phone Notice Shown")

                // The dialog is not cancelable, and its CLOSE button has no listener, so it only
                // dismisses.
                val builder = MaterialAlertDialogBuilder(requireActivity(), 0)
                builder.setTitle(R.string.warning)
                builder.setMessage(R.string.agent_no_phone_number_message)
                builder.setPositiveButton("CLOSE", null)
                builder.setCancelable(false)
                builder.show()
                phoneNoticeShown = true
            } else {
                if (MessageUtils.isValidPhoneNumber(message)) {
                    analyticsManager.trackEventWithExtras("message_with_phone_sent", "Message With Phone Sent", Pair("message", message))
                }

                // With no current thread nothing is sent, yet the field below is still cleared.
                if (currentThread != null) {
                    val presenter = basePresenter as ThreadReadPresenter
                    val jobDetailsActivity = activity as JobDetailsActivity
                    val jobId = jobDetailsActivity.jobId
                    val threadId = currentThread!!.get_id()
                    val trimmedMessage = message.trim()

                    // Show progress on the presenter's view while the reply is sent
                    val threadView = presenter.viewReference?.get() as MvpView?
                    if (threadView != null) {
                        (threadView as MessageThreadView).showLoading()
                    }
                    analyticsManager.trackEventWithExtras("conversation_replied", "Conversation Replied",
                            Pair("job_id", jobId), Pair("conversation_id", threadId))

                    // The request carries the trimmed text, while the analytics event above logged
                    // the untrimmed message.
                    val update = ModelThreadUpdate(threadId, trimmedMessage)
                    val apiClient = presenter.networkManager.baseNetworkManager
                    val request = ApiClient.post(apiClient, "v2/message/update", update)
                    // The raw response string is mapped through ResponseParser; a parsed thread
                    // goes to ThreadLoadedHandler and any error, including a null parse result
                    // hitting !!, goes to ThreadErrorHandler.
                    ApiObservables.wrap(request.map { ResponseParser(apiClient, 3)(it as String)!! }, "v2/message/update")
                            .subscribe({ ThreadLoadedHandler(presenter)(it as ModelThread) }, { ThreadErrorHandler(presenter)(it) })
                }

                // Clearing the field fires textChanges, which switches the send icon to its
                // disabled image.
                editTextMessage.setText("")
                phoneNoticeShown = false
            }
        }
    }

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        // Progress is hidden after the base class shows the error, so a failed send does not leave
        // the bar running.
        hideLoading()
    }

    override fun showThread(thread: ModelThread?) {
        // A placeholder message with the other participant's name is put first, once. This is
        // skipped when there is no such participant.
        if(thread!= null && thread.messages.isNotEmpty()){
            val partner = ParticipantUtils.findOtherParticipant(thread, localStorageManager.accountId)
            // The placeholder is added only when the first message has no placeholder name, so
            // repeated calls on the same thread do not insert it twice.
            if (partner != null && thread.messages.first().placeHolderMessageName.isNullOrEmpty()) {
                thread.messages.add(0, ModelMessage(partner.account.name))
            }
        }
        (parentFragment as MessagesRootFragment).threads?.let {
            // The thread is written back only when the index is in range, keeping the parent's
            // list in step with what this page shows.
            if(threadIndex < it.size) {
                it[threadIndex] = thread!!
            }

        }
        // Replacing the thread and notifying a full data change redraws every row rather than
        // diffing.
        messagesAdapter!!.thread = thread
        messagesAdapter!!.notifyDataSetChanged()
        scrollToBottom()
        updateSendBox()

    }
}
