/*
 * Styles the action bar title for screens hosted in RootActivity. setToolbarTitle wraps the title
 * in a FormattedText using the bundled bold font and hides the root's logo and bottom navigation.
 * buildTitleStyle returns a non-bold TitleStyle for a typeface the caller supplies.
 */
package app.dolly.ui

import formatting.FormattedText
import formatting.FormattedTextBuilder
import androidx.core.content.res.ResourcesCompat
import spans.SpanStyle
import styles.TitleStyle
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity

object ToolbarStyler {

    @JvmStatic
    fun buildTitleStyle(typeface: Typeface?): TitleStyle {
        val textStyle = TitleStyle()
        textStyle.typeface = typeface
        val style = SpanStyle()
        style.size = 0
        style.color = Color.WHITE
        style.color = R.color.dolly_orange
        textStyle.spanStyle = style
        textStyle.bold = false
        return textStyle
    }

    @JvmStatic
    fun setToolbarTitle(activity: FragmentActivity?, title: String?) {
        // The cast throws when activity is null or not a RootActivity, so callers must pass the
        // root host.
        val root = activity as RootActivity
        val support = root.supportActionBar
        if (support != null) {
            // The not-null assertion throws if the font resource cannot be loaded.
            val typeface = ResourcesCompat.getFont(activity, R.font.qanelas_soft_bold)!!
            val lines: MutableList<FormattedText?> = ArrayList<FormattedText?>()
            val spanBuilder = FormattedText.FormattedTextSpanBuilder(title)
            spanBuilder.typeface = typeface
            lines.add(FormattedText(spanBuilder))
            val sequence = FormattedTextBuilder.getFormattedText(lines)
            support.title = sequence
        }
        // Logo and bottom navigation are hidden even when there is no action bar to receive the
        // title.
        val imgLogo = root.imgLogo
        imgLogo.visibility = View.GONE
        val bottomNavigationView = root.bottomNavigationView
        bottomNavigationView.visibility = View.GONE
    }
}
