/*
 * A vertical, horizontally centered LinearLayout with a white background that inflates the profile
 * layout into itself during init. It exposes the review list with a fresh adapter already
 * attached, so callers only need to use listReviews.
 */
package com.cydarex.common.views.profile

import com.cydarex.common.views.profile.DollyProfileAdapter as ProfileAdapter

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.cydarex.common.R

class DollyProfileView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    val listReviews: RecyclerView

    init {
        // Because this view is passed as the root, the layout's children are attached to it, and
        // the returned view is this same layout.
        val view = View.inflate(context, R.layout.view_profile, this)
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.DollyProfileView, 0, 0)

        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setBackgroundResource(R.color.white)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)


        // Throws if the id is missing or is not a RecyclerView, since the result is cast to a
        // non-null RecyclerView.
        listReviews = view.findViewById<View>(R.id.dollyProfileRecyclerView) as RecyclerView

        listReviews.adapter = ProfileAdapter()

        attributes.recycle()
    }

}
