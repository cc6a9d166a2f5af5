/*
 * Adds the underline flag to the existing paint flags, keeping any others already set, so all text
 * this view draws is underlined.
 */
package com.cydarex.common.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class DollyUnderlinedTextView : AppCompatTextView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        setPaintFlags(getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
    }

}
