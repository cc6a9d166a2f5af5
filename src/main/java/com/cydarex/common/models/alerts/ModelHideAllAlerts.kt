/*
 * Request extending ModelBaseRequest whose update_all flag defaults to true.
 */
package com.cydarex.common.models.alerts

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelHideAllAlerts(
        val update_all: Boolean = true
) : ModelBaseRequest()
