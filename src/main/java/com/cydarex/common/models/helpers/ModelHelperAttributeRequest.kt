/*
 * Request body carrying a single non-null attribute name, serialized under the JSON key
 * attribute_name.
 */
package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

@JvmSuppressWildcards
data class ModelHelperAttributeRequest( @SerializedName("attribute_name")
                                  val attributeName: String) : ModelBaseRequest()
