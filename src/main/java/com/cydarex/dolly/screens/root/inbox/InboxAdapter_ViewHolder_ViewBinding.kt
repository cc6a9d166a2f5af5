package com.cydarex.dolly.screens.root.inbox

import butterknife.internal.Utils

import android.view.View
import android.widget.TextView

import butterknife.Unbinder

import com.cydarex.dolly.R

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Assigns each holder field from the thread row by its id, passing the field's name along with it.
 */
internal class `InboxAdapter$ViewHolder_ViewBinding`(viewHolder: InboxAdapter.ViewHolder, view: View) : Unbinder {
    var viewHolder: InboxAdapter.ViewHolder? = null

    init {
        this.viewHolder = viewHolder
        viewHolder.imgProfile = Utils.findRequiredViewAsType(view, R.id.imgProfile, "field 'imgProfile'", CircleImageView::class.java)
        viewHolder.textFrom = Utils.findRequiredViewAsType(view, R.id.textFrom, "field 'textFrom'", TextView::class.java)
        viewHolder.textMessage = Utils.findRequiredViewAsType(view, R.id.textMessage, "field 'textMessage'", TextView::class.java)
        viewHolder.textTime = Utils.findRequiredViewAsType(view, R.id.textTime, "field 'textTime'", TextView::class.java)
        viewHolder.viewHighlight = Utils.findRequiredView(view, R.id.viewHighlight, "field 'viewHighlight'")
    }

    override fun unbind() {
        // The lateinit fields can't be cleared; a second unbind still throws.
        if (viewHolder == null) throw IllegalStateException("Bindings already cleared.")
        viewHolder = null
    }
}
