/*
 * Request body carrying a list of strings under "preferred_list". The list has no default, so a
 * caller must always supply one.
 */
package com.cydarex.common.models.helpers

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelPreferredListRequest(@field:JsonFieldName("preferred_list") val preferredList: ArrayList<String>) :
    ModelBaseRequest()
