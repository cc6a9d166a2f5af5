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
import ui.binding.CardPairBinding
import util.setViewVisible
import views.ViewFinder

/**
 * Lists use cases for the job form. useCases starts empty and is replaced by the caller; clicks
 * use ClickListener action 0.
 */
internal class UseCaseAdapter(
    modelJob: ModelJob,
    analyticsTracker: AnalyticsTracker,
    useCasesFragment: CreateJobLaborTypeFragment
) : RecyclerView.Adapter<UseCaseAdapter.UseCaseViewHolder>() {
    val modelJob: ModelJob
    val analytics: AnalyticsTracker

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

        val images = item.getImages()

        val iconGrey = images?.iconGrey

        val binding = holder.getBinding()

        // The grey icon is preferred. If parsing or loading it throws, the plain icon image is
        // used.
        if (iconGrey != null && !iconGrey.isEmpty()) {
            try {
                val iconUri = Uri.parse(item.getImages()?.iconGrey)
                binding.iconView.load(iconUri)
            } catch (e: Exception) {
                val iconUri = Uri.parse(item.getIconImage())
                binding.iconView.load(iconUri)
            }
        } else {
            val iconUri = Uri.parse(item.getIconImage())
            binding.iconView.load(iconUri)
        }

        binding.badgeText.text = item.getName()
        binding.titleText.text = item.getNotes()
        binding.subtitleText.text = item.getSubtext()

        // Each text view is hidden when its text is null or empty.
        setViewVisible(binding.badgeText, !TextUtils.isEmpty(item.getName()))
        setViewVisible(binding.titleText, !TextUtils.isEmpty(item.getNotes()))
        setViewVisible(binding.subtitleText, !TextUtils.isEmpty(item.getSubtext()))

        // Only when the job has a use case type other than "inhome" are stroke and divider set;
        // otherwise both keep their current state.
        if (!TextUtils.isEmpty(this.modelJob.getUsecase()?.getType()) && this.modelJob.getUsecase()?.getType() != "inhome") {
            var strokeWidth = 0
            if (this.modelJob.getUsecase()?.getType() == item.getType()) {
                // 1.4 dp in pixels, truncated, e.g. density 2.0 gives 2 px and density 3.0 gives 4
                // px.
                strokeWidth = (1.4 * Resources.getSystem().getDisplayMetrics().density).toInt()
            }
            binding.rightCard.setStrokeWidth(strokeWidth)


            setViewVisible(binding.dividerView, this.modelJob.getUsecase()?.getType() == item.getType())
        }

        holder.itemView.setOnClickListener(ClickListener(0, this, item))
    }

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

        constructor(itemView: View) : super(itemView) {
            // The root must be a MaterialCardView or this cast throws; it fills both card
            // arguments of the binding.
            val card = itemView as MaterialCardView
            // Id of the first required child view that is missing
            var missingId = R.id.icon_view
            var found: CardPairBinding? = null
            val iconView = ViewFinder.findChild(R.id.icon_view, itemView) as ImageView?
            if (iconView != null) {
                missingId = R.id.badge_text
                val badgeText = ViewFinder.findChild(R.id.badge_text, itemView) as TextView?
                if (badgeText != null) {
                    missingId = R.id.title_text
                    val titleText = ViewFinder.findChild(R.id.title_text, itemView) as TextView?
                    if (titleText != null) {
                        missingId = R.id.subtitle_text
                        val subtitleText = ViewFinder.findChild(R.id.subtitle_text, itemView) as TextView?
                        if (subtitleText != null) {
                            missingId = R.id.divider_view
                            val dividerView = ViewFinder.findChild(R.id.divider_view, itemView)
                            if (dividerView != null) {
                                found = CardPairBinding(
                                    card, card,
                                    iconView,
                                    badgeText,
                                    titleText,
                                    subtitleText,
                                    dividerView
                                )
                            }
                        }
                    }
                }
            }
            // Fails fast when the layout lacks any required child, naming its resource.
            this.binding = found ?: throw NullPointerException(
                "Missing required view with ID: " + itemView.getResources().getResourceName(missingId)
            )
        }

        fun getBinding(): CardPairBinding {
            return this.binding
        }
    }
}
