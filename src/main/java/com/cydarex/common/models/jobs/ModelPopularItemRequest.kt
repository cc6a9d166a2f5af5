/*
 * Request for a destination's popular items; the list name defaults to items_popular.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelPopularItemRequest(val destination_id: String?, val list: String = "items_popular") : ModelBaseRequest()
