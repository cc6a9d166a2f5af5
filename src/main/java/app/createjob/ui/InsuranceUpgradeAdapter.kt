/*
 * Shows one item's insurance upgrade options as checkbox rows labelled with coverage and cost.
 * setOptions replaces the list and finds the option matching the item's current insurance value.
 * Binding checks only the selected option's row and attaches an InsuranceOptionCheckListener that
 * writes changes back to the item and to selectedOption. A click on a row's checkbox also passes
 * selectedOption to onOptionClick when that callback is set.
 */
package app.createjob.ui

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bindings.ItemInsuranceOptionBinding
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.items.ModelUseCaseInsuranceUpgradeOptions
import com.cydarex.dolly.R
import app.callbacks.TaskDispatcher
import kotlin.jvm.internal.Lambda
import androidx.viewbinding.ViewBindings

class InsuranceUpgradeAdapter(
    @JvmField val item: ModelItem
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val options = ArrayList<ModelUseCaseInsuranceUpgradeOptions>()

    @JvmField
    var selectedOption: ModelUseCaseInsuranceUpgradeOptions? = null

    @JvmField
    var onOptionClick: Lambda<*>? = null

    fun setOptions(newOptions: ArrayList<ModelUseCaseInsuranceUpgradeOptions>) {
        options.clear()
        options.addAll(newOptions)
        // If several options match the item's coverage, the last match wins. If none matches,
        // selectedOption keeps whatever value it had before.
        for (option in options) {
            if (item.details.insuranceValue == option.coverageAmount) {
                selectedOption = option
            }
        }
        // Every row is redrawn because both the list and the selection may have changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as OptionViewHolder
        val option = options[position]

        val binding = viewHolder.binding
        (binding.checkBox as CheckBox).text = "$" + option.coverageAmount + " of protection"
        (binding.priceText as TextView).text = "+ $" + option.costAmount

        val isChecked = selectedOption == option
        val checkBox: CompoundButton = binding.checkBox as CheckBox
        // The old listener is detached first so that setting the checked state on a recycled row
        // does not write to the item or to selectedOption during binding.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = isChecked
        // A new listener per bind ties the row to the option it now shows, not to the option it
        // showed before recycling.
        checkBox.setOnCheckedChangeListener(InsuranceOptionCheckListener(this, option))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TaskDispatcher.inflateView(
            parent,
            "parent",
            R.layout.item_insurance_option,
            parent,
            false
        )
        return OptionViewHolder(view)
    }

    inner class OptionViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        @JvmField
        val binding: ItemInsuranceOptionBinding

        /**
         * missingId names the view used in the error message: checkBox until that view is found,
         * then priceText. The constructor throws if either view is absent.
         */
        init {
            var missingId = R.id.checkBox
            val checkBox = ViewBindings.findChildViewById<View>(itemView, R.id.checkBox) as CheckBox?
            var priceText: TextView? = null
            if (checkBox != null) {
                missingId = R.id.priceText
                priceText = ViewBindings.findChildViewById<View>(itemView, R.id.priceText) as TextView?
            }
            if (checkBox == null || priceText == null) {
                val resourceName = itemView.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            binding = ItemInsuranceOptionBinding(itemView as FrameLayout, checkBox, priceText, 1)
            checkBox.setOnClickListener(this)
        }

        /**
         * CompoundButton toggles its checked state before calling its click listener, so this
         * callback sees selectedOption as InsuranceOptionCheckListener has already set it.
         */
        override fun onClick(v: View) {
            val optionClickListener = onOptionClick
            if (optionClickListener != null) {
                @Suppress("UNCHECKED_CAST")
                (optionClickListener as Function1<Any?, Any?>).invoke(selectedOption)
            }
        }
    }
}
