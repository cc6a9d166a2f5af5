/*
 * Carries a possibly null blocker, with the same shape as BlockerHolder but as a distinct type.
 */
package app.models

import com.cydarex.common.models.blockers.ModelBlocker

class BlockerHolderL(val blocker: ModelBlocker?) {
}
