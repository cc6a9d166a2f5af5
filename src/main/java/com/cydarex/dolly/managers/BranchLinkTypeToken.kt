/*
 * Gives Gson the full ModelBranchLink type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.misc.ModelBranchLink
import com.google.gson.reflect.TypeToken

class BranchLinkTypeToken : TypeToken<ModelBranchLink>()
