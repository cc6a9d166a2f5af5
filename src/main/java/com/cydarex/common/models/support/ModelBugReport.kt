/*
 * A bug report request with a message that defaults to empty, plus an optional email and name.
 */
package com.cydarex.common.models.support

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelBugReport(
    val message: String = "",
    val email: String? = null,
    val name: String? = null
) : ModelBaseRequest()
