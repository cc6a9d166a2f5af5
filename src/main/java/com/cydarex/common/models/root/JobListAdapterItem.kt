/*
 * Pairs an optional job with an Int type that defaults to 1.
 */
package com.cydarex.common.models.root

import com.cydarex.common.models.jobs.ModelJob

data class JobListAdapterItem(val type: Int = 1, val job: ModelJob?)
