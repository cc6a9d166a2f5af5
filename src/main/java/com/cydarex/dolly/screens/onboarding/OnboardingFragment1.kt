/*
 * Displays the first onboarding page using fixed resources rather than arguments: a title, two
 * HTML lists shown side by side, and an image placed below a fixed top margin. Views are bound
 * with ButterKnife in onCreateView and released in onDestroyView.
 */
package com.cydarex.dolly.screens.onboarding

import android.content.res.Resources
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.cydarex.common.models.misc.ModelOnboardingImageDetails
import com.cydarex.dolly.R

class OnboardingFragment1 : Fragment() {

    @BindView(R.id.text_title) lateinit var textTitle: TextView
    @BindView(R.id.img_icon) lateinit var imgIcon: ImageView
    @BindView(R.id.text_onboarding1_left) lateinit var textOnboarding1Left: TextView
    @BindView(R.id.text_onboarding1_right) lateinit var textOnboarding1Right: TextView

    var unbinder: Unbinder? = null


    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_onboarding_1, container, false)

        // The unbinder is stored so that onDestroyView can release these four bound views.
        unbinder = ButterKnife.bind(this, view)

        textTitle.text = getString(R.string.onboarding_1_title)

        val htmlStringLeft = getString(R.string.onboarding_1_list_description_left)
        // Each list string is parsed separately in legacy mode, so markup in the left string
        // cannot affect the right column.
        val htmlLeft = Html.fromHtml(htmlStringLeft, Html.FROM_HTML_MODE_LEGACY)

        textOnboarding1Left.text = htmlLeft

        val htmlStringRight = getString(R.string.onboarding_1_list_description_right)
        val htmlRight = Html.fromHtml(htmlStringRight, Html.FROM_HTML_MODE_LEGACY)

        textOnboarding1Right.text = htmlRight

        // This page does not read arguments, so its image settings are fixed here instead of
        // coming from the activity.
        val imageDetails = ModelOnboardingImageDetails(39)

        // dont use dp for margins, convert to pixels using device scale right here
        val params = imgIcon.layoutParams as ViewGroup.MarginLayoutParams
        // The scale factor comes from the system display metrics and the product is truncated
        // toward zero by toInt.
        params.topMargin = (imageDetails.marginTop * Resources.getSystem().displayMetrics.density).toInt()
        // A layout pass is needed for the changed margin to take effect.
        imgIcon.requestLayout()

        imgIcon.setImageResource(R.drawable.image_onboarding_1)

        return view
    }

    override fun onDestroyView() {
        // Unbinding drops references to the destroyed view hierarchy before super tears down the
        // view.
        unbinder?.unbind()
        super.onDestroyView()
    }
}
