/*
 * Compound button that inflates an icon, a title and a container into itself and styles them from
 * XML attributes once at construction. It restyles the container and title whenever setEnabled is
 * called, and that call overrides whatever background or title color the attributes or
 * setBackgroundRes applied.
 */
package com.cydarex.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cydarex.common.R
import androidx.core.content.ContextCompat as ColorUtils
import styleables.StyleableAttrs

class DollyButton(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    var textTitle: TextView
    var imgIcon: ImageView
    var container: LinearLayout

    init {
        val root = inflate(context, R.layout.dolly_button, this)

        imgIcon = root.findViewById(R.id.imgIcon)
        textTitle = root.findViewById(R.id.text_title)
        container = root.findViewById(R.id.container)

        // The indices below come from R.styleable.DollyButtonAttrs but are applied to
        // StyleableAttrs.buttonAttrs, so that array must list the attributes in the same order.
        // The finally block returns the TypedArray even if a read throws.
        val a = context.theme.obtainStyledAttributes(
            attrs, StyleableAttrs.buttonAttrs, 0, 0
        )

        try {

            val title = a.getString(R.styleable.DollyButtonAttrs_title)
            textTitle.text = title

            val icon = a.getResourceId(R.styleable.DollyButtonAttrs_icon, 0)
            // A missing icon attribute yields the default 0, which hides the image instead of
            // leaving an empty slot.
            if (icon > 0) {
                imgIcon.visibility = View.VISIBLE
                imgIcon.setImageResource(icon)
            } else {
                imgIcon.visibility = View.GONE
            }

            val titleColor = a.getColorStateList(R.styleable.DollyButtonAttrs_titleColor)
            if (titleColor != null) textTitle.setTextColor(titleColor)

            val bg = a.getResourceId(R.styleable.DollyButtonAttrs_background, 0)
            // With no background attribute, bg is 0, and setting resource 0 removes the
            // container's background.
            container.setBackgroundResource(bg)

        } finally {
            a.recycle()
        }
    }

    fun setBackgroundRes(resInt: Int) {
        container.setBackgroundResource(resInt)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        isClickable = enabled
        isActivated = enabled

        if (enabled) {
            container.setBackgroundResource(R.drawable.btn_action_bg)
            textTitle.setTextColor(ColorUtils.getColor(context, R.color.text_color_dark))
        } else {
            container.setBackgroundResource(R.drawable.btn_darkgray_bg)
            textTitle.setTextColor(ColorUtils.getColor(context, R.color.button_action_disabled_text_color))
        }
    }
}
