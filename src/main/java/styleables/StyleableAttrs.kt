package styleables

import com.cydarex.common.R

/**
 * Attribute sets that the common custom views read from their XML.
 */
object StyleableAttrs {
    val buttonAttrs: IntArray = R.styleable.DollyButtonAttrs
    val emptyPageAttrs: IntArray = R.styleable.DollyEmptyPageAttrs
}
