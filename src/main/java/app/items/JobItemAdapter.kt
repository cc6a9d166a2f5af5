/*
 * Builds one row per item of a job. The row layout depends on the job type and the item's
 * category: a time-block row showing the total duration, an apartment header row, or a regular row
 * with quantity and display name. Each row then gets a details text built from the item's assembly
 * flags, dimensions, weight, chosen model or notes, and selected options. It also gets haul-away
 * and insurance markers, and margins that indent the two label kinds of row. For most job types
 * each row shows the item's own pictures in a two-column grid. On time-block and flat-rate
 * apartment rows the job-wide pictures go to the gallery view instead. modelJob is read again on
 * every getView call.
 */
package app.items

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth2.JobFormatUtils
import app.input.ImagePreviewAdapter
import app.input.SpacingItemDecoration
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.dolly.R

class JobItemAdapter(val context: Context, val modelJob: ModelJob) : BaseAdapter() {
    override fun getCount(): Int {
        return modelJob.details.items.size
    }

    override fun getItem(position: Int): Any {
        return modelJob.details.items[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view, parent, false)
        }
        val item = modelJob.details.items[position]
        val itemQuantity = convertView!!.findViewById<TextView>(R.id.item_quantity)
        val name = convertView.findViewById<TextView>(R.id.item_name)
        val details = convertView.findViewById<TextView>(R.id.item_details)
        val insurance = convertView.findViewById<TextView>(R.id.item_insurance)
        val photoList = convertView.findViewById<DollyPhotoGallery>(R.id.photo_list)
        val recyclerView = convertView.findViewById<RecyclerView>(R.id.photo_preview_list)
        // Time block and apartment rows are indented like a label
        var labelItem = false
        // The time-block layout applies only when the job is labor-only time-block and this item's
        // category is exactly "TimeBlock".
        if (modelJob.isLaborOnlyTimeBlockDolly && item.category == "TimeBlock") {
            itemQuantity.visibility = View.GONE
            // The duration always comes from the job's first item, not from this row's item. It is
            // that item's minutes times its itemCount: 60 minutes with a count of 3 gives
            // formatDuration(180.0).
            name.text = if (modelJob.details.items.get(0) == null)
                "Error"
            else
                JobFormatUtils.formatDuration((modelJob.details.items.get(0).minutes * modelJob.details.items
                    .get(0).details.itemCount).toDouble())

            // The gallery shows the job's pictures only when there is at least one. The per-item
            // picture grid is always hidden in this layout.
            if (modelJob.details.getJobPictures(false).size > 0) {
                photoList.setPictures(modelJob.details.getJobPictures(false))
                photoList.visibility = View.VISIBLE
            } else {
                photoList.visibility = View.GONE
            }
            recyclerView.visibility = View.GONE
            labelItem = true
        } else if (item.category == "Apartment") {
            itemQuantity.visibility = View.GONE
            // The apartment header is built from the item's name and description through a format
            // string. Like the time block, it counts as a label row for the margins below.
            name.text = parent.context.getString(
                R.string.item_apartment_header_format, item.name,
                item.description
            )
            labelItem = true
            // Only flat-rate apartment jobs move pictures to the gallery and hide the per-item
            // grid.
            if (modelJob.isFlatRateApartmentDolly) {
                if (modelJob.details.getJobPictures(false).size > 0) {
                    photoList.setPictures(modelJob.details.getJobPictures(false))
                    photoList.visibility = View.VISIBLE
                }
                recyclerView.visibility = View.GONE
            }
        } else {
            // Regular rows show the item count as the quantity and take their name from
            // JobFormatUtils.getItemDisplayName.
            itemQuantity.visibility = View.VISIBLE
            photoList.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            itemQuantity.text = item.details.itemCount.toString()
            name.text = JobFormatUtils.getItemDisplayName(item)
        }
        // Detail lines are added in a fixed order: disassembly, assembly, dimensions, weight,
        // model or notes, then options.
        val extraDetails: MutableList<String> = ArrayList()
        if (item.details.itemBreakdown == 1) {
            extraDetails.add(parent.context.getString(R.string.disassembly_required))
        }
        if (item.details.itemAssembly == 1) {
            extraDetails.add(parent.context.getString(R.string.will_need_assembly))
        }
        // TextUtils.equals accepts a null source, so an item without a source simply hides the
        // haul-away label.
        convertView.findViewById<View>(R.id.haul_away_label).visibility =
            if (TextUtils.equals(
                    item.details.source,
                    "haul_away"
                ) || TextUtils.equals(
                    item.details.source,
                    "haul_away_placeholder"
                )
            ) View.VISIBLE else View.GONE
        val dimensions = item.dimensionsText()
        if (!TextUtils.isEmpty(dimensions)) {
            extraDetails.add(dimensions)
        }
        val weight = item.details.weight
        // A weight of 0 adds no line. A weight of 45 adds "45 lbs".
        if (weight != 0) {
            extraDetails.add(weight.toString() + " lbs")
        }
        // A selected model takes precedence over notes, so notes appear only when no model is
        // selected. Every model whose key matches adds its title.
        if (!TextUtils.isEmpty(item.details.selectedModel)) {
            for (model in item.models) {
                if (item.details.selectedModel == model.key) {
                    extraDetails.add(model.title)
                }
            }
        } else if (!TextUtils.isEmpty(item.details.notes)) {
            extraDetails.add(item.details.notes!!)
        }
        for (selectedOption in item.details.selectedOptions) {
            // A null key counts as empty and so falls to the plain "Includes" line. Keys starting
            // with "other" show the option's group name and free description instead of its title.
            if (selectedOption.key.orEmpty().startsWith(("other"))) {
                extraDetails.add(
                    "Includes Other " + selectedOption.groupName + ": " + selectedOption.description
                )
            } else {
                extraDetails.add(
                    "Includes " + selectedOption.title
                )
            }
        }

