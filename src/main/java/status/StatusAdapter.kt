/*
 * Renders job statuses in a RecyclerView, one row per ModelDollyStatus in items. init gives each
 * status name a rank. onBindViewHolder compares the rank of selectedStatus with the row index to
 * pick one of three styles: rows after the selected rank, the row at that rank, or every other
 * row. The location link and the connecting lines are then set from the row position. Assigning
 * items or selectedStatus does not notify the adapter, so callers must request a rebind
 * themselves.
 */
package status

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.common.models.jobs.ModelDollyStatus
import com.cydarex.common.views.DollyUnderlinedTextView

class StatusAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Ranks are row indexes, and "pending" and "open" share rank 0. If selectedStatus is not a
     * key, the lookup returns null and every row falls into the last branch.
     */
    private val statusOrder = HashMap<String, Int>(6)
    var items = ArrayList<ModelDollyStatus>()
    var selectedStatus: String

    inner class StatusViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val dot: View = view.findViewById(2131363159)
        val statusIcon: ImageView = view.findViewById(2131362400)
        val titleText: TextView = view.findViewById(2131363080)
        val descriptionText: TextView = view.findViewById(2131362945)
        val seeLocationLink: DollyUnderlinedTextView = view.findViewById(2131362891)
        val topLine: View = view.findViewById(2131363160)
        val bottomLine: View = view.findViewById(2131363161)
    }

    init {
        statusOrder["pending"] = 0;
        statusOrder["open"] = 0;
        statusOrder["scheduled"] = 1;
        statusOrder["inprogress"] = 2;
        statusOrder["tipreview"] = 3;
        statusOrder["complete"] = 4;
        selectedStatus = "open";
    }

     override fun getItemCount(): Int {
        return items.size;
    }

    /**
     * The cast holds because onCreateViewHolder returns nothing but StatusViewHolder.
     */
    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, i: Int) {
        val viewHolder = vh as StatusViewHolder;
        val context: Context = viewHolder.itemView.context;
        val viewModel = items[i];
        val title: String = context.getString(viewModel.titleRes);
        viewHolder.titleText.text = title;
        val desc: String = context.getString(viewModel.descriptionRes);
        viewHolder.descriptionText.text = desc;

        // For example, with selectedStatus "scheduled" (rank 1), rows 2 and later take this
        // branch, row 1 takes the next branch, and row 0 takes the last one.
        if (statusOrder[selectedStatus].let { it != null && it < i }) {
            viewHolder.topLine.setBackgroundColor(ContextCompat.getColor(context, 2131099809));
            viewHolder.bottomLine.setBackgroundColor(ContextCompat.getColor(context, 2131099809));
            viewHolder.descriptionText.setTextColor(ContextCompat.getColor(context, 2131101210));
            viewHolder.seeLocationLink.setTextColor(ContextCompat.getColor(context, 2131101210));
            viewHolder.dot.setBackgroundResource(2131231235)
            viewHolder.statusIcon.visibility = View.GONE;
            viewHolder.dot.visibility = View.VISIBLE;
            viewHolder.bottomLine.visibility = View.VISIBLE;
        } else if (statusOrder[selectedStatus] == i) {
            viewHolder.topLine.setBackgroundColor(ContextCompat.getColor(context, 2131099809));
            viewHolder.descriptionText.setTextColor(ContextCompat.getColor(context, 2131101204));
            viewHolder.seeLocationLink.setTextColor(ContextCompat.getColor(context, 2131101204));
            viewHolder.statusIcon.setBackgroundResource(viewModel.imgRes)
            viewHolder.statusIcon.visibility = View.VISIBLE;
            viewHolder.dot.visibility = View.GONE;
            viewHolder.bottomLine.visibility = View.GONE;
        } else {
            viewHolder.topLine.setBackgroundColor(ContextCompat.getColor(context, android.R.color.black));
            viewHolder.bottomLine.setBackgroundColor(ContextCompat.getColor(context, android.R.color.black));
            viewHolder.seeLocationLink.setTextColor(ContextCompat.getColor(context, 2131101210));
            viewHolder.descriptionText.setTextColor(ContextCompat.getColor(context, 2131101210));
            viewHolder.dot.setBackgroundResource(2131231233)
            viewHolder.statusIcon.visibility = View.GONE;
            viewHolder.dot.visibility = View.VISIBLE;
            viewHolder.bottomLine.visibility = View.VISIBLE;
        }
        // Only the row at the "inprogress" rank (index 2) shows the link. It gets a click listener
        // only when that row is also the selected one. Otherwise the listener is cleared, so a
        // recycled view cannot keep one from an earlier bind.
        if (statusOrder["inprogress"] == i) {
            viewHolder.seeLocationLink.text = "See your Helper's location";
            viewHolder.seeLocationLink.visibility = View.VISIBLE;
            if (statusOrder[selectedStatus] == i) {
                viewHolder.seeLocationLink.setOnClickListener(ActionClickListener2(0));
            } else {
                viewHolder.seeLocationLink.setOnClickListener(null);
                viewHolder.seeLocationLink.isClickable = false;
            }
        } else {
            viewHolder.seeLocationLink.visibility = View.GONE;
        }
        // These assignments override the visibility set in the branches above. For example, with 5
        // items, row 0 and any item marked current hide bottomLine, and row 4 hides topLine.
        viewHolder.bottomLine.visibility =
            if (i != 0 && !viewModel.current) View.VISIBLE else View.GONE;
        viewHolder.topLine.visibility =
            if (i + 1 < items.size) View.VISIBLE else View.GONE;
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val inflate = LayoutInflater.from(parent.context).inflate(2131558549, parent, false);
        return StatusViewHolder(inflate);
    }
}
