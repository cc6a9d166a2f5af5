/*
 * Shows a static screen inviting users to become helpers. onCreateView inflates the layout and
 * binds the three text views and the button click through ButterKnife. onViewCreated sets the
 * toolbar title and fills each text view with styled text, and onDestroyView releases the binding.
 * Each styled text is built by passing FormattedTextBuilder a list of FormattedText pieces, each
 * with a book or bold font, so key phrases such as pay ranges stand out.
 */
package com.cydarex.dolly.screens.becomeHelper

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.cydarex.dolly.R
import androidx.core.content.res.ResourcesCompat
import formatting.FormattedText
import formatting.FormattedTextBuilder
import app.dolly.ui.ToolbarStyler

class BecomeHelperFragment : Fragment() {
    /**
     * Bound in onCreateView; because it is lateinit, reading it before that binding has run
     * throws.
     */
    @BindView(R.id.text_description)
    internal lateinit var textDescription: TextView

    @BindView(R.id.text_description_second)
    internal lateinit var textDescriptionSecond: TextView

    @BindView(R.id.text_tagline)
    internal lateinit var textTagline: TextView

    /**
     * Keeps the binding from onCreateView so onDestroyView can release the bound view references;
     * it stays null until a view is first created.
     */
    private var unbinder: Unbinder? = null

    @OnClick(R.id.button_learn_more)
    fun learnMoreClicked() {
        // startActivity throws ActivityNotFoundException if no installed app handles ACTION_VIEW
        // for this URI.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.haulio.example/helpers"))
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_become_helper, container, false)
        unbinder = ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun onDestroyView() {
        // The safe call means nothing happens if onCreateView never stored a binding.
        unbinder?.unbind()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ButterKnife.bind(this, view)

        // Runs on every view creation, so the title is set again when the fragment's view is
        // rebuilt, such as on return from the back stack.
        ToolbarStyler.setToolbarTitle(requireActivity(), "Become a Helper")

        // The pieces are joined in list order as book, bold, book, so only the pay range is bold.
        // Each !! after getFont throws NullPointerException if the font resource cannot be loaded.
        // The final !! does the same if the builder returns null.
        textTagline.text = FormattedTextBuilder.getFormattedText(arrayListOf(
            FormattedText(FormattedText.FormattedTextSpanBuilder("Make ").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_book)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder("$30 - $50/hr").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_bold)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder(" and work when you want!").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_book)!! })
        ))!!
        // Five pieces alternate book and bold, so the two bold phrases name the kinds of jobs; the
        // em dash falls inside the second bold piece.
        textDescription.text = FormattedTextBuilder.getFormattedText(arrayListOf(
            FormattedText(FormattedText.FormattedTextSpanBuilder("Help people ").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_book)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder("pick up furniture, donate goods to charity, ").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_bold)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder("or ").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_book)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder("move apartments—").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_bold)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder("almost anything that would require a truck and some heavy lifting.").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_book)!! })
        ))!!
        // Uses the same book, bold, book pattern as the tagline, again with only the pay range in
        // bold.
        textDescriptionSecond.text = FormattedTextBuilder.getFormattedText(arrayListOf(
            FormattedText(FormattedText.FormattedTextSpanBuilder("Become a Hands with Haulio and team up with a Helper. Make ").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_book)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder("$15 - $25/hr").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_bold)!! }),
            FormattedText(FormattedText.FormattedTextSpanBuilder(" and work when you want!").apply { typeface = ResourcesCompat.getFont(
                requireActivity(), R.font.hanken_grotesk_book)!! })
        ))!!
    }
}