        // The insurance marker shows only for a positive insurance value.
        if (item.details.insuranceValue > 0) {
            insurance.visibility = View.VISIBLE
        } else {
            insurance.visibility = View.GONE
        }

        val layoutParams = details.layoutParams as ViewGroup.MarginLayoutParams
        val labelParams =
            convertView.findViewById<TextView>(R.id.haul_away_label).layoutParams as ViewGroup.MarginLayoutParams
        // Label rows indent the details and the haul-away label by the horizontal margin. Other
        // rows get only the top padding. Both branches set every margin, so a recycled row does
        // not keep the indent from its previous position.
        if (labelItem) {
            layoutParams.setMargins(
                context.resources.getDimension(R.dimen.activity_horizontal_margin).toInt(),
                context.resources.getDimension(R.dimen.item_padding).toInt(), 0, 0
            )
            labelParams.setMargins(
                context.resources.getDimension(R.dimen.activity_horizontal_margin).toInt(),
                context.resources.getDimension(R.dimen.item_padding).toInt(), 0, 0
            )
            details.layoutParams = layoutParams
            convertView.findViewById<TextView>(R.id.haul_away_label).layoutParams = labelParams
        } else {
            layoutParams.setMargins(0, context.resources.getDimension(R.dimen.item_padding).toInt(), 0, 0)
            labelParams.setMargins(0, context.resources.getDimension(R.dimen.item_padding).toInt(), 0, 0)
            details.layoutParams = layoutParams
            convertView.findViewById<TextView>(R.id.haul_away_label).layoutParams = labelParams
        }

        details.text = TextUtils.join("\n", extraDetails)
        // An empty detail list joins to an empty string, which hides the details view.
        details.visibility = if (TextUtils.isEmpty(details.text.toString())) View.GONE else View.VISIBLE

        // Flat-rate apartment and labor-only jobs skip the picture grid. Each bind gives the grid
        // a fresh ImagePreviewAdapter over a copy of the item's pictures.
        if (!(modelJob.isFlatRateApartmentDolly || modelJob.isLaborOnlyDolly)) {
            recyclerView.adapter = ImagePreviewAdapter(ArrayList(item.pictures))
            recyclerView.layoutManager = GridLayoutManager(context, 2)
            // A recycled RecyclerView keeps its decorations, so the spacing is added only once
            // instead of stacking on every rebind.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(SpacingItemDecoration())
            }
        }

        return convertView
    }

}
