/*
 * Lists a job's locations as numbered rows, each with an address and a radio button, and checks
 * only the row at selectedPosition when one is given. A final haul-away location stays in
 * locations but is left out of the count, so it is never shown.
 */
package app.itemdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import app.auth2.JobFormatUtils
import app.callbacks.TaskDispatcher
import com.cydarex.dolly.R
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation

class LocationAdapter(
    val locations: ArrayList<ModelDollyLocation>,
    val selectedPosition: Int?
) : BaseAdapter() {

    /** A job's locations, none preselected. */
    constructor(job: ModelJob) : this(job.locations, null)

    // A trailing haul-away location is left out of the list
    override fun getCount(): Int =
        if (TaskDispatcher.hasSource(this.locations.last(), "haul_away") ||
            TaskDispatcher.hasSource(this.locations.last(), "haul_away_placeholder")
        ) {
            // locations must be non-empty, because last() throws NoSuchElementException on an
            // empty list. For example, four locations ending in haul_away show three rows.
            this.locations.size - 1
        } else {
            this.locations.size
        }

    override fun getItem(position: Int): Any = this.locations[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(parent.context)
                .inflate(R.layout.item_single_location, parent, false)

        val singleLocation = this.locations[position]
        val locationText = view.findViewById<TextView>(R.id.address)
        val countImage = view.findViewById<ImageView>(R.id.count_img)
        val radio = view.findViewById<RadioButton>(R.id.query_edit_radio)

        locationText.text = JobFormatUtils.formatAddress(singleLocation)

        // Reset first because a recycled view may still be checked from another position.
        radio.isChecked = false
        this.selectedPosition?.let {
            if (position == it) {
                radio.isChecked = true
            }
        }

        // The number icon is picked from the zero-based row position, not from the location
        // itself.
        countImage.setImageResource(JobFormatUtils.getNumberIconRes(position))

        return view
    }
}
