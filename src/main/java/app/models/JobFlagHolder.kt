/*
 * Pairs a possibly null job with the read-only shouldLoadMap flag.
 */
package app.models

import com.cydarex.common.models.jobs.ModelJob

class JobFlagHolder(
    val job: ModelJob?,
    val shouldLoadMap: Boolean
) {
}
