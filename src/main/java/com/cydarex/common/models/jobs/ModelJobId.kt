/*
 * Data class holding an optional job_id, null by default and compared by value.
 */
package com.cydarex.common.models.jobs

data class ModelJobId(
    val job_id: String? = null
)
