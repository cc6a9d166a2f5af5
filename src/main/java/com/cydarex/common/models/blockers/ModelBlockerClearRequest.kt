/*
 * Holds a single required _id string as a ModelBaseRequest subclass.
 */
package com.cydarex.common.models.blockers

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelBlockerClearRequest(
    val _id : String
) : ModelBaseRequest()
