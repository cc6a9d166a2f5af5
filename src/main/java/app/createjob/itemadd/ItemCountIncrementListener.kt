/*
 * Handles a button chosen by the index given at construction. Index 0 raises the item's count by
 * one and refreshes the display. Any other index hides the count text and opens a dialog listing
 * the job's locations for choosing a pick-up.
 */
package app.createjob.itemadd

import android.view.View
import app.itemdetails.LocationAdapter
import app.callbacks.MultiPurposeCallback
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.linearlistview.LinearListView

class ItemCountIncrementListener(
    val activity: CreateJobItemAddActivity,
    val index: Int
): View.OnClickListener {
    override fun onClick(view: View) {
        when(index) {
            0 -> {
                with(activity) {
                    item = item.toBuilder().setDetails(
                        item.details.toBuilder().setCount(item.details.count + 1).build()
                    ).build()

                    updateCount()
                }
            }
            else -> {
                with(activity) {
                    // This hides the text that the submit path reveals when pick-up and drop-off
                    // match.
                    binding.countText.visibility = View.GONE

                    MaterialAlertDialogBuilder(this, 0).apply {
                        setTitle("Set Pick-up Location")
                        setView(R.layout.dialog_set_location)
                        // Back presses and outside taps do not dismiss the dialog; Close does.
                        setCancelable(false)
                        setNegativeButton("Close", null)
                    }.show().run {
                        // The list is looked up on the shown dialog, because its layout is
                        // inflated only by show(). If it is not found, the safe calls leave it
                        // without an adapter or click handling.
                        val listView = findViewById<LinearListView>(R.id.listView)
                        listView?.adapter =
                            LocationAdapter(
                                jobManager.job.locations,
                                item.details.pickUpIndex
                            )

                        listView?.setOnItemClickListener(MultiPurposeCallback(activity, this))
                    }
                }
            }
        }
    }
}
