/*
 * Mutable holder for one retail review, with a name, id, message and a rating that defaults to 0.
 */
package com.cydarex.common.models.reviews

data class ModelRetailReviewHolder(var name: String? = null,
                                   var id: String? = null,
                                   var message: String? = null,
                                   var rating: Int = 0)
