package app.ratings

import com.cydarex.common.views.DollyStarBar

/**
 * A star of starBar was tapped; its filled stars are already set.
 */
class StarBarEvent(val starBar: DollyStarBar)
