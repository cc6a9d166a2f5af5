/*
 * Callback for the date-time screen that applies either a scheduling-blocks response (kind 0) or a
 * Boolean flag (any other kind). For a response, it stores the first breakdown on the fragment and
 * matches the fragment's pending start and end times against a block or available bounds. It then
 * switches between block mode and start/end mode and refreshes the labels.
 */
package app.quote

import android.view.View
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.proto.Scheduling.SchedulingBlock
import com.cydarex.proto.Scheduling.SchedulingBlocksResponse
import com.cydarex.proto.Scheduling.SchedulingBreakdown
import com.cydarex.proto.Scheduling.SchedulingBreakdownBound
import kotlin.jvm.internal.Lambda
import app.proto.enums.AvailableStatus

class SchedulingBlocksHandler(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            0 -> {
                val response = model as SchedulingBlocksResponse
                // An empty list falls back to the protobuf default breakdown, so later reads never
                // see null. That default has no blocks or bounds, has mustUseSchedulingBlocks
                // false and has deliveryBuffer 0, which leads to the start/end layout with the
                // plain title.
                if (response.breakdownsList.isEmpty()) {
                    fragment.breakdown = SchedulingBreakdown.getDefaultInstance()
                } else {
                    val breakdown = response.breakdownsList
                    fragment.breakdown = breakdown.first()
                }

                // Matching runs only when both pending times are present; otherwise any earlier
                // selection on the fragment is left as it was.
                if (!fragment.startTime.isNullOrEmpty() && !fragment.endTime.isNullOrEmpty()) {
                    // Matching needs the job to have no buffer or the same buffer as the
                    // breakdown; on a mismatch the pending times stay set.
                    if (fragment.job.deliveryBuffer == null ||
                        fragment.job.deliveryBuffer == fragment.breakdown.deliveryBuffer) {
                        if (fragment.breakdown.mustUseSchedulingBlocks) {
                            for (schedulingBlock: SchedulingBlock in
                                fragment.breakdown.blocksList) {
                                // A block is chosen only when its start and end UTC strings both
                                // equal the pending pair; the first such block wins.
                                if (schedulingBlock.getStartDateTimeUtc() ==
                                    fragment.startTime && schedulingBlock.endDateTimeUtc
                                            == fragment.endTime) {
                                    fragment.schedulingBlock = schedulingBlock
                                    break
                                }
                            }
                        } else {
                            for (schedulingBound: SchedulingBreakdownBound in
                                fragment.breakdown.startDateTimesList) {
                                val mDateTime = schedulingBound.dateTimeUtc
                                // Bounds that are not AVAILABLE are skipped even when their time
                                // matches.
                                if (schedulingBound.status ==
                                    AvailableStatus.AVAILABLE_STATUS_AVAILABLE &&
                                    mDateTime == fragment.startTime) {
                                    fragment.startBound = schedulingBound
                                    break
                                }
                            }

                            // The end bound is searched only while startBound is set, so an end
                            // time is never matched on its own.
                            if (fragment.startBound != null) {
                                for (schedulingBound: SchedulingBreakdownBound in
                                    fragment.breakdown.endDateTimesList) {
                                    val mDateTime = schedulingBound.dateTimeUtc
                                    if (schedulingBound.status ==
                                        AvailableStatus.AVAILABLE_STATUS_AVAILABLE &&
                                        mDateTime == fragment.endTime) {
                                        fragment.endBound = schedulingBound
                                        break
                                    }
                                }
                            }
                        }

                        // The pending pair is cleared whether or not a match was found, so a later
                        // response will not try to match it again.
                        fragment.startTime = null
                        fragment.endTime = null
                    }
                }

                if (fragment.breakdown.mustUseSchedulingBlocks) {
                    fragment.binding.titleText.text = fragment.getString(R.string.scheduler_title)
                    fragment.binding.subtitleText.visibility = View.GONE
                    fragment.binding.startTimeLayout.visibility = View.GONE
                    fragment.binding.endTimeLayout.visibility = View.GONE
                    fragment.binding.blocksLayout.visibility = View.VISIBLE
                } else {
                    // A positive buffer, for example 30, picks the offer title and the choose
                    // subtitle; 0 or less gives the plain title and the times subtitle.
                    if (fragment.breakdown.getDeliveryBuffer() > 0) {
                        val str = fragment.getString(R.string.scheduler_title_offer)
                        fragment.binding.titleText.text = str
                        fragment.binding.subtitleText.text = fragment.getString(R.string.scheduler_choose)
                    } else {
                        fragment.binding.titleText.text = fragment.getString(R.string.scheduler_title)
                        fragment.binding.subtitleText.text = fragment.getString(R.string.scheduler_times)
                    }
                    fragment.binding.subtitleText.visibility = View.VISIBLE
                    fragment.binding.startTimeLayout.visibility = View.VISIBLE
                    fragment.binding.endTimeLayout.visibility = View.VISIBLE
                    fragment.binding.blocksLayout.visibility = View.GONE
                }
                // Runs after the selection and layout are set, so the labels reflect both.
                fragment.updateTimeLabels()
            }

            else -> {
                // True hides the no-times panel and shows the times layout; false changes nothing,
                // and a non-Boolean throws ClassCastException.
                val loading = model as Boolean
                if (loading) {
                    fragment.binding.noTimesLayout.visibility = View.GONE
                    fragment.binding.timesLayout.visibility = View.VISIBLE
                }
            }
        }
    }
}
