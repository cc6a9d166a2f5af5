/*
 * Data-class request with a nullable create_session, so equality compares that value.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelJobDraftDelete(val create_session: String?) : ModelBaseRequest()
