package app.styles

import com.cydarex.dolly.R

/**
 * Attribute set of DollyStatus; index 0 is its clickable flag.
 */
object StyleableAttributes {
    val attrs: IntArray = R.styleable.DollyStatus
}
