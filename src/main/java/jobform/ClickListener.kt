/*
 * Runs one of five click actions chosen by resId, casting instance and extraTab to the types that
 * action expects. Action 0 changes a job's use case from the use-case list, logs it and rebinds
 * the list; 1 copies a TextView's text to the clipboard; 2 sets an item's insurance value to zero,
 * rebinds the insurance list and emits the change; 3 posts a date/time navigation event and logs
 * an edit; any other value opens support. The casts run inside onClick, so a wrong argument pair
 * passes construction and only throws ClassCastException when the view is tapped.
 */
package jobform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.network.AnalyticsTracker
import app.dolly.ui.AppNavigator
import com.apptimize.Apptimize
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.webView.WebViewActivity
import com.cydarex.dolly.views.DollyJobDetails
import androidx.core.util.Pair as KeyValuePair
import events.InsuranceItemEvent
import events.NavigateEvent
import insurance.ui.InsuranceOptionsAdapter
import app.auth2.AdapterRegistry
import org.greenrobot.eventbus.EventBus

/**
 * Click handler shared by several screens; [resId] selects the action, [instance] and
 * [extraTab] carry its two arguments.
 */
class ClickListener(
    val resId: Int,
    val instance: Any?,
    val extraTab: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (resId) {
            0 -> {
                // Action 0 expects the UseCaseAdapter as instance and the tapped ModelUseCase as
                // extraTab, which is exactly what UseCaseAdapter.onBindViewHolder passes.
                val it = instance as UseCaseAdapter
                val type = extraTab as ModelUseCase
                val statusId = type.type

                val property = KeyValuePair("type", statusId)

                val trackAnalytics = it.modelJob

                // The job id is logged under "draft_id" only when status equals "draft"; any other
                // status uses "job_id".
                val idKey = if (trackAnalytics.status == "draft") {
                    "draft_id"
                } else {
                    "job_id"
                }

                val id = trackAnalytics.id

                val property2 = KeyValuePair(idKey, id)
                it.analytics.trackEventWithExtras("jobdraft_change_usecase", "Job Form: Job Labor Use Case Changed", property, property2)

                // The choice is stored on the adapter's shared ModelJob after logging;
                // notifyDataSetChanged then rebinds every row, and onBindViewHolder reads
                // modelJob.usecase again to move the highlight stroke to the tapped card.
                trackAnalytics.usecase = type
                it.fragment.createJobActivity.setUseCaseSelected(true)

                it.notifyDataSetChanged()
            }

            1 -> {
                val toCopy = instance as TextView
                val value = extraTab as String

                // The clip label is the value string and the content is the TextView's current
                // text; the toast repeats the label, e.g. value "Email" shows "Email copied to
                // clipboard." If any step throws, the exception is caught and nothing is shown.
                try {
                    val clipboard = toCopy.getContext()
                            .getSystemService(Context.CLIPBOARD_SERVICE)
                    val cm = clipboard as ClipboardManager
                    val clip = ClipData.newPlainText(
                            value,
                            toCopy.text
                    )
                    cm.setPrimaryClip(clip)
                    Toast.makeText(
                            toCopy.getContext(),
                            value + " copied to clipboard.",
                            Toast.LENGTH_SHORT
                    ).show()
                } catch (ignored: Exception) {
                }
            }

            2 -> {
                val it = instance as InsuranceOptionsAdapter
                val unitRes = extraTab as ModelItem

                // The value is zeroed before the adapter rebinds so rows show 0, and the same item
                // with 0 is then emitted to AdapterRegistry.registry subscribers.
                unitRes.details.insuranceValue = 0
                it.notifyDataSetChanged()
                AdapterRegistry.registry.onNext(InsuranceItemEvent(unitRes, 0))
            }

            3 -> {
                val event = instance as ModelJob
                val analytics = extraTab as AnalyticsTracker

                // The job is posted on the default EventBus with the "DESTINATION_DATE_TIME"
                // destination; navigation happens in whichever subscriber handles NavigateEvent.
                EventBus.getDefault().post(
                        NavigateEvent(
                                event,
                                "DESTINATION_DATE_TIME"
                        )
                )

                analytics.trackEventWithExtras(
                        "job_edit_clicked",
                        "Job Edit Clicked",
                        KeyValuePair(
                                "job_attribute",
                                "date_time"
                        ),
                        KeyValuePair(
                                "source",
                                "acme_details"
                        )
                )
            }

            else -> {
                // Any resId outside 0 to 3 lands here, so instance must be a DollyJobDetails,
                // whose context starts the activity, and extraTab an AnalyticsTracker.
                val param = instance as DollyJobDetails
                val event = extraTab as AnalyticsTracker

                // With the flag on, the support page opens in a web view; with it off,
                // AppNavigator.showIxreno is used.
                val enabled = Apptimize.isFeatureFlagOn("contact_support_revamp_customer")
                if (enabled) {
                    val context = param.getContext()
                    val url = "https://acme.example/support"

                    if (!TextUtils.isEmpty(url)) {
                        // The web view gets the title "Contact Us", the page address under
                        // "extraUrl", and "extraHideToolbar" set to false so its toolbar stays
                        // shown.
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("title", "Contact Us")
                        intent.putExtra("extraUrl", url)
                        intent.putExtra(
                            "extraHideToolbar",
                            false
                        )
                        context.startActivity(intent)
                    }
                } else {
                    AppNavigator.showIxreno(event)
                }
            }
        }
    }
}
