/*
 * Adapts a list of ModelAlert for a RecyclerView. Each row shows a profile picture, title, message
 * and formatted time, and is styled dimmed or highlighted by its read flag. AlertsFragment owns
 * the alerts list: it sets the list, replaces it and appends to it. Views are found through
 * ButterKnife when each holder is created, and clicks are passed to an AlertClickListener built
 * with the alert, this adapter, the position and the holder.
 */
package com.cydarex.dolly.screens.root.alerts

import androidx.core.content.ContextCompat as a_2
import app.alerts.AlertClickListener

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import coil.clear
import coil.load

import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.dolly.R

import de.hdodenhof.circleimageview.CircleImageView

import java.util.ArrayList

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

class AlertsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be assigned before the RecyclerView asks for getItemCount; AlertsFragment sets an empty
     * list when it creates the adapter.
     */
    lateinit var alerts: ArrayList<ModelAlert>

    override fun getItemCount() = alerts.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val alert = alerts[position]
        // TextUtils.isEmpty treats null and "" the same, so both fall through to the placeholder
        // image.
        if (!TextUtils.isEmpty(alert.picture)) {
            viewHolder.imgProfile!!.load(alert.picture)
        } else {
            // An earlier load for the recycled holder is cancelled so it can't land over this one.
            viewHolder.imgProfile!!.clear()
            viewHolder.imgProfile!!.setImageResource(R.drawable.blank_profile)
        }
        viewHolder.textTitle!!.text = alert.message.multilineText1
        viewHolder.textMessage!!.text = alert.message.multilineText2
        // createdDate must be ISO-8601 text; Joda's parseDateTime throws IllegalArgumentException
        // on anything else, and that would fail the bind.
        val date = ISODateTimeFormat.dateTimeParser().parseDateTime(alert.createdDate)
        // The pattern prints month and day without leading zeros and a 12-hour clock with an AM/PM
        // marker.
        val formatter = DateTimeFormat.forPattern("M/d h:mma")
        val dateString = formatter.print(date)
        viewHolder.textTime!!.text = dateString
        val context = holder.itemView.context
        val isRead = alert.isRead
        // Only the value 1 counts as read: the picture is drawn at half opacity, the text turns
        // gray and the highlight is hidden. Any other value gets full opacity, MidnightBlue text
        // and a visible highlight.
        if (isRead == 1){
            viewHolder.imgProfile!!.alpha = 0.5f
            viewHolder.textTitle!!.setTextColor(a_2.getColor(context, R.color.Gray))
            viewHolder.textMessage!!.setTextColor(a_2.getColor(context, R.color.Gray))
            viewHolder.textTime!!.setTextColor(a_2.getColor(context, R.color.Gray))
            viewHolder.viewHighlight!!.visibility = View.GONE
        } else {
            viewHolder.imgProfile!!.alpha = 1.0f
            viewHolder.textTitle!!.setTextColor(a_2.getColor(context, R.color.MidnightBlue))
            viewHolder.textMessage!!.setTextColor(a_2.getColor(context, R.color.MidnightBlue))
            viewHolder.textTime!!.setTextColor(a_2.getColor(context, R.color.MidnightBlue))
            viewHolder.viewHighlight!!.visibility = View.VISIBLE
        }
        // A new listener is made on each bind, so it holds the alert and position of the current
        // row, not the one the holder showed before.
        viewHolder.itemView.setOnClickListener(AlertClickListener(alert, this, position, viewHolder))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_alerts, parent, false)!!
        val holder = ViewHolder(view)
        // Fills the holder's nullable fields, which is why onBindViewHolder reaches them with !!.
        ButterKnife.bind(holder, view)
        return holder
    }

    class ViewHolder(itemLayoutView: View) : RecyclerView.ViewHolder(itemLayoutView) {
        @BindView(R.id.imgProfile)
        @JvmField
        var imgProfile: CircleImageView? = null

        @BindView(R.id.textMessage)
        @JvmField
        var textMessage: TextView? = null

        @BindView(R.id.textTitle)
        @JvmField
        var textTitle: TextView? = null

        @BindView(R.id.textTime)
        @JvmField
        var textTime: TextView? = null

        @BindView(R.id.viewHighlight)
        @JvmField
        var viewHighlight: View? = null
    }
}
