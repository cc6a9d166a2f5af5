/*
 * Feeds a list of items to a grid, where each row shows whether insurance can be added and its
 * current amount, and offers a dialog of amounts to choose from. updateOptionValues builds the
 * allowed amounts from zero up to what remains of the total limit, after the complimentary value
 * and the other items' amounts are taken off. It keeps optionValues and insuranceTextOptions
 * aligned by index, so a dialog choice maps back to a number. showInsuranceDialog rebuilds both
 * for the tapped item just before showing them. getView sets the tap handlers according to whether
 * the item can be insured and already has an amount.
 */
package insurance.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import app.usecase.UseCaseClickListener
import app.jobs.listeners.JobItemClickListener
import com.cydarex.common.models.insurance.ModelInsuranceOptions
import com.cydarex.common.models.items.ModelItem
import com.cydarex.dolly.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.binding.SingleLayoutBinding
import jobform.ClickListener
import java.util.Locale

class InsuranceOptionsAdapter : BaseAdapter() {
    val items = ArrayList<ModelItem>()

    /**
     * The 100 only sets the starting capacity; the list grows past it when needed.
     */
    val optionValues = ArrayList<Int>(100)
    /**
     * Set by the init call below, so it is filled before any dialog can read it.
     */
    lateinit var insuranceTextOptions: Array<String>
    /**
     * Declared before init, so it already exists when init builds the first list of options.
     */
    var insuranceOptions: ModelInsuranceOptions = ModelInsuranceOptions()

    init {
        //Build Values for instances where there are no options set
        updateOptionValues(null)
    }

    fun showInsuranceDialog(context: Context, item: ModelItem) {
        // Leaving out this item's own amount keeps its current value from shrinking its own range.
        updateOptionValues(item)
        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)
        builder.setTitle(item.name)
        // Dialog row n maps to optionValues[n]; the listener relies on that to recover the amount.
        builder.setItems(insuranceTextOptions, InsuranceValueSelectedListener(this, item))
        builder.show()
    }

    fun updateOptionValues(currentItem: ModelItem?) {
        optionValues.clear()

        //Total value of all items (not including current item)
        var itemsInsuranceValue = 0
        for (item in items) {
            // Compared with equals. With a null argument, every item counts toward the total.
            if (item != currentItem)
                itemsInsuranceValue += item.details.insuranceValue
        }

        // For example, a limit of 10000, a complimentary value of 1000 and 3000 on other items
        // give 6000; with an increment of 1000 the options are 0, 1000, ... 6000, seven in all. A
        // negative result leaves the list empty.
        val maxValue = insuranceOptions.totalLimit - insuranceOptions.complimentaryValue - itemsInsuranceValue

        var i = 0
        // The maximum itself is included only when it is an exact multiple of the increment.
        while (i <= maxValue) {

            optionValues.add(i)
            i += insuranceOptions.incrementValue
        }

        // Grouped in the default locale, so 6000 shows as "$6,000" in English locales.
        val options = optionValues.map { value -> String.format(Locale.getDefault(), "$%,d", value) }.toTypedArray()
        insuranceTextOptions = options
    }

    /** Rebuilds the amounts offered once the complimentary value has changed, and redraws. */
    fun updateCheckbox(complimentaryValue: Int) {
        updateOptionValues(null)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): ModelItem = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses the recycled row when there is one, so listeners from an earlier item may still
        // be attached; the branches below clear them.
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.fragment_create_job_items_grid_item, parent, false)
        val binding = SingleLayoutBinding.bind(view)
        val item = items[position]

        binding.name.text = item.name

        // The insurance controls appear only when the item's flag is 1 and its source is neither
        // of the two haul-away kinds.
        if (item.insurance == 1 && item.details.source != "haul_away" && item.details.source != "haul_away_placeholder") {
            binding.insuranceLayout.visibility = View.VISIBLE
            binding.insuranceNotAvailable.visibility = View.GONE
            // With no amount set, the whole layout takes the tap and the value and icon are made
            // inert.
            if (item.details.insuranceValue == 0) {
                binding.insuranceIcon.setImageResource(R.drawable.ic_item_insurance_off)
                binding.insuranceValue.setTextColor(ContextCompat.getColor(binding.rootLayout.context, R.color.color_text_disabled_half))
                binding.insuranceValue.text = binding.rootLayout.context.getString(R.string.item_no_insurance)

                // These are cleared because a recycled row may still carry handlers from an item
                // that had an amount.
                binding.insuranceValue.setOnClickListener(null)
                binding.insuranceValue.isClickable = false
                binding.insuranceIcon.setOnClickListener(null)
                binding.insuranceIcon.isClickable = false
                binding.insuranceLayout.setOnClickListener(JobItemClickListener(this, binding, item, 1))
            } else {
                val value = item.details.insuranceValue
                binding.insuranceIcon.setImageResource(R.drawable.ic_item_insurance)
                binding.insuranceValue.setTextColor(ContextCompat.getColor(binding.rootLayout.context, R.color.color_text_black_half))
                // Shows the size of the amount without any sign.
                binding.insuranceValue.text = String.format(Locale.getDefault(),  "$%,d", Math.abs(value))

                // This is the mirror of the zero case: the layout is made inert and the value and
                // icon take taps instead.
                binding.insuranceLayout.setOnClickListener(null)
                binding.insuranceLayout.isClickable = false
                binding.insuranceValue.setOnClickListener(InsuranceOptionClickListener(this, binding, item))
                binding.insuranceIcon.setOnClickListener(ClickListener(2, this, item))
            }
        } else {
            binding.insuranceLayout.visibility = View.GONE
            binding.insuranceNotAvailable.visibility = View.VISIBLE

            // Items that cannot be insured get a separate tap handler on the not-available notice.
            binding.insuranceNotAvailable.setOnClickListener(UseCaseClickListener(1, item, binding))
        }

        return view
    }

    /** The listed items, as the insurance value callback walks them. */
    val insuranceList: ArrayList<ModelItem>
        get() = items

    /** A tap on an uncovered item's row opens the value picker for it. */
    fun onItemClick(context: Context, item: ModelItem) {
        showInsuranceDialog(context, item)
    }
}
