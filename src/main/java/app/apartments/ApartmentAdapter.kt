/*
 * Shows apartments as cards and highlights the one in selected. update swaps in a new list and
 * redraws it. onBindViewHolder matches each row against selected by id, not by object identity, to
 * show the indicator and dim the other cards. Each row gets a kind 0 ActionClickListener, which
 * changes selected and redraws the whole list.
 */
package app.apartments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.AnalyticsTracker
import com.cydarex.dolly.R
import com.cydarex.proto.Common
import com.google.android.material.card.MaterialCardView

class ApartmentAdapter(val analytics: AnalyticsTracker,
                       var selected: Common.Apartment?)
    : RecyclerView.Adapter<ApartmentAdapter.ApartmentViewHolder>() {

    val apartments = ArrayList<Common.Apartment>()

    override fun getItemCount(): Int {
        return apartments.size
    }

    /** Shows [list] in place of the apartments listed so far. */
    fun update(list: List<Common.Apartment>) {
        apartments.clear()
        apartments.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ApartmentViewHolder, i: Int) {
        val apartment = apartments[i]
        holder.title.text = apartment.getTitle()
        holder.description.text = "- ${apartment.getDescription()}"
        holder.selectionIndicator.visibility =
            if (apartment.id == selected?.id) View.VISIBLE else View.GONE
        // With nothing selected, every card stays fully opaque. Once an apartment is selected,
        // only its card keeps alpha 1.0 and all the others drop to 0.6.
        holder.card.alpha = if (selected == null || selected!!.id == apartment.id) 1.0F else 0.6F

        // A fresh listener is made on each bind, so a recycled row always reports the apartment it
        // shows now and not the one it showed before.
        holder.itemView.setOnClickListener(ActionClickListener(0, this, apartment))
    }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): ApartmentViewHolder {
        return ApartmentViewHolder(
            LayoutInflater.from(group.context).inflate(
                R.layout.row_apartment,
                group,
                false
            )
        )
    }

    inner class ApartmentViewHolder(view: View)
        : RecyclerView.ViewHolder(view) {
        val title = itemView.findViewById<TextView>(R.id.tvAptTitle)
        val description = itemView.findViewById<TextView>(R.id.tvAptDescription)
        val selectionIndicator = itemView.findViewById<View>(R.id.vwAptSelected)
        val card = itemView.findViewById<MaterialCardView>(R.id.mcvRow)
    }

}
