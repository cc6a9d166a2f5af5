package styles

import android.graphics.Typeface
import spans.SpanStyle

/** The look of a toolbar title. */
class TitleStyle {
    var typeface: Typeface? = null
    var spanStyle: SpanStyle? = null
    var bold: Boolean = false
}
