/*
 * Rows use the platform's one-line list layout, and each tap pushes onto AdapterRegistry.registry
 * through onNext. Nothing here calls a notify method, so whoever changes items must notify the
 * adapter before the list redraws.
 */
package places

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AdapterRegistry
import autocomplete.PredictionItem
import com.google.android.libraries.places.api.model.AutocompletePrediction

/** The address autocomplete list: one row per prediction; a tap posts a [PredictionItem]. */
class PredictionsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<AutocompletePrediction>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val prediction = items[position]
        // A null style leaves the matched parts of the prediction's text unstyled.
        holder.itemView.findViewById<TextView>(android.R.id.text1).text = prediction.getFullText(null)
        // Each bind sets a new listener, so a recycled row posts the prediction it shows now.
        holder.itemView.setOnClickListener { AdapterRegistry.registry.onNext(PredictionItem(prediction)) }
    }
}
