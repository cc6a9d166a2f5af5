/*
 * Displays the final onboarding page using its own layout; the title, HTML description, image and
 * top margin are read from arguments that OnboardingActivity fills in by hand with the keys
 * titleId, descriptionId, imageId and imageDetails. The margin is converted from dp to pixels
 * before the image is set, and the ButterKnife binding is released in onDestroyView.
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

class OnboardingFragmentLast : Fragment() {

    @BindView(R.id.text_title) lateinit var textTitle: TextView
    @BindView(R.id.text_description) lateinit var textDescription: TextView
    @BindView(R.id.img_icon) lateinit var imgIcon: ImageView

    var unbinder: Unbinder? = null


    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_onboarding_last, container, false)

        unbinder = ButterKnife.bind(this, view)

        // A missing "titleId" leaves -1, and getString then throws Resources.NotFoundException.
        textTitle.text = getString(requireArguments().getInt("titleId", -1))

        val htmlString = getString(requireArguments().getInt("descriptionId", -1))
        // The description is rendered as HTML in legacy mode, so markup in the string resource is
        // styled.
        val html = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)

        textDescription.text = html

        // A missing parcelable falls back to default details rather than null.
        val imageDetails = requireArguments().getParcelable<ModelOnboardingImageDetails>("imageDetails") ?:
                                                ModelOnboardingImageDetails()

        // dont use dp for margins, convert to pixels using device scale right here
        val params = imgIcon.layoutParams as ViewGroup.MarginLayoutParams
        // For example, a margin of 10 at density 3.0 becomes 30 px; fractional results are
        // truncated.
        params.topMargin = (imageDetails.marginTop * Resources.getSystem().displayMetrics.density).toInt()
        imgIcon.requestLayout()

        // A missing "imageId" passes -1 to setImageResource, so no valid drawable is shown.
        imgIcon.setImageResource(requireArguments().getInt("imageId", -1))

        return view
    }

    override fun onDestroyView() {
        // Releasing the binding before super clears references to the view being destroyed.
        unbinder?.unbind()
        super.onDestroyView()
    }
}
