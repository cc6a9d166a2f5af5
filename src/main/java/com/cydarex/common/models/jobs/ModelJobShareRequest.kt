/*
 * Request model extending ModelBaseRequest with a required, non-null _id.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelJobShareRequest(val _id: String) : ModelBaseRequest()
