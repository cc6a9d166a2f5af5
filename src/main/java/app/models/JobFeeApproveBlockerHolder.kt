/*
 * Carries a possibly null job fee approval blocker as one read-only value.
 */
package app.models

import com.cydarex.common.models.blockers.ModelBlockerJobFeeApprove

class JobFeeApproveBlockerHolder(
    val blocker: ModelBlockerJobFeeApprove?
) {
}
