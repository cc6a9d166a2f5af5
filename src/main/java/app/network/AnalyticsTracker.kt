/*
 * Builds analytics events and sends them through Amplitude. Every path ends in sendEvent, whose
 * properties start from baseEventProperties (app version and email) plus event_id, then take the
 * caller's extras, which replace keys of the same name. The job form trackers write into the
 * shared eventProperties map and send its contents, and this class only ever adds to that map. So
 * keys left by one call, such as date from trackPrice, go out again with later job events.
 * amplitude must be assigned before any event or UserHolder post arrives.
 */
package app.network

import android.app.Application
import android.text.TextUtils
import androidx.core.util.Pair
import app.blockers.UserPreferences
import app.models.LabelHolder
import app.models.UserHolder
import com.amplitude.android.Amplitude
import com.amplitude.core.events.BaseEvent
import com.cydarex.common.models.jobs.ModelJob
import com.facebook.appevents.AppEventsLogger
import org.greenrobot.eventbus.Subscribe

class AnalyticsTracker(
    val application: Application,
    val localStorageManager: UserPreferences
) {
    lateinit var trackerHelper: AppEventsLogger

    /**
     * lateinit: sendEvent and the UserHolder subscriber throw UninitializedPropertyAccessException
     * if this is read before it has been set.
     */
    lateinit var amplitude: Amplitude
    /**
     * Job properties shared by the job form trackers; since it is a HashMap, toPropertyList
     * returns them in hash order, not insertion order.
     */
    val eventProperties = HashMap<String, String>()

    fun trackApartmentPrice(job: ModelJob?) {
        if (job != null) {
            // Options [(2, Sofa), (1, Bed)] give "2: Sofa | 1: Bed"; an empty option list gives
            // "None", and a job with no apartmentItem gives "Unknown".
            eventProperties["apartmentExtras"] = job.apartmentItem?.let { apartmentItem ->
                buildString {
                    apartmentItem.details.selectedOptions.forEachIndexed { index, element ->
                        append("${element.itemCount}: ")
                        append(element.title)

                        // Adds the separator only between options, never after the last one.
                        if (index + 1 < apartmentItem.details.selectedOptions.size) {
                            append(" | ")
                        }
                    }

                    if (isEmpty()) append("None")
                }
            } ?: "Unknown"

            putJobIdentifier(job)

            trackEventWithProps(
                "pageview_jobform_apartment_price",
                "Job Form: Apartment Price",
                toPropertyList()
            )
        } else {
            // With no job, only the base properties and event_id are sent, and eventProperties is
            // left untouched.
            trackSimpleEvent(
                "pageview_jobform_apartment_price",
                "Job Form: Apartment Price"
            )
        }
    }

    fun trackEventWithProps(
        eventId: String,
        eventName: String,
        propList: ArrayList<Pair<String, String>>
    ) {
        // A mutable copy, so event_id and the props can be added after the base keys; a prop named
        // email therefore replaces the stored email.
        val props: MutableMap<String, Any> = baseEventProperties().toMutableMap()
        props["event_id"] = eventId

        propList.forEach {
            // A pair whose first value is null throws NullPointerException here.
            props[it.first!!] = it.second
        }

        sendEvent(eventName, props)
    }

    fun trackSimpleEvent(eventId: String, eventName: String) {

        val props: MutableMap<String, Any> = baseEventProperties().toMutableMap()
        props["event_id"] = eventId
        sendEvent(eventName, props)
    }

    fun sendEvent(eventName: String, props: Map<String, Any>) {

        amplitude.track(BaseEvent().apply {
            this.eventType = eventName
            // The event gets its own mutable copy of props.
            this.eventProperties = props.toMutableMap()
        })
    }

    fun baseEventProperties(): Map<String, Any> {
        // A null email and an empty email both end up as "unknown".
        var email: String = localStorageManager.email.get() ?: ""

        if (TextUtils.isEmpty(email)) {
            email = "unknown"
        }

        return mapOf(
            kotlin.Pair("appversion", "3.137.9"),
            kotlin.Pair("email", email)
        )
    }

    @Subscribe
    fun onEventMainThread(event: UserHolder) {
        // Hands the stored user id to the analytics instance.
        amplitude.setUserId(localStorageManager.accountId)

        event.user.let { user ->
            val email = user.email
            val phoneNumber = user.phone

            // The user's email and phone go to the Facebook user data; a null value is left out.
            AppEventsLogger.setUserData(email, null, null, phoneNumber, null, null, null, null, null, null)
        }
    }

    fun putJobIdentifier(job: ModelJob) {
        // Only the status "draft" picks draft_id. Keys are never removed, so a job tracked first
        // as a draft and later with another status sends both draft_id and job_id.
        val identifier = if (job.status == "draft") "draft_id" else "job_id"
        eventProperties[identifier] = job.id
    }

    fun toPropertyList(): ArrayList<Pair<String, String>> {
        val list: ArrayList<Pair<String, String>> = ArrayList()

        // onEach is used only for its side effect: it copies every entry into a list of androidx
        // Pairs and leaves the map as it is.
        eventProperties.onEach {
            list.add(Pair(it.key, it.value))
        }

        return list
    }

    /** The same event as [trackEventWithExtras], under the name most screens call it by. */
    fun trackEvent(eventId: String, eventName: String, vararg extraProps: Pair<String, String>) =
        trackEventWithExtras(eventId, eventName, *extraProps)

    /** A haul away item was added to job [jobId]; [source] names the screen. */
    fun junkHaulAwayAdded(jobId: String, source: String) = trackEventWithExtras(
        "junk_haul_away_added", "Junk Haul Away Added", Pair("job_id", jobId), Pair("source", source)
    )

    /**
     * Assembles properties the same way as trackEventWithProps, but from varargs; with no extras,
     * only the base properties and event_id go out.
     */
    fun trackEventWithExtras(
        eventId: String,
        eventName: String,
        vararg extraProps: Pair<String, String>
    ) {
        val props: MutableMap<String, Any> = baseEventProperties().toMutableMap()
        props["event_id"] = eventId

        extraProps.forEach {
            props[it.first!!] = it.second
        }

        sendEvent(eventName, props)
    }

    @Subscribe
    fun onEventMainThread(event: LabelHolder) {
        // A null label sends the timeout event without an endpoint property.
        val label = event.label
        if (label != null) {
            trackEventWithExtras(
                "error_loadingtimeout",
                "Loading Timeout",
                Pair("endpoint", label)
            )
        } else {
            trackEventWithExtras(
                "error_loadingtimeout",
                "Loading Timeout"
            )
        }
    }

    fun trackAddItem(job: ModelJob?, slidesName: String) {
        if (job != null) {
            val extras = mutableListOf(
                Pair("item_type", slidesName)
            )

            // TextUtils.isEmpty is true for null as well as "", so the !! runs only on a non-empty
            // type.
            val jobType = if (!TextUtils.isEmpty(job.usecase?.type)) {
                job.usecase!!.type
            } else {
                "Unknown"
            }
            // These extras are appended after the shared entries and applied in list order. So
            // item_type and type here replace keys of the same name, such as a type stored by
            // trackPrice.
            extras.add(Pair("type", jobType))

            putJobIdentifier(job)
            trackEventWithProps(
                "pageview_jobform_add_item",
                "Job Form: Add Item",
                toPropertyList().apply { addAll(extras) }
            )
        } else {
            trackSimpleEvent(
                "pageview_jobform_add_item",
                "Job Form: Add Item"
            )
        }
    }

    fun trackPrice(job: ModelJob?) {

        if (job != null) {
            var date = "Unknown"
            var time = "Unknown"
            var jobType = "Unknown"

            // Only the first date range and its first time range are read; ranges.first() needs
            // that date range to hold at least one range.
            if (!job.dateRanges.isEmpty()) {
                val dateRange = job.dateRanges.first()

                if (!TextUtils.isEmpty(dateRange.date)) {
                    date = dateRange.date
                }

                val range = dateRange.ranges.first()

                // A start of 09:00 and an end of 11:00 give "09:00 - 11:00"; if either is empty,
                // time stays "Unknown".
                if (!TextUtils.isEmpty(range.start) && !TextUtils.isEmpty(range.end)) {
                    time = "${range.start} - ${range.end}"
                }
            }

            if (!TextUtils.isEmpty(job.usecase?.type)) {
                jobType = job.usecase!!.type
            }

            // These go into the shared map, so date and time also go out with later job events
            // from this tracker.
            eventProperties["date"] = date
            eventProperties["time"] = time
            eventProperties["type"] = jobType
            putJobIdentifier(job)

            val list: ArrayList<Pair<String, String>> = ArrayList(toPropertyList())
            // temp_locations goes only into this event's list, not into eventProperties.
            list.add(Pair("temp_locations", "${job.isEstimate}"))

            trackEventWithProps(
                "pageview_jobform_price",
                "Job Form: Price",
                list
            )
        } else {
            trackSimpleEvent(
                "pageview_jobform_price",
                "Job Form: Price"
            )
        }

    }

    /** The same event as [trackEventWithExtras], as the location selector's callbacks call it. */
    fun trackWithParams(eventId: String, eventName: String, vararg extraProps: Pair<String, String>) =
        trackEventWithExtras(eventId, eventName, *extraProps)

    /** An event with no extra properties, as [trackSimpleEvent] sends it. */
    fun track(eventId: String, eventName: String) = trackSimpleEvent(eventId, eventName)

    /** [trackEventWithExtras] for callers that hand the extra properties over as one array. */
    @JvmName("trackEventWithExtrasArray")
    fun trackEventWithExtras(eventId: String, eventName: String, extraProps: Array<Pair<String, String>>) =
        trackEventWithExtras(eventId, eventName, *extraProps)
}
