package app.createjob.screens

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import app.click2.ClickDispatcher
import cerere.v4.LaborV4.LaborOption
import labor.LaborType

/**
 * The helper choices of the labor screen, one checkable row per labor option. A tap selects the
 * row's labor type and announces the option through ClickDispatcher case 2.
 */
class HelperTypesAdapter : RecyclerView.Adapter<HelperTypesAdapter.OptionViewHolder>() {

    private val options = ArrayList<LaborOption>()

    /** The selected labor type, null until a row is tapped. */
    var laborType: LaborType? = null

    fun submitOptions(newOptions: List<LaborOption>) {
        options.clear()
        options.addAll(newOptions)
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
        holder.text.text = option.title
        holder.text.isChecked = option.type == laborType
        holder.itemView.setOnClickListener { view ->
            laborType = option.type
            notifyDataSetChanged()
            ClickDispatcher(option, 2).onClick(view)
        }
    }

    class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: CheckedTextView = view.findViewById(android.R.id.text1)
    }
}
