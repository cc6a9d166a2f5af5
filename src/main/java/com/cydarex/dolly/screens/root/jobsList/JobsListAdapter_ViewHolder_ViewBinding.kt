/*
 * Binds a jobs list view holder to the views of one inflated row. The constructor stores the
 * holder and fills its view fields, and unbind releases the holder reference. Each lookup passes a
 * field description that the binding utility uses in its error messages. The binding must be built
 * after the row is inflated and before the holder's fields are read.
 */
package com.cydarex.dolly.screens.root.jobsList

import butterknife.internal.Utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.Unbinder

import com.cydarex.dolly.R
import com.cydarex.dolly.views.DollyStatus

/**
 * Assigns the holder's fields from a job row by their ids. The header and push-card rows share the
 * holder but have none of these views, so each view is looked up as optional and left unset there.
 */
class `JobsListAdapter$ViewHolder_ViewBinding`(viewHolder: JobsListAdapter.ViewHolder, view: View) : Unbinder {
    /**
     * Nullable so that unbind can drop the holder; null means the bindings were cleared.
     */
    var viewHolder: JobsListAdapter.ViewHolder? = null

    init {
        // Kept only so unbind has something to clear; the row views are reached through the
        // holder's own fields.
        this.viewHolder = viewHolder
        // ?.let assigns only when the view exists, so on a header or push-card row the holder's
        // lateinit field stays uninitialized and reading it throws.
        Utils.findOptionalViewAsType(view, R.id.container_list_item, "field 'containerListItem'", CardView::class.java)?.let { viewHolder.containerListItem = it }
        Utils.findOptionalViewAsType(view, R.id.img_usecase, "field 'imgUsecase'", ImageView::class.java)?.let { viewHolder.imgUsecase = it }
        Utils.findOptionalViewAsType(view, R.id.text_usecase, "field 'textUsecase'", TextView::class.java)?.let { viewHolder.textUsecase = it }
        Utils.findOptionalViewAsType(view, R.id.text_item_count, "field 'textItemCount'", TextView::class.java)?.let { viewHolder.textItemCount = it }
        Utils.findOptionalViewAsType(view, R.id.container_status, "field 'containerStatus'", ConstraintLayout::class.java)?.let { viewHolder.containerStatus = it }
        // A view with this id that is not a DollyStatus fails the typed lookup instead of coming
        // back null.
        Utils.findOptionalViewAsType(view, R.id.job_status, "field 'jobStatus'", DollyStatus::class.java)?.let { viewHolder.jobStatus = it }
        Utils.findOptionalViewAsType(view, R.id.text_date, "field 'textDate'", TextView::class.java)?.let { viewHolder.textDate = it }
        Utils.findOptionalViewAsType(view, R.id.text_date_day, "field 'textDateDay'", TextView::class.java)?.let { viewHolder.textDateDay = it }
        Utils.findOptionalViewAsType(view, R.id.text_time, "field 'textTime'", TextView::class.java)?.let { viewHolder.textTime = it }
        Utils.findOptionalViewAsType(view, R.id.text_timezone, "field 'textTimezone'", TextView::class.java)?.let { viewHolder.textTimezone = it }
        Utils.findOptionalViewAsType(view, R.id.text_location, "field 'textLocation'", TextView::class.java)?.let { viewHolder.textLocation = it }
        Utils.findOptionalViewAsType(view, R.id.button_view_dolly, "field 'buttonViewDolly'", TextView::class.java)?.let { viewHolder.buttonViewDolly = it }
        Utils.findOptionalViewAsType(view, R.id.button_delete, "field 'buttonDelete'", TextView::class.java)?.let { viewHolder.buttonDelete = it }
    }

    /**
     * Clears only this binding's reference; the holder's fields still point at their views.
     */
    override fun unbind() {
        // The lateinit fields can't be cleared; a second unbind still throws.
        if (viewHolder == null) throw IllegalStateException("Bindings already cleared.")
        viewHolder = null
    }
}
