package app.createjob.screens

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import app.click2.ClickDispatcher
import cerere.v4.LaborV4.VehicleOption

/**
 * The vehicle choices of the labor screen, one checkable row per vehicle option. A tap announces
 * the option through ClickDispatcher case 3; the screen then calls [changeSelection].
 */
class VehicleTypesAdapter : RecyclerView.Adapter<VehicleTypesAdapter.OptionViewHolder>() {

    private val options = ArrayList<VehicleOption>()
    private var selected: VehicleOption? = null

    fun submitOptions(newOptions: List<VehicleOption>) {
        options.clear()
        options.addAll(newOptions)
        notifyDataSetChanged()
    }

    /** The selected vehicle option, or null when none is selected. */
    fun selectedOption(): VehicleOption? = selected

    fun changeSelection(option: VehicleOption) {
        selected = option
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_single_choice, parent, false)
        return OptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val option = options[position]
        holder.text.text = option.name
        holder.text.isChecked = option == selected
        holder.itemView.setOnClickListener(ClickDispatcher(option, 3))
    }

    class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: CheckedTextView = view.findViewById(android.R.id.text1)
    }
}
