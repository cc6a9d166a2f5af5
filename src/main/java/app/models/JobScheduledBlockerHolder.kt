/*
 * Carries a possibly null scheduled-job blocker as one read-only value.
 */
package app.models

import com.cydarex.common.models.blockers.ModelBlockerJobScheduled

class JobScheduledBlockerHolder(
    val blocker: ModelBlockerJobScheduled?
) {
}
