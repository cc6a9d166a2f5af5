package com.cydarex.dolly.screens.help

import butterknife.internal.Utils

import android.view.View
import android.widget.TextView

import butterknife.Unbinder

import com.cydarex.dolly.R

/**
 * Assigns the topic row's title field by its id, passing the field's name along with it.
 */
internal class `HelpAdapter$ItemViewHolder_ViewBinding`(viewHolder: HelpAdapter.ItemViewHolder, view: View) : Unbinder {
    var viewHolder: HelpAdapter.ItemViewHolder? = null

    init {
        this.viewHolder = viewHolder
        viewHolder.textTitle = Utils.findRequiredViewAsType(view, R.id.textview_title, "field 'textTitle'", TextView::class.java)
    }

    override fun unbind() {
        // The lateinit field can't be cleared; a second unbind still throws.
        if (viewHolder == null) throw IllegalStateException("Bindings already cleared.")
        viewHolder = null
    }
}
