/*
 * Carries a possibly null tip review blocker as one read-only value.
 */
package app.models

import com.cydarex.common.models.blockers.ModelBlockerJobTipReviewCustomer

class TipReviewBlockerHolder(val blocker: ModelBlockerJobTipReviewCustomer?) {
}
