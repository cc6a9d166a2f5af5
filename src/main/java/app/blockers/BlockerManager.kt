/*
 * Loads the account's blocker list from the server and turns it into app events, handling at most
 * one actionable blocker per pass. startCalls or a BlockersChangedEvent calls loadBlockers, which
 * fetches and parses the list off the main thread, then stores it in blockers and runs
 * handleBlockers on the main thread. handleBlockers posts most results on the default EventBus and
 * pushes banner results to AdapterRegistry.registry. It also removes the handled entry from
 * blockers, so another pass on the same list moves on to the next actionable blocker. fetchBadges
 * runs on its own and posts the parsed badge counts.
 */
package app.blockers

import app.auth2.AdapterRegistry
import app.banner.ShowBannerEvent
import app.core2.ApiObservables
import app.socket.AppSingletons
import app.core2.DisabledEvent
import app.input.ContextualInjector
import app.models.AppForceUpdateEvent
import app.models.BadgeResponseHolder
import app.models.BlockerHolder
import app.models.BlockersChangedEvent
import app.models.JobFeeApproveBlockerHolder
import app.models.BlockerHolderL as JobInProgressBlockerHolder
import app.models.JobInProgressClearedEvent
import app.models.JobScheduledBlockerHolder
import app.models.TipReviewBlockerHolder
import app.quote.HelperQuoteEvent
import app.quote.HelperTipReviewEvent
import com.cydarex.common.models.alerts.ModelBadgeResponse
import com.cydarex.common.models.blockers.ModelBlocker
import com.cydarex.common.models.blockers.ModelBlockerClearRequest
import com.cydarex.common.models.misc.ModelBaseRequest
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

class BlockerManager(private val networkManager: ApiClient, localStorageManager: UserPreferences) {

    /**
     * Replaced as a whole on each successful load; handleBlockers only ever removes the one entry
     * it handled from it.
     */
    private var blockers: ArrayList<ModelBlocker> = ArrayList()
    /**
     * Kept so that a new load disposes an unfinished one, and a slow older response cannot
     * overwrite a newer list.
     */
    private var blockersSubscription: Disposable? = null

    init {
        // The app-wide bus is created lazily on first use
        if (AppSingletons.eventBus == null) {
            // Double-checked locking on the EventBus class object means two managers built at once
            // still create only one shared bus.
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        AppSingletons.eventBus!!.let {
            // Greenrobot EventBus throws when the same subscriber is registered twice, so any
            // earlier registration is removed first.
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
            it.register(this)
        }
        // The same sequence is applied to the default EventBus, which receives every event that
        // handleBlockers emits.
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
            it.register(this)
        }
    }

