/*
 * Supplies one list row per job location. It hides rows for haul-away locations and, on haul-away
 * jobs, every row after the pick-up. A row shows either a formatted address with a click handler
 * for that location, or a placeholder with a click handler for its position. hideBeforeIndex hides
 * the action button on rows whose position is below it.
 */
package ui.createjob.locations

import app.callbacks.TaskDispatcher
import app.auth2.JobFormatUtils
import app.click.PositionClickListener
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.dolly.R
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

class LocationsAdapter(index: Int, job: ModelJob) : BaseAdapter() {
    @JvmField
    val job: ModelJob

    @JvmField
    var hideBeforeIndex: Int

    init {
        this.job = job
        this.hideBeforeIndex = index
    }

    override fun getCount(): Int {
        return job.locations.size
    }

    override fun getItem(position: Int): Any {
        return job.locations.get(position) as ModelDollyLocation
    }

    /**
     * Ids are positions, so they change whenever locations are added or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var view = view
        if (view == null) {
            val inflater = LayoutInflater.from(parent.context)
            view = inflater.inflate(R.layout.item_location_list, parent, false)
        }

        val location = job.locations.get(position) as ModelDollyLocation
        // Locations sourced from haul_away or haul_away_placeholder get a GONE row and skip all
        // binding.
        if (TaskDispatcher.hasSource(location, "haul_away") ||
            TaskDispatcher.hasSource(location, "haul_away_placeholder")
        ) {
            //location is for haul away
            view!!.visibility = View.GONE
            return view
        }

        // A recycled view may have been hidden by a haul-away row, so it is made visible again
        // before binding.
        view!!.visibility = View.VISIBLE
        val locationText = view.findViewById<TextView>(R.id.text_address)!!
        val iconImageView = view.findViewById<ImageView>(R.id.image_icon)!!
        val actionButton = view.findViewById<View?>(R.id.action_button)

        if (!TextUtils.isEmpty(location.address)) {
            locationText.text = JobFormatUtils.formatAddress(location)
            actionButton!!.setOnClickListener(LocationClickListener(position, location))
        } else {
            // Empty-address text by position: 0 gives "Pick-up location", 1 gives "Drop-off
            // location", and 2 or higher gives "Add another location".
            locationText.text = if (position == 0) "Pick-up location" else if (position == 1) "Drop-off location" else if (position > 1) "Add another location" else "Add location"
            actionButton!!.setOnClickListener(PositionClickListener(position))
        }

        // Positions 0 to 3 each get their own marker icon; position 4 and beyond show a plus icon.
        val iconResId = when (position) {
            0 -> R.drawable.ic_placeholder
            1 -> R.drawable.ic_placeholder_light
            2 -> R.drawable.ic_placeholder_dark
            3 -> R.drawable.ic_placeholde_grey
            else -> R.drawable.ic_plus
        }

        iconImageView.setImageResource(iconResId)
        // With hideBeforeIndex 2, rows 0 and 1 lose their button and rows 2 onward keep it.
        actionButton.visibility =
            if (position < hideBeforeIndex) View.GONE else View.VISIBLE

        if (job.isHaulAwayDolly && position > 0) {
            //hide any location that is not pickup location
            view.visibility = View.GONE
        }

        return view
    }
}
