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
import app.models.JobInProgressBlockerHolder
import app.models.JobInProgressClearedEvent
import app.models.JobScheduledBlockerHolder
import app.models.TipReviewBlockerHolder
import app.quote.HelperQuoteEvent
import app.quote.HelperTipReviewEvent
import app.support.AppLogger
import com.cydarex.common.models.alerts.ModelBadgeResponse
import com.cydarex.common.models.blockers.ModelBlocker
import com.cydarex.common.models.blockers.ModelBlockerClearRequest
import com.cydarex.common.models.misc.ModelBaseRequest

/**
 * Fetches the blocker list from the server and maps each blocker type to an event object. Any
 * BlockersChangedEvent triggers a fresh load.
 */
class BlockerManager(private val networkManager: ApiClient, localStorageManager: UserPreferences) {

    private var blockers: ArrayList<ModelBlocker> = ArrayList()
    private var blockersSubscription: J8.e_2<*>? = null

    init {
        // The app-wide bus is created lazily on first use
        if (AppSingletons.eventBus == null) {
            synchronized(tb.b_2::class.java) {
                // Checked again under the lock, so two threads that both saw null do not each
                // create a bus.
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = tb.b_2()
                }
            }
        }
        AppSingletons.eventBus!!.let {
            if (it.e(this)) {
                it.l(this)
            }
            it.j(this)
        }
        // The same sequence is applied to the tb.b_2.b() instance, which receives every event that
        // handleBlockers emits.
        tb.b_2.b().let {
            if (it.e(this)) {
                it.l(this)
            }
            it.j(this)
        }
    }

    /**
     * Both the result and the error are ignored, so a failed clear is neither retried nor logged.
     */
    private fun clearBlocker(blockerId: String) {
        val request = ModelBlockerClearRequest(blockerId)
        val single = networkManager.postRequest("v2/blocker/clear", request)
        single.l(R8.a_2.b)
                .i(C8.a_2.a())
                .b(J8.e_2(
                        { _: String -> },
                        { _: Throwable -> },
                        H8.a_2.b))
    }

    private fun handleBlockers() {
        // An empty list emits only JobInProgressClearedEvent and returns early, so the banner and
        // helper steps below do not run.
        if (blockers.size == 0) {
            tb.b_2.b().f(JobInProgressClearedEvent())
            return
        }

        var removeMe: ModelBlocker? = null
        var jobUnassigned: ModelBlocker? = null
        var banner: ModelBlocker? = null
        var helperAvailable: ModelBlocker? = null

        // For job_in_progress, helper_available and banner, the last match wins. Of all other
        // types, only the first is taken, so at most one such blocker is handled per pass.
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

        if (removeMe != null) {
            // Each !! field must be present for its type, or the call throws. A type missing from
            // this list is still removed below, but emits nothing.
            when (removeMe.type) {
                "job_scheduled" -> {
                    tb.b_2.b().f(JobScheduledBlockerHolder(blocker = removeMe.jobScheduled!!))
                    // Only job_scheduled, covid, route and announcement are also cleared on the
                    // server. The other types are dropped from the local list only.
                    clearBlocker(removeMe._id)
                }
                "job_update_approve" -> {
                    tb.b_2.b().f(HelperQuoteEvent())
                }
                "job_tip_review_helper" -> {
                    removeMe.jobTipReviewHelper!!
                    tb.b_2.b().f(HelperTipReviewEvent())
                }
                "job_fee_approve" -> {
                    tb.b_2.b().f(JobFeeApproveBlockerHolder(blocker = removeMe.jobFeeApprove!!))
                }
                "covid" -> {
                    tb.b_2.b().f(ApiObservables())
                    clearBlocker(removeMe._id)
                }
                "route" -> {
                    removeMe.route!!
                    tb.b_2.b().f(ContextualInjector(7))
                    clearBlocker(removeMe._id)
                }
                "announcement" -> {
                    tb.b_2.b().f(BlockerHolder(blocker = removeMe))
                    clearBlocker(removeMe._id)
                }
                "disabled" -> tb.b_2.b().f(DisabledEvent())
                "app_force_update" -> tb.b_2.b().f(AppForceUpdateEvent())
                "job_tip_review_customer" -> {
                    tb.b_2.b().f(TipReviewBlockerHolder(blocker = removeMe.jobTipReviewCustomer!!))
                }
            }

            // Only the handled entry leaves the local list. The next loadBlockers call replaces
            // the whole list.
            blockers.remove(removeMe)
        }

        jobUnassigned?.let {
            // Every non-empty pass sends exactly one of these two events.
            tb.b_2.b().f(JobInProgressBlockerHolder(blocker = it))
        } ?: tb.b_2.b().f(JobInProgressClearedEvent())

        banner?.let {
            AdapterRegistry.registry.register(ShowBannerEvent())
        } ?: AdapterRegistry.registry.register(HelperTipReviewEvent())

        helperAvailable?.let {
            // Helper availability is reported only when no job_in_progress blocker is present.
            if (jobUnassigned == null) {
                tb.b_2.b().f(HelperQuoteEvent())
            }
        }
    }

    fun fetchBadges() {

        // Errors are ignored. A null response makes the !! in the success callback throw.
        val single = networkManager.postRequest("v2/account/badges", ModelBaseRequest())
        L8.o_2(single, CancellationAndBadgeParsers(networkManager, 3))
                .l(R8.a_2.b)
                .i(C8.a_2.a())
                .b(J8.e_2(
                        { response: ModelBadgeResponse? -> tb.b_2.b().f(BadgeResponseHolder(badgeResponse = response!!)) },
                        { _: Throwable -> },
                        H8.a_2.b))

    }

    fun loadBlockers() {

        // The previous subscription is disposed before a new request starts, so only the latest
        // request's list reaches handleBlockers.
        blockersSubscription?.let {
            if (!it.b()) {
                G8.b_2.dispose(it)
            }
        }
        val single = networkManager.postRequest("v2/blocker/find_formatted", ModelBaseRequest())
        val maybe = L8.o_2(single, ProfileAndJobParsers(networkManager, 0))
                .l(R8.a_2.b)
                .i(C8.a_2.a())
        val observer = J8.e_2(
                { list: ArrayList<ModelBlocker>? ->
                    this.blockers = list!!
                    handleBlockers()
                },
                { error: Throwable ->
                    AppLogger.instance.log(error)
                },
                H8.a_2.b)
        maybe.b(observer)
        // Kept so that the next loadBlockers call can dispose of it.
        blockersSubscription = observer

    }

    @tb.h_2
    fun onEventMainThread(event: BlockersChangedEvent) {
        loadBlockers()
    }

}
