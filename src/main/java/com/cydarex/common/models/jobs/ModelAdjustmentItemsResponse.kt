/*
 * Response holding two lists of ModelItem, sizes and other, matched to JSON keys by their property
 * names.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.items.ModelItem

data class ModelAdjustmentItemsResponse(val sizes: ArrayList<ModelItem>, val other: ArrayList<ModelItem>)