    /**
     * Fire-and-forget request to the server to drop the blocker; both success and error are
     * ignored, and the local list is not touched here.
     */
    private fun clearBlocker(blockerId: String) {
        val request = ModelBlockerClearRequest(blockerId)
        val single = networkManager.postRequest("v2/blocker/clear", request)
        single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { _: Any -> },
                        { _: Throwable -> })
    }

    fun handleBlockers() {
        // With an empty list only the cleared event is sent; neither banner event reaches
        // AdapterRegistry.registry on this path.
        if (blockers.size == 0) {
            EventBus.getDefault().post(JobInProgressClearedEvent())
            return
        }

        var removeMe: ModelBlocker? = null
        var jobUnassigned: ModelBlocker? = null
        var banner: ModelBlocker? = null
        var helperAvailable: ModelBlocker? = null

        // For job_in_progress, helper_available and banner a later entry overwrites an earlier
        // one, while for any other type only the first is kept. Example: [announcement, banner,
        // route] sets removeMe to announcement and leaves route for a later pass.
        for (i in blockers.indices) {
            val type = blockers[i].type
            if (type == "job_in_progress") {
                jobUnassigned = blockers[i]
            } else if (type == "helper_available") {
                helperAvailable = blockers[i]
            } else if (type == "banner") {
                banner = blockers[i]
            } else if (removeMe == null) {
                removeMe = blockers[i]
            }
        }

        // A type not matched below posts nothing but is still removed at the end. Only
        // job_scheduled, covid, route and announcement are also cleared on the server, so the rest
        // return on the next load.
        if (removeMe != null) {
            when (removeMe.type) {
                "job_scheduled" -> {
                    // The `!!` throws if the payload is missing, before the event is posted or the
                    // blocker is removed.
                    EventBus.getDefault().post(JobScheduledBlockerHolder(blocker = removeMe.jobScheduled!!))
                    clearBlocker(removeMe._id)
                }
                "job_update_approve" -> {
                    EventBus.getDefault().post(HelperQuoteEvent())
                }
                "job_tip_review_helper" -> {
                    // Only asserts that the payload is present; the event posted carries no data
                    // from it.
                    removeMe.jobTipReviewHelper!!
                    EventBus.getDefault().post(HelperTipReviewEvent())
                }
                "job_fee_approve" -> {
                    EventBus.getDefault().post(JobFeeApproveBlockerHolder(blocker = removeMe.jobFeeApprove!!))
                }
                "covid" -> {
                    EventBus.getDefault().post(ApiObservables())
                    clearBlocker(removeMe._id)
                }
                "route" -> {
                    // As with the tip review branch, the payload is only checked for null.
                    removeMe.route!!
                    EventBus.getDefault().post(ContextualInjector(7))
                    clearBlocker(removeMe._id)
                }
                "announcement" -> {
                    EventBus.getDefault().post(BlockerHolder(blocker = removeMe))
                    clearBlocker(removeMe._id)
                }
                "disabled" -> EventBus.getDefault().post(DisabledEvent())
                "app_force_update" -> EventBus.getDefault().post(AppForceUpdateEvent())
                "job_tip_review_customer" -> {
                    EventBus.getDefault().post(TipReviewBlockerHolder(blocker = removeMe.jobTipReviewCustomer!!))
                }
            }

            blockers.remove(removeMe)
        }

        // Sent on every pass that reaches here: the holder when a job_in_progress blocker exists,
        // otherwise the cleared event.
        jobUnassigned?.let {
            EventBus.getDefault().post(JobInProgressBlockerHolder(blocker = it))
        } ?: EventBus.getDefault().post(JobInProgressClearedEvent())

        // Exactly one of the two events goes to the registry on each non-empty pass.
        banner?.let {
            AdapterRegistry.registry.onNext(ShowBannerEvent())
        } ?: AdapterRegistry.registry.onNext(HelperTipReviewEvent())

        // A helper_available blocker posts the quote event only when no job_in_progress blocker
        // was found in the same pass.
        helperAvailable?.let {
            if (jobUnassigned == null) {
                EventBus.getDefault().post(HelperQuoteEvent())
            }
        }
    }

    /** The background calls of a session: the blocker list and the badge counts. */
    fun startCalls() {
        // Both requests are asynchronous, so their results can arrive in either order.
        loadBlockers()
        fetchBadges()
    }

    fun fetchBadges() {

        val single = networkManager.postRequest("v2/account/badges", ModelBaseRequest())
        // The map runs on the io thread. A non-String response or a parser failure goes to the
        // error handler, which ignores it, so no badge event is posted.
        single.map { CancellationAndBadgeParsers(networkManager, 3)(it as String) as Any }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { response: Any? -> EventBus.getDefault().post(BadgeResponseHolder(badgeResponse = response as ModelBadgeResponse)) },
                        { _: Throwable -> })

    }

    fun loadBlockers() {

        // Cancels the previous request so that only the latest response calls handleBlockers.
        blockersSubscription?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        val single = networkManager.postRequest("v2/blocker/find_formatted", ModelBaseRequest())
        // The raw response must be a String, and the parser's result is cast to a list of
        // ModelBlocker in onSuccess.
        val maybe = single.map { ProfileAndJobParsers(networkManager, 0)(it as String) as Any }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val observer = maybe.subscribe(
                { list: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    this.blockers = list as ArrayList<ModelBlocker>
                    // The list is stored before handling, so handleBlockers and its removal work
                    // on this response.
                    handleBlockers()
                },
                { error: Throwable ->
                    Timber.e(error)
                })
        blockersSubscription = observer

    }

    /**
     * With no threadMode given, greenrobot delivers on the posting thread; loadBlockers still runs
     * handleBlockers on the main thread through observeOn.
     */
    @Subscribe
    fun onEventMainThread(event: BlockersChangedEvent) {
        loadBlockers()
    }

}
