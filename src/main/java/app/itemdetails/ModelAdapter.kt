/*
 * Shows an item's models as radio rows and highlights the one whose key matches the item's
 * selected model. Each radio gets a kind 0 ClickHandler, which stores the clicked model as
 * selected and redraws this adapter. Selection therefore lives only in item, and every row follows
 * it on rebind.
 */
package app.itemdetails

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.TaskDispatcher
import com.cydarex.dolly.R
import com.cydarex.proto.Common

class ModelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be set before the RecyclerView asks for a count, or any access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: Common.Item

    override fun getItemCount(): Int = item.modelsCount

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val modelHolder = holder as ModelViewHolder
        val model = item.modelsList[position]
        val title = model.title
        val mainRadio = modelHolder.radio

        mainRadio.text = title
        // Models are compared by key, not as whole messages.
        mainRadio.isChecked = item.details.selectedModel.key == model.key

        if (mainRadio.isChecked) {
            modelHolder.container.setBackgroundResource(R.drawable.component_category_shape)
        } else {
            modelHolder.container.setBackgroundResource(R.drawable.component_border_shape)
        }

        mainRadio.setOnClickListener(ClickHandler(0, this, model))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TaskDispatcher.inflateView(parent, "parent", R.layout.item_single_model, parent, false)
        return ModelViewHolder(view)
    }

    inner class ModelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container = view.findViewById<LinearLayout>(R.id.model_container)
        val radio = view.findViewById<RadioButton>(R.id.main_radio_btn)
    }
}
