/*
 * Looks up the five row views for an AlertsAdapter.ViewHolder, stores them in its fields, and sets
 * them back to null on unbind. ButterKnife's findRequiredView fails when an id is missing from the
 * layout, so a bad row layout shows up at construction time.
 */
package com.cydarex.dolly.screens.root.alerts

import butterknife.internal.Utils

import android.view.View
import android.widget.TextView

import butterknife.Unbinder

import com.cydarex.dolly.R

import de.hdodenhof.circleimageview.CircleImageView

class `AlertsAdapter$ViewHolder_ViewBinding`(viewHolder: AlertsAdapter.ViewHolder, view: View) : Unbinder {
    var viewHolder: AlertsAdapter.ViewHolder? = null

    init {
        this.viewHolder = viewHolder
        // findRequiredViewAsType finds and casts in one call. The text fields use findRequiredView
        // and then castView, and viewHighlight stays a plain View with no cast.
        viewHolder.imgProfile = Utils.findRequiredViewAsType(view, R.id.imgProfile, "field \'imgProfile\'", CircleImageView::class.java)
        viewHolder.textTitle = Utils.castView(Utils.findRequiredView(view, R.id.textTitle, "field \'textTitle\'"), R.id.textTitle, "field \'textTitle\'", TextView::class.java)
        viewHolder.textMessage = Utils.castView(Utils.findRequiredView(view, R.id.textMessage, "field \'textMessage\'"), R.id.textMessage, "field \'textMessage\'", TextView::class.java)
        viewHolder.textTime = Utils.castView(Utils.findRequiredView(view, R.id.textTime, "field \'textTime\'"), R.id.textTime, "field \'textTime\'", TextView::class.java)
        viewHolder.viewHighlight = Utils.findRequiredView(view, R.id.viewHighlight, "field \'viewHighlight\'")
    }

    override fun unbind() {
        // A second unbind throws, because the holder reference is already gone.
        val viewHolder = this.viewHolder ?: throw IllegalStateException("Bindings already cleared.")
        this.viewHolder = null
        viewHolder.imgProfile = null
        viewHolder.textTitle = null
        viewHolder.textMessage = null
        viewHolder.textTime = null
        viewHolder.viewHighlight = null
    }
}
