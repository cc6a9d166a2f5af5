/*
 * Request model extending ModelBaseRequest with one nullable _id field.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelJobCompleteMessageRequest(val _id: String?) : ModelBaseRequest()
