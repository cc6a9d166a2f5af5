/*
 * A request carrying a single support text message.
 */
package com.cydarex.common.models.support

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelTextSupport(val message: String) : ModelBaseRequest()
