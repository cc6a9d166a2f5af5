package formatting

import android.graphics.Typeface
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan

/** One run of text with its own look, joined with others by [FormattedTextBuilder]. */
class FormattedText(builder: FormattedTextSpanBuilder) {
    val text: String = builder.text ?: ""
    val typeface: Typeface? = builder.typeface
    val highlighted: Boolean = builder.highlighted

    /** Collects the text and look of one run; unset fields leave the text as it is. */
    /** A null text counts as empty. */
    class FormattedTextSpanBuilder(val text: String?) {
        var typeface: Typeface? = null

        /** Underlines the run, as for a link. */
        var highlighted: Boolean = false
    }

    /** The spans this run gets. */
    fun spans(): List<Any> {
        val spans = ArrayList<Any>()
        typeface?.let { spans.add(TypefaceSpan(it)) }
        if (highlighted) spans.add(UnderlineSpan())
        return spans
    }
}
