/*
 * Shows a job's selectable use cases as cards in a RecyclerView and lets the user pick one. Each
 * bind loads the icon, fills the three text views and hides empty ones, and highlights the card
 * whose type matches the job's current use case. A tap goes to ClickListener action 0, which
 * writes the choice into the same modelJob and calls notifyDataSetChanged, so every card is
 * rebound with the new highlight. Assigning useCases replaces the list but does not notify the
 * adapter by itself. Each view holder looks up its child views once, when it is created, and
 * throws if the layout lacks any of them.
 */
package jobform

import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.AnalyticsTracker
import coil.load
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.type.laborType.CreateJobLaborTypeFragment
import com.google.android.material.card.MaterialCardView
import androidx.viewbinding.ViewBindings
import app.auth2.JobFormatUtils.setViewVisible
import ui.binding.CardPairBinding

internal class UseCaseAdapter(
    modelJob: ModelJob,
    analyticsTracker: AnalyticsTracker,
    useCasesFragment: CreateJobLaborTypeFragment
) : RecyclerView.Adapter<UseCaseAdapter.UseCaseViewHolder>() {
    /**
     * modelJob, analytics and fragment stay public because ClickListener action 0 reads them
     * through the adapter.
     */
    val modelJob: ModelJob
    val analytics: AnalyticsTracker

    /**
     * Starts empty, so getItemCount returns 0 until a list is assigned.
     */
    var useCases: ArrayList<ModelUseCase> = ArrayList<ModelUseCase>()

    val fragment: CreateJobLaborTypeFragment

    init {
        this.modelJob = modelJob
        this.analytics = analyticsTracker
        this.fragment = useCasesFragment
    }

    override fun getItemCount(): Int {
        return this.useCases.size
    }

    override fun onBindViewHolder(holder: UseCaseViewHolder, position: Int) {
        val item = this.useCases.get(position)

        val images = item.images

        val iconGrey = images?.iconGrey

        val binding = holder.getBinding()

        // The grey icon is used when it is non-empty; if parsing or loading it throws, or it is
        // null or empty, iconImage is loaded instead.
        if (iconGrey != null && !iconGrey.isEmpty()) {
            try {
                val iconUri = Uri.parse(item.images?.iconGrey)
                binding.iconView.load(iconUri)
            } catch (e: Exception) {
                val iconUri = Uri.parse(item.iconImage)
                binding.iconView.load(iconUri)
            }
        } else {
            val iconUri = Uri.parse(item.iconImage)
            binding.iconView.load(iconUri)
        }

        (binding.badgeText as TextView).text = item.name
        (binding.titleText as TextView).text = item.notes
        binding.subtitleText.text = item.subtext

        // TextUtils.isEmpty is true for both null and "", so e.g. a use case without notes shows
        // only its badge and subtitle.
        setViewVisible(binding.badgeText, !TextUtils.isEmpty(item.name))
        setViewVisible(binding.titleText, !TextUtils.isEmpty(item.notes))
        setViewVisible(binding.subtitleText, !TextUtils.isEmpty(item.subtext))

        // Only when the job has a use case type other than "inhome" is the matching card
        // highlighted; otherwise stroke and divider are cleared.
        if (!TextUtils.isEmpty(this.modelJob.usecase?.type) && this.modelJob.usecase?.type != "inhome") {
            // Only the matching card gets a stroke of 1.4 dp in pixels using the system display
            // density, truncated: density 2.0 gives 2 px, 3.0 gives 4 px (from 4.2); all other
            // cards get 0.
            var strokeWidth = 0
            if (this.modelJob.usecase?.type == item.type) {
                strokeWidth = (1.4 * Resources.getSystem().getDisplayMetrics().density).toInt()
            }
            (binding.rightCard as MaterialCardView).setStrokeWidth(strokeWidth)


            setViewVisible(binding.dividerView, this.modelJob.usecase?.type == item.type)
        } else {
            (binding.rightCard as MaterialCardView).setStrokeWidth(0)
            setViewVisible(binding.dividerView, false)
        }

        // A new listener is made on each bind with the item at this position, so a recycled holder
        // never keeps the use case from its earlier row.
        holder.itemView.setOnClickListener(ClickListener(0, this, item))
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UseCaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.job_form_type_item,
            parent,
            false
        )
        return UseCaseViewHolder(view)
    }

    class UseCaseViewHolder : RecyclerView.ViewHolder {
        private val binding: CardPairBinding

        /**
         * The inflated root must be a MaterialCardView or the cast throws; it fills both of the
         * binding's first two arguments.
         */
        constructor(itemView: View) : super(itemView) {
            val card = itemView as MaterialCardView
            // Id of the first required child view that is missing
            var missingId = R.id.icon_view
            var found: CardPairBinding? = null
            val iconView = ViewBindings.findChildViewById<View>(itemView, R.id.icon_view) as ImageView?
            if (iconView != null) {
                // missingId moves to the next id just before that view is looked up, so when a
                // lookup fails the error names that view: a layout without title_text reports
                // title_text.
                missingId = R.id.badge_text
                val badgeText = ViewBindings.findChildViewById<View>(itemView, R.id.badge_text) as TextView?
                if (badgeText != null) {
                    missingId = R.id.title_text
                    val titleText = ViewBindings.findChildViewById<View>(itemView, R.id.title_text) as TextView?
                    if (titleText != null) {
                        missingId = R.id.subtitle_text
                        val subtitleText = ViewBindings.findChildViewById<View>(itemView, R.id.subtitle_text) as TextView?
                        if (subtitleText != null) {
                            missingId = R.id.divider_view
                            val dividerView = ViewBindings.findChildViewById<View>(itemView, R.id.divider_view)
                            if (dividerView != null) {
                                found = CardPairBinding(
                                    card, card,
                                    iconView,
                                    titleText,
                                    subtitleText,
                                    badgeText,
                                    dividerView
                                )
                            }
                        }
                    }
                }
            }
            // The throw happens inside onCreateViewHolder, so a layout missing any child fails on
            // the first row created, not later during a bind.
            this.binding = found ?: throw NullPointerException(
                "Missing required view with ID: " + itemView.getResources().getResourceName(missingId)
            )
        }

        fun getBinding(): CardPairBinding {
            return this.binding
        }
    }
}
