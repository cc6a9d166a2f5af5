/*
 * Handles clicks for three unrelated cases, chosen by kind, and casts target and payload to
 * different types in each branch, so a mismatched pair throws ClassCastException on click. Kind 0
 * switches the job's use case and reshapes its locations and item sources around haul-away. Kind 1
 * publishes an item's insurance text through AdapterRegistry. Any other kind posts a navigation
 * event for the helper destination and logs it.
 */
package app.usecase

import android.text.TextUtils
import android.view.View
import androidx.core.util.Pair as KeyValuePair
import app.auth2.AdapterRegistry
import app.callbacks.TaskDispatcher
import app.events.ItemInfoEvent
import events.NavigateEvent
import jobevents.UsecaseSelectedEvent as UseCaseChangedEvent
import app.network.AnalyticsTracker
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.dolly.views.DollyJobDetails
import org.greenrobot.eventbus.EventBus
import ui.binding.SingleLayoutBinding

class UseCaseClickListener(
    val kind: Int,
    val target: Any,
    val payload: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (kind) {
            0 -> {
            val adapter = target as UseCaseAdapter
            val useCase = payload as ModelUseCase
            val form = adapter.jobForm
            val previousUseCase = form.job.usecase
            if (previousUseCase != null) {
                previousUseCase.vehicle
                useCase.vehicle
            }

            // Choosing haul_away with more than one location keeps the first location plus at most
            // one later location whose source is haul_away or its placeholder. For example, [A,
            // B(haul), C(haul)] becomes [A, B], and [A, D] with no haul source on D becomes [A].
            if (useCase.type == "haul_away") {
                if (form.job.locations.size > 1) {
                    val firstTwo = arrayListOf<ModelDollyLocation>()

                    form.job.locations.forEachIndexed { i, loc ->
                        if (i == 0) {
                            firstTwo.add(loc)
                        } else if (firstTwo.size < 2 &&
                            (TaskDispatcher.hasSource(loc, "haul_away") ||
                                    TaskDispatcher.hasSource(loc, "haul_away_placeholder"))
                        ) {
                            firstTwo.add(loc)
                        }
                    }

                    form.job.locations = firstTwo
                }

                // Every item not already marked as haul-away sourced is retagged with the source
                // haul_away.
                form.job.details.items.forEach {
                    if (!it.details.isSourceHaulaway) {
                        it.details.source = "haul_away"
                    }
                }
            }

            // This is read before the assignment below, so it still holds the previous use case.
            // The cleanup therefore runs only when leaving haul_away, not when haul_away is
            // selected again.
            val prevType = form.job.usecase?.type
            if (prevType == "haul_away" && useCase.type != "haul_away") {
                form.job.locations.filterNot {
                    TaskDispatcher.hasSource(it, "haul_away") ||
                            TaskDispatcher.hasSource(it, "haul_away_placeholder")
                }

                // Drops locations flagged as haul-away and clears the source of haul-away-sourced
                // items, undoing the retagging done on entry.
                form.job.locations.removeAll { it.details.isHaulAway == 1 }

                form.job.details.items.forEach {
                    if (it.details.isSourceHaulaway) {
                        it.details.source = null
                    }
                }
            }

            // The new use case is stored before the event is posted and before
            // notifyDataSetChanged, so both listeners and rebinding rows see it. The analytics id
            // key is draft_id for drafts and job_id otherwise.
            form.job.usecase = useCase
            EventBus.getDefault().post(UseCaseChangedEvent(useCase))
            adapter.notifyDataSetChanged()
            adapter.analytics.trackEventWithExtras(
                "jobdraft_change_usecase",
                "Job Form: Job Use Case Changed",
                KeyValuePair("type", useCase.type),
                KeyValuePair(
                    if (form.job.status == "draft") "draft_id" else "job_id",
                    form.job.id
                )
            )
        }

        1 -> {
            val item = target as ModelItem
            val itemViewHolder = payload as SingleLayoutBinding

            // Items sourced from haul-away or its placeholder, and items with no insurance info,
            // show a fixed string resource instead of their own insuranceInfo.
            val insuranceText =
                if (item.details.source != "haul_away" &&
                    item.details.source != "haul_away_placeholder" &&
                    !TextUtils.isEmpty(item.insuranceInfo)
                ) {
                    item.insuranceInfo
                } else {
                    itemViewHolder.rootLayout.resources.getString(
                        2132017319
                    )
                }

            AdapterRegistry.registry.onNext(
                ItemInfoEvent(item.name, insuranceText)
            )
        }
        else -> {
            val vehicles = DollyJobDetails.workerOptions
            val job = target as ModelJob
            val analytics = payload as AnalyticsTracker

            EventBus.getDefault().post(NavigateEvent(job, "DESTINATION_HELPER"))

            analytics.trackEventWithExtras(
                "job_edit_clicked",
                "Job Edit Clicked",
                KeyValuePair("job_attribute", "helper_vehicle"),
                KeyValuePair("source", "dolly_details")
            )
        }
        }
    }
}
