/*
 * Custom view for a selectable option card. It shows an icon, title, subtitle and optional
 * description, all taken from style attributes. Selection is shown by overriding setSelected,
 * which toggles a highlight view and a check icon together.
 */
package com.cydarex.common.views

import com.cydarex.common.R

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

class DollyOptionRadioType(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    lateinit var imgIcon: ImageView
    lateinit var textTitle: TextView
    lateinit var textSubtitle: TextView
    lateinit var textDescription: TextView
    lateinit var viewSelected: View
    lateinit var containerCard: CardView
    lateinit var icCheck: ImageView

    init {
        // The child lookups and the attribute block below need the inflated children, so inflation
        // must run before them.
        inflate(context, R.layout.view_option_radio_type, this)
        textDescription = findViewById(R.id.textDescription)
        textSubtitle = findViewById(R.id.textSubtitle)
        textTitle = findViewById(R.id.textTitle)
        imgIcon = findViewById(R.id.imgIcon)
        containerCard = findViewById(R.id.containerCard)
        viewSelected = findViewById(R.id.viewSelected)
        icCheck = findViewById(R.id.icCheck)

        val theme: Resources.Theme = context.theme
        val typedArray = theme.obtainStyledAttributes(attrs, R.styleable.DollyOptionRadioType, 0, 0)
        try {
            // TypedArray.getString returns null for an attribute that is not set, which leaves
            // that text view empty.
            textTitle.text = typedArray.getString(R.styleable.DollyOptionRadioType_titleText)
            textSubtitle.text = typedArray.getString(R.styleable.DollyOptionRadioType_subtitleText)
            textDescription.text = typedArray.getString(R.styleable.DollyOptionRadioType_descriptionText)
            // If no icon attribute is given, the placeholder drawable is shown instead.
            val iconId = typedArray.getResourceId(R.styleable.DollyOptionRadioType_icon, R.drawable.ic_universal_place_holder)
            imgIcon.setImageResource(iconId)
            // hide the description when it is empty
            textDescription.visibility = if (textDescription.text.isNotEmpty()) View.VISIBLE else View.GONE

        } finally {
            typedArray.recycle()
        }

    }

    /**
     * The superclass method is not called, so isSelected keeps its previous value. Only the
     * highlight view and the check icon change: both become VISIBLE when selected and GONE
     * otherwise.
     */
    override fun setSelected(selected: Boolean) {
        viewSelected.visibility = if (selected) View.VISIBLE else View.GONE
        icCheck.visibility = if (selected) View.VISIBLE else View.GONE
    }
}
