/*
 * Forwards a tap on a row's insurance amount to the adapter, which opens the amount picker for
 * that row's item using the row's own context.
 */
package insurance.ui

import android.view.View
import com.cydarex.common.models.items.ModelItem
import ui.binding.SingleLayoutBinding

class InsuranceOptionClickListener constructor(private val adapter: InsuranceOptionsAdapter, private val binding: SingleLayoutBinding, private val modelItem: ModelItem) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.showInsuranceDialog(binding.rootLayout.context, modelItem)
    }
}
