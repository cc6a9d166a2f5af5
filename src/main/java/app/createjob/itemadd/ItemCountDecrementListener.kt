/*
 * Handles a button chosen by the index given at construction. Index 0 opens the activity's search;
 * any other index lowers the item's count by one and refreshes the count display.
 */
package app.createjob.itemadd

import android.view.View
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity

class ItemCountDecrementListener(
    val activity: CreateJobItemAddActivity,
    val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when(index) {
            0 -> {
                with(activity) {
                    showSearch()
                }
            }
            else -> {
                with(activity) {
                    // The count never goes below zero: 3 becomes 2, and 0 stays 0.
                    val count = if (item.details.count > 0) item.details.count - 1 else 0
                    item = item.toBuilder().setDetails(
                        item.details.toBuilder().setCount(count).build()
                    ).build()

                    updateCount()
                }
            }
        }
    }
}
