/*
 * Placeholder view with a title and a description, inflated into itself and filled once from the
 * pageTitle and pageDescription XML attributes. setTitle and setDescription replace that text
 * later.
 */
package com.cydarex.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.cydarex.common.R
import styleables.StyleableAttrs

class DollyEmptyPage(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val textTitle: TextView
    private val textDescription: TextView

    init {
        val root = inflate(context, R.layout.dolly_empty_page, this)

        // These indices are read from StyleableAttrs.emptyPageAttrs, so that array must match the
        // order of R.styleable.DollyEmptyPageAttrs.
        val a = context.theme.obtainStyledAttributes(
            attrs, StyleableAttrs.emptyPageAttrs, 0, 0
        )

        textTitle = root.findViewById(R.id.text_title)
        textDescription = root.findViewById(R.id.text_description)


        // A missing attribute gives null, which leaves the text view empty.
        val titleText = a.getString(R.styleable.DollyEmptyPageAttrs_pageTitle)
        val descriptionText = a.getString(R.styleable.DollyEmptyPageAttrs_pageDescription)

        textTitle.text = titleText
        textDescription.text = descriptionText

        a.recycle()
    }

    fun setTitle(title: String) {
        textTitle.text = title
    }

    fun setDescription(description: String) {
        textDescription.text = description
    }

}
