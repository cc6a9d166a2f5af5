/*
 * Bundles three callback roles in one class: each interface method casts target to the type it
 * expects, so a caller must pass a matching target or a ClassCastException follows.
 */
package app.createjob.ui2

import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.linearlistview.LinearListView
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import insurance.ui.InsuranceQuoteViewModel
import androidx.core.util.Pair as KeyValuePair

/**
 * Shared callback; which interface is used depends on the caller, and [target]
 * is the object that callback works on.
 */
class CreateJobCallbacks(private val target: Any, private val mode: Int) :
    Consumer<Any>, Action, LinearListView.OnItemClickListener {

    override fun onItemClick(position: Int) {
        val activity = target as CreateJobItemAddActivity
        // Needs popularItemsAdapter set and position in range; selectedItem is assigned first
        // because the analytics extras below read its title.
        val item = activity.popularItemsAdapter!!.items[position]
        activity.selectedItem = item
        activity.binding.phoneInput.setText(item.title)
        activity.setupAdapters()
        activity.binding.emailInput.requestFocus()
        activity.analyticsManager.trackEventWithExtras(
            "popular_items",
            "Popular Item Selected",
            arrayOf(KeyValuePair("name", activity.selectedItem.title))
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any) {
        when (mode) {
            // Both modes cast target to a one-argument function and forward value unchanged.
            0 -> (target as (Any?) -> Any?).invoke(value)
            else -> (target as (Any?) -> Any?).invoke(value)
        }
    }

    override fun run() {
        // postValue lets this completion callback clear loading from a background thread.
        val viewModel = target as InsuranceQuoteViewModel
        viewModel.mutableLoading.postValue(false)
    }
}
