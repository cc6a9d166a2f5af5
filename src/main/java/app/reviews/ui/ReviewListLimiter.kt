/*
 * Returns a new list of at most the first 20 items, e.g. 35 gives 20, 7 gives 7, and empty gives
 * empty.
 */
package app.reviews.ui

import com.cydarex.common.models.reviews.ModelUserReview

object ReviewListLimiter : (ArrayList<ModelUserReview>) -> ArrayList<ModelUserReview> {
  override fun invoke(modelReviews: ArrayList<ModelUserReview>): ArrayList<ModelUserReview> {
    val pageSize = 20
    val spliceEnd = Math.min(pageSize, modelReviews.size)
    val subList = modelReviews.subList(0, spliceEnd)
    // Copied so the result does not share the subList view of the input.
    return ArrayList(subList)
  }
}
