/*
 * Shows a job's items in a RecyclerView as one header row with a total count, followed by one row
 * per non-fee item. The job's items are filtered and mapped to proto Items in a cache when the
 * adapter is built and whenever a job is assigned. Item rows read only that cache, and row p shows
 * items[p - 1]. The view holders find their child views by id and throw if one is absent, naming
 * the missing id.
 */
package app.jobs.ui

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ui.binding.CreateJobApartmentPhotosBinding
import app.layouts.HeaderBinding
import app.auth2.ItemProtoMapper
import app.proto.enums.ItemCategory
import androidx.viewbinding.ViewBindings
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.proto.Common.Item
import java.util.ArrayList

class ItemListAdapter(job:ModelJob) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /** Setting the job rebuilds and redraws the rows. */
    var job: ModelJob = job
        set(value) {
            field = value
            rebuildItems()
            notifyDataSetChanged()
        }
    private val items = ArrayList<Item>()

    /**
     * The property initializer sets the field without running the custom setter, so the cache has
     * to be filled here.
     */
    init {
        rebuildItems()
    }


    /**
     * A plain function named setJob would clash with the property's own JVM setter. The JvmName
     * avoids that, and Kotlin callers reach this function as setJob.
     */
    @JvmName("replaceJob")
    fun setJob(job: ModelJob) {
        this.job = job
    }

    override fun getItemCount(): Int {
        // One extra row for the header. For example, three job items with one fee leave two cached
        // items, so this returns 3.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // The first row is the header
        return if (position == 0) 0 else 1
    }



    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        var viewholder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                viewholder =
                    HeaderViewHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.layout_lbh_item_details_header, parent, false)
                    )
            }
            1 -> {
                viewholder = ItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.layout_lbh_item, parent, false)
                )
            }
            else -> {
                viewholder = ItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.layout_lbh_item, parent, false)
                )
            }
        }

        return viewholder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
            holder as HeaderViewHolder
                // The total is asked from the job itself, not counted from the filtered cache.
                holder.binding.totalCountView.text = job.details.getTotalCount(false).toString()
            }
            else -> {
                holder as ItemViewHolder
                // Shifted by one for the header, so position 1 shows items[0].
                val item = items[position - 1]
                val binding = holder.binding
                run {
                    // A selected model's title override is used when it is non-empty. An empty
                    // override, or no selected model, falls back to the item's own title.
                    val title = if (item.details.hasSelectedModel()) {
                        if (item.details.selectedModel.itemTitleOverride.isNotEmpty()) {
                            item.details.selectedModel.itemTitleOverride
                        } else {
                            item.title
                        }
                    } else {
                        item.title
                    }
                    binding.titleView.text = title
                }
                binding.countView.text = item.details.count.toString()
                // A fresh listener is set on each bind so a recycled row acts on the item it now
                // shows.
                binding.container.setOnClickListener(ItemClickListener(item, false));
                run {
                    // Joins the model title, then the option titles separated by commas, then
                    // "Haul Away Item" on a new line. For example, model "Large" with options
                    // "Glass" and "Oak" gives "Large, Glass, Oak".
                    val builder = StringBuilder()
                    if (item.details.hasSelectedModel()) {
                        builder.append(item.details.selectedModel.title)
                    }
                    if (item.details.selectedOptionsList.isNotEmpty()) {
                        if (!builder.isEmpty()) {
                            builder.append(", ")
                        }
                        // The capacity is only a size hint.
                        val options = ArrayList<String?>(item.details.selectedOptionsCount)
                        for (option in item.details.selectedOptionsList) {
                            options.add(option.title)
                        }
                        builder.append(TextUtils.join(", ", options))
                    }
                    if (item.category == ItemCategory.ITEM_CATEGORY_HAUL_AWAY) {
                        if (!builder.isEmpty()) {
                            builder.append("\n")
                        }
                        builder.append("Haul Away Item")
                    }
                    // With no model, no options and no haul-away category, the details view is
                    // hidden and takes no space.
                    if (!TextUtils.isEmpty(builder)) {
                        binding.detailsView.text = builder.toString()
                        binding.detailsView.visibility = View.VISIBLE
                    } else {
                        binding.detailsView.visibility = View.GONE
                    }
                }
            }
        }
    }

    fun rebuildItems() {
        // Fees are not listed as items
        val items: List<Item> = job.details.items.filter {
            it.group != "fee"
        }.map { item ->
            ItemProtoMapper.toItem(item)
        }
        // Cleared and refilled in place, so the cache list object never changes.
        this@ItemListAdapter.items.clear()
        this@ItemListAdapter.items.addAll(items)
    }

    class HeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val binding : HeaderBinding

        init {
            // The header layout must contain countView; if it does not, construction throws with
            // that id's resource name.
            val countView = ViewBindings.findChildViewById<View>(v, R.id.countView) as TextView?
            if (countView == null) {
                val resourceName = v.resources.getResourceName(R.id.countView)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            // The root view is cast, so the header layout needs a LinearLayout root.
            binding = HeaderBinding(v as LinearLayout, countView, 1)
        }
    }
    class ItemViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val binding : CreateJobApartmentPhotosBinding

        init {
            binding = bindViews(v)
        }

        /**
         * Looks up the views in a fixed order and sets missingId before each lookup, so the
         * exception names the first view that was absent. The root must be a LinearLayout.
         */
        private fun bindViews(itemView : View) : CreateJobApartmentPhotosBinding {
            // Remembers which view was not found for the error message
            var missingId = R.id.photos_container
            val photosContainer = ViewBindings.findChildViewById<View>(itemView, R.id.photos_container) as FrameLayout?
            if (photosContainer != null) {
                missingId = R.id.titleView
                val titleView = ViewBindings.findChildViewById<View>(itemView, R.id.titleView) as TextView?
                if (titleView != null) {
                    missingId = R.id.detailsView
                    val detailsView = ViewBindings.findChildViewById<View>(itemView, R.id.detailsView) as TextView?
                    if (detailsView != null) {
                        missingId = R.id.countView
                        val countView = ViewBindings.findChildViewById<View>(itemView, R.id.countView) as TextView?
                        if (countView != null) {
                            return CreateJobApartmentPhotosBinding(itemView as LinearLayout, photosContainer, titleView, detailsView, countView)
                        }
                    }
                }
            }
            // Reached only when one of the lookups returned null.
            val resourceName = itemView.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
