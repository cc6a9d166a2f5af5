package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * attributeName is required, cannot be null and has no default.
 */
@JvmSuppressWildcards
data class ModelHelperAttributeRequest( @b_2("attribute_name")
                                  val attributeName: String) : ModelBaseRequest()
