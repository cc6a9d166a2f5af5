/*
 * Feeds a RecyclerView of use-case cards, one per entry in useCases, and draws each card against
 * the use case already stored on jobForm.job. onCreateViewHolder inflates a card, and
 * UseCaseViewHolder resolves its child views once into a CardItemBinding. onBindViewHolder fills
 * the text, picks a fixed price label from the use-case type and sets visibility. Once the job has
 * a use case, it marks the selected card with a stroke, the full icon and a divider. A click goes
 * to UseCaseClickListener with kind 0, which updates the job and calls notifyDataSetChanged, so
 * every card rebinds with the new selection.
 */
package app.usecase

import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.auth2.JobFormatUtils
import app.blockers.JobLocationRepository
import app.callbacks.TaskDispatcher
import app.network.AnalyticsTracker
import coil.load
import com.cydarex.common.models.createJob.ModelUseCase
import com.google.android.material.card.MaterialCardView
import ui.binding.CardItemBinding
import java.util.ArrayList

class UseCaseAdapter(
    val jobForm: JobLocationRepository,
    val analytics: AnalyticsTracker
) : RecyclerView.Adapter<UseCaseAdapter.UseCaseViewHolder>() {

    /**
     * Rows in display order. Nothing in this class adds to or removes from the list, so code that
     * changes it must notify the adapter itself.
     */
    val useCases: ArrayList<ModelUseCase> = ArrayList()

    override fun getItemCount(): Int = useCases.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UseCaseViewHolder {

        val view = TaskDispatcher.inflate(
            parent,
            "parent",
            2131558742,
            parent,
            false
        )

        // The !! assumes TaskDispatcher.inflate returned a view; a null result throws
        // NullPointerException here instead of producing a holder.
        return UseCaseViewHolder(view!!)
    }

    override fun onBindViewHolder(holder: UseCaseViewHolder, position: Int) {

        val useCase = useCases[position]
        val binding = holder.views

        // ---------------- IMAGE ----------------
        val icon = useCase.images?.iconGrey
        // Every card starts with the grey icon, and the selection block below may replace it. If
        // parsing or loading throws, iconImage is loaded instead.
        if (!icon.isNullOrEmpty()) {
            try {
                binding.thumbView.load(Uri.parse(useCase.images?.iconGrey))
            } catch (e: Exception) {
                binding.thumbView.load(Uri.parse(useCase.iconImage))
            }
        }

        // ---------------- TEXT ----------------
        binding.statusText.text = useCase.name
        binding.titleText.text = useCase.notes
        binding.priceText.text = useCase.subtext

        var defaultSubtitle = ""
        val type = useCase.type

        // Maps the type to a fixed price label, and unmatched types leave it empty. For example,
        // "stuff" gives "$67", while a type outside this list gives an empty string.
        when (type) {
            "haul_away" -> defaultSubtitle = "$59"
            "bigbox" -> defaultSubtitle = "$56"
            "inhome" -> defaultSubtitle = "$56"
            "stuff" -> defaultSubtitle = "$67"
            "apartment" -> defaultSubtitle = "$139"
            else -> {}
        }

        // Falls back to the base price when no price is known and no vehicle is set
        if (defaultSubtitle.isNotEmpty() || useCase.vehicle != 0) {
            binding.subtitleText.text = defaultSubtitle
        } else {
            binding.subtitleText.text = "$56"
        }

        // Each text view is hidden when its source string is null or empty, as TextUtils.isEmpty
        // judges it.
        JobFormatUtils.setViewVisible(
            binding.statusText,
            !TextUtils.isEmpty(useCase.name)
        )

        JobFormatUtils.setViewVisible(
            binding.titleText,
            !TextUtils.isEmpty(useCase.notes)
        )

        JobFormatUtils.setViewVisible(
            binding.priceText,
            !TextUtils.isEmpty(useCase.subtext)
        )

        // subtitleText, imageView and dateText all follow whether the label ended up non-empty.
        // That fails only for an unmatched type with a non-zero vehicle, which gets an empty label
        // and hides all three.
        JobFormatUtils.setViewVisible(
            binding.subtitleText,
            binding.subtitleText.text.length > 0
        )

        JobFormatUtils.setViewVisible(
            binding.imageView,
            binding.subtitleText.text.length > 0
        )

        JobFormatUtils.setViewVisible(
            binding.dateText,
            binding.subtitleText.text.length > 0
        )

        // ---------------- SELECTED STATE ----------------
        val currentUseCase = jobForm.job.usecase
        // Selection styling runs only when the job already holds a use case with a non-empty type.
        // Otherwise this bind leaves the stroke, the icon override and the divider as they were.
        val hasDraft = !TextUtils.isEmpty(currentUseCase?.type)

        if (hasDraft) {

            // Rows with vehicle 0 use their own rule: they count as selected whenever
            // JobFormatUtils.isHardwoodFloors is false for the job's use-case vehicle, whatever
            // their type. Other rows are selected only when their type equals the job's use-case
            // type.
            val isSelected =
                if (useCase.vehicle == 0) {
                    !JobFormatUtils.isHardwoodFloors(currentUseCase?.vehicle)
                } else {
                    TextUtils.equals(
                        currentUseCase?.type,
                        useCase.type
                    )
                }

            // Converts 1.4 dp to whole pixels with the system density. At density 3.0 this is 4.2,
            // truncated to 4 px, and at 2.0 it is 2 px. Unselected cards get 0, which removes the
            // stroke.
            val strokeWidth =
                if (isSelected) (1.4 * Resources.getSystem().displayMetrics.density)
                    .toInt()
                else 0

            // ---------------- ICON ----------------
            if (!useCase.images?.icon.isNullOrEmpty() && isSelected) {
                try {
                    binding.thumbView.load(
                        Uri.parse(useCase.images?.icon)
                    )
                } catch (e: Exception) {
                    binding.thumbView.load(
                        Uri.parse(useCase.iconImage)
                    )
                }
            } else {
                try {
                    binding.thumbView.load(
                        Uri.parse(useCase.images?.iconGrey)
                    )
                } catch (e: Exception) {
                    binding.thumbView.load(
                        Uri.parse(useCase.iconImage)
                    )
                }
            }

            // ---------------- STYLE ----------------
            val card = binding.cardView as MaterialCardView
            card.strokeWidth = strokeWidth

            // Only the selected card shows the divider.
            binding.dividerView.visibility =
                if (isSelected) View.VISIBLE else View.GONE
        }

        // ---------------- CLICK ----------------
        holder.itemView.setOnClickListener(
            UseCaseClickListener(0, this, useCase)
        )
    }

    class UseCaseViewHolder(view: View)
        : RecyclerView.ViewHolder(view) {

        /**
         * Looks up each required child in a fixed order and stops at the first absent one, so a
         * binding is built only when all eight are found. The cast throws ClassCastException if
         * the inflated root is not a MaterialCardView.
         */
        val views: CardItemBinding = run {
            val cardView = view as MaterialCardView
            // Id of the child view being looked up, reported when it is missing
            var missingId = 2131362390
            val imageView = ViewBindings.findChildViewById<View>(view, 2131362390) as ImageView?
            if (imageView != null) {
                missingId = 2131362430
                val thumbView = ViewBindings.findChildViewById<View>(view, 2131362430) as ImageView?
                if (thumbView != null) {
                    missingId = 2131363017
                    val titleText = ViewBindings.findChildViewById<View>(view, 2131363017) as TextView?
                    if (titleText != null) {
                        missingId = 2131363026
                        val subtitleText = ViewBindings.findChildViewById<View>(view, 2131363026) as TextView?
                        if (subtitleText != null) {
                            missingId = 2131363064
                            val dateText = ViewBindings.findChildViewById<View>(view, 2131363064) as TextView?
                            if (dateText != null) {
                                missingId = 2131363067
                                val priceText = ViewBindings.findChildViewById<View>(view, 2131363067) as TextView?
                                if (priceText != null) {
                                    missingId = 2131363080
                                    val statusText = ViewBindings.findChildViewById<View>(view, 2131363080) as TextView?
                                    if (statusText != null) {
                                        missingId = 2131363171
                                        val dividerView = ViewBindings.findChildViewById<View>(view, 2131363171)
                                        if (dividerView != null) {
                                            return@run CardItemBinding(
                                                cardView,
                                                cardView,
                                                imageView,
                                                thumbView,
                                                titleText,
                                                subtitleText,
                                                dateText,
                                                priceText,
                                                statusText,
                                                dividerView,
                                                1
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. The id is turned into its resource name,
            // so the message names the view rather than a number.
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
