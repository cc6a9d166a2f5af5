/*
 * Custom view that inflates a job-in-progress layout and reads two boolean style attributes once,
 * during construction. One attribute picks the label colour and the other can reveal a badge; the
 * whole view is clickable.
 */
package com.cydarex.common.views

import app.click2.CreateJobClickListener

import com.cydarex.common.R

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class DollyJobInProgress(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    var label: String? = null
    var highlighted = false
    var showBadge = false

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_job_in_progress, this, true)
        // The attributes are read with no default style, so any that are absent fall back to
        // false.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.DollyJobInProgress, 0, 0)
        try {
            highlighted = typedArray.getBoolean(R.styleable.DollyJobInProgress_highlighted, false)
            showBadge = typedArray.getBoolean(R.styleable.DollyJobInProgress_showBadge, false)
        } catch (e: Exception) {
            // keep the defaults when the attributes can't be read
        } finally {
            typedArray.recycle()
        }

        if (highlighted) {
            view.findViewById<TextView>(R.id.textLabel).setBackgroundResource(R.color.orange)
        } else {
            view.findViewById<TextView>(R.id.textLabel).setBackgroundResource(R.color.black)
        }
        // There is no else branch, so when showBadge is false the badge keeps whatever visibility
        // the layout gives it.
        if (showBadge) {
            view.findViewById<ImageView>(R.id.imgBadge).visibility = View.VISIBLE
        }

        // Turning off clipping lets child views, such as the badge, draw outside this view's
        // padding and bounds.
        clipToPadding = false
        clipChildren = false

        setOnClickListener(CreateJobClickListener(this, 6))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
