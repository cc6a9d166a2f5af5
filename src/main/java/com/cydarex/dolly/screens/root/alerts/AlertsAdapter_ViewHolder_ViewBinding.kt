package com.cydarex.dolly.screens.root.alerts

import N0.d_2

import android.view.View
import android.widget.TextView

import butterknife.Unbinder

import com.cydarex.dolly.R

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Assigns each holder field from the item view by its id, passing the field's name along with it.
 */
class `AlertsAdapter$ViewHolder_ViewBinding`(viewHolder: AlertsAdapter.ViewHolder, view: View) : Unbinder {
    var viewHolder: AlertsAdapter.ViewHolder? = null

    init {
        this.viewHolder = viewHolder
        viewHolder.imgProfile = d_2.d(view, R.id.imgProfile, "field \'imgProfile\'", CircleImageView::class.java)
        viewHolder.textTitle = d_2.b(d_2.c(view, R.id.textTitle, "field \'textTitle\'"), R.id.textTitle, "field \'textTitle\'", TextView::class.java)
        viewHolder.textMessage = d_2.b(d_2.c(view, R.id.textMessage, "field \'textMessage\'"), R.id.textMessage, "field \'textMessage\'", TextView::class.java)
        viewHolder.textTime = d_2.b(d_2.c(view, R.id.textTime, "field \'textTime\'"), R.id.textTime, "field \'textTime\'", TextView::class.java)
        viewHolder.viewHighlight = d_2.c(view, R.id.viewHighlight, "field \'viewHighlight\'")
    }

    override fun unbind() {
        // A second unbind throws, since the first one clears viewHolder.
        val viewHolder = this.viewHolder ?: throw IllegalStateException("Bindings already cleared.")
        this.viewHolder = null
        // After this, the !! reads in AlertsAdapter throw NullPointerException for this holder.
        viewHolder.imgProfile = null
        viewHolder.textTitle = null
        viewHolder.textMessage = null
        viewHolder.textTime = null
        viewHolder.viewHighlight = null
    }
}
