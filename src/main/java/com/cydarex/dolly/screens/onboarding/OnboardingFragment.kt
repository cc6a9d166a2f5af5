/*
 * Displays one onboarding page whose title, HTML description, image and image top margin all come
 * from the fragment arguments. The Factory packs string ids, a drawable id and a
 * ModelOnboardingImageDetails into a Bundle, and onCreateView unpacks them after binding the
 * views. The margin is converted from dp to pixels before the image is set. The binding is
 * released in onDestroyView.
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

class OnboardingFragment : Fragment() {

    companion object Factory {
        /**
         * Passing values through arguments lets them survive recreation, because Android rebuilds
         * fragments with the no-argument constructor and then restores their arguments.
         */
        fun newInstance(titleId: Int,
                        descriptionId: Int,
                        imageId: Int,
                        imageDetails: ModelOnboardingImageDetails) =
            OnboardingFragment().apply {
                arguments = Bundle().apply {
                    putInt("titleId", titleId)
                    putInt("descriptionId", descriptionId)
                    putInt("imageId", imageId)
                    putParcelable("imageDetails", imageDetails)
                }
            }
        }

    @BindView(R.id.text_title) lateinit var textTitle: TextView
    @BindView(R.id.text_description) lateinit var textDescription: TextView
    @BindView(R.id.img_icon) lateinit var imgIcon: ImageView

    var unbinder: Unbinder? = null


    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_onboarding, container, false)

        // The unbinder is kept so that onDestroyView can drop the view references while the
        // fragment itself stays alive.
        unbinder = ButterKnife.bind(this, view)

        // If "titleId" is missing, the default -1 reaches getString, which throws
        // Resources.NotFoundException.
        textTitle.text = getString(requireArguments().getInt("titleId", -1))

        val htmlString = getString(requireArguments().getInt("descriptionId", -1))
        // The description string may contain markup; legacy mode separates block elements with
        // blank lines.
        val html = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)

        textDescription.text = html

        // A missing "imageDetails" falls back to default details, so the margin lookup never sees
        // null.
        val imageDetails = requireArguments().getParcelable<ModelOnboardingImageDetails>("imageDetails") ?:
                                                ModelOnboardingImageDetails()

        // dont use dp for margins, convert to pixels using device scale right here
        val params = imgIcon.layoutParams as ViewGroup.MarginLayoutParams
        // The stored margin is scaled by the system display density and truncated; for example, 22
        // at density 2.625 gives 57.75, which becomes 57 px.
        params.topMargin = (imageDetails.marginTop * Resources.getSystem().displayMetrics.density).toInt()
        // A layout pass is requested because changing the margin params does not re-measure the
        // view by itself.
        imgIcon.requestLayout()

        imgIcon.setImageResource(requireArguments().getInt("imageId", -1))

        return view
    }

    override fun onDestroyView() {
        // Unbinding before super clears the bound views, because the fragment can outlive its view
        // while on the back stack.
        unbinder?.unbind()
        super.onDestroyView()
    }
}
