/*
 * Applies the amount picked in the dialog: it reads the value at the tapped index, stores it on
 * the item, redraws the list, and publishes an event carrying the previous amount.
 */
package insurance.ui

import android.content.DialogInterface
import app.auth2.AdapterRegistry
import com.cydarex.common.models.items.ModelItem
import events.InsuranceChangedEvent

class InsuranceValueSelectedListener constructor(private val adapter: InsuranceOptionsAdapter, private val modelItem: ModelItem) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The index is only valid against the list built when this dialog opened.
        val selectedValue: Int = adapter.optionValues[which]
        val previousValue: Int = modelItem.details.insuranceValue
        modelItem.details.insuranceValue = selectedValue
        adapter.notifyDataSetChanged()
        AdapterRegistry.registry.onNext(InsuranceChangedEvent(modelItem, previousValue))
    }
}
