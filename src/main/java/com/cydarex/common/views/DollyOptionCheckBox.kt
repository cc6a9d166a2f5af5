/*
 * Custom view that wraps a checkbox in a clickable card. The checkbox text, text size and margins
 * come from style attributes, and callers can show or hide a border. Clicks are taken by the card
 * container rather than by the checkbox.
 */
package com.cydarex.common.views

import app.click2.CreateJobActionClickListener

import com.cydarex.common.R

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout

class DollyOptionCheckBox(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    lateinit var checkBox: CheckBox
    private lateinit var viewBorder : View

    init {
        val view = inflate(context, R.layout.view_option_checkbox, this)
        checkBox = view.findViewById(R.id.checkBox)
        viewBorder = view.findViewById(R.id.viewBorder)
        findViewById<View>(R.id.containerCard).setOnClickListener(CreateJobActionClickListener(this, 4))

        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.DollyOptionCheckBox, 0, 0)
        try {
            val checkBoxText = typedArray.getString(R.styleable.DollyOptionCheckBox_text)
            // Both attributes are read as plain integers, with defaults of 18 and 16. The size is
            // applied in sp by the float setter, and the margins are converted from dp below.
            val checkBoxTextSize = typedArray.getInt(R.styleable.DollyOptionCheckBox_textSizeSp, 18)
            val checkBoxMargins = typedArray.getInt(R.styleable.DollyOptionCheckBox_marginsDp, 16)
            checkBox.text = checkBoxText
            checkBox.textSize = checkBoxTextSize.toFloat()

            // determine margins
            val scale = Resources.getSystem().displayMetrics.density
            // The system display density converts dp to pixels, so 16 dp at density 2.0 gives 32
            // pixels on every side, truncated toward zero.
            val margins = (checkBoxMargins * scale).toInt()
            // The margins are applied only when the inflated checkbox has margin-capable layout
            // params; otherwise the margin attribute has no effect.
            if (checkBox.layoutParams is ViewGroup.MarginLayoutParams) {
                val layoutParams = checkBox.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(margins, margins, margins, margins)
                checkBox.requestLayout()
            }
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * GONE is used rather than INVISIBLE, so a hidden border takes up no layout space.
     */
    fun setBorderVisible(visible: Boolean) {
        if (visible) {
            viewBorder.visibility = View.VISIBLE
        } else {
            viewBorder.visibility = View.GONE
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
