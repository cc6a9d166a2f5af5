/*
 * Shows a checkable list of apartment extras with title, price and an optional note field, and
 * keeps the chosen ones in selectedExtras under each extra's key. Binding reads selectedExtras to
 * set the check state, background and note visibility. Checking a box writes to selectedExtras.
 * For keys containing "other" it also opens ApartmentExtraNoteDialog, whose result goes to
 * ExtraNoteSaver, which stores a copy of the extra holding the typed note. Checkbox clicks are
 * also passed to onItemClickListener with the adapter position.
 */
package app.input

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import com.cydarex.dolly.R
import com.cydarex.proto.Common
import com.google.android.material.textfield.TextInputLayout
import java.util.Locale
import kotlin.math.abs

class ApartmentExtrasAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Catalog of extras, bound in list order; getItemCount is its size.
     */
    val extras: ArrayList<Common.ApartmentExtra> = arrayListOf()
    /**
     * One entry per key, so two extras sharing a key cannot both be selected. A value may be an
     * edited copy with a new description, which is why binding reads the note from here before the
     * catalog.
     */
    val selectedExtras = HashMap<String, Common.ApartmentExtra>()
    /**
     * Disposed when the adapter is detached from its RecyclerView; a disposed CompositeDisposable
     * disposes anything added to it afterwards.
     */
    val disposable = CompositeDisposable()
    internal var onItemClickListener: ClearErrorLambda? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_quote_field, parent, false)
        return ExtraViewHolder(itemView)
    }

    override fun getItemCount(): Int = extras.size

    inner class ExtraViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val container: FrameLayout = itemView.findViewById(R.id.container)
        val checkBox = itemView.findViewById<CheckBox>(R.id.check_box)
        val priceText = itemView.findViewById<TextView>(R.id.priceText)
        val noteLayout = itemView.findViewById<TextInputLayout>(R.id.input_note)
        override fun onClick(v: View) {
            // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder is not bound to an
            // item.
            onItemClickListener?.invoke(adapterPosition, v)
        }

        init {
            // The click listener runs together with the OnCheckedChangeListener set in
            // onBindViewHolder, so one tap triggers both.
            checkBox.setOnClickListener(this)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ExtraViewHolder
        extras[position].apply {
            val isSelected = selectedExtras.containsKey(this.key)
            // Cleared first so that setting isChecked on a recycled holder does not run the
            // previous item's listener, which would add or remove the wrong extra or open the
            // dialog.
            holder.checkBox.setOnCheckedChangeListener(null)
            holder.checkBox.isChecked = isSelected
            holder.checkBox.text = this.title
            // The sign is dropped and digits are grouped per the default locale, e.g. price -1500
            // gives "+$1,500".
            holder.priceText.text =
                "+" + String.format(Locale.getDefault(), "$%,d", abs(this.price.toInt()))

            if (isSelected) {
                holder.container.setBackgroundResource(R.drawable.check_box_round_shape_dark_bg)
            } else {
                holder.container.setBackgroundResource(R.drawable.check_box_round_shape)
            }

            // The note shows only for selected extras whose key contains "other"; the stored
            // copy's edited description wins over the catalog text.
            if (isSelected && this.key.contains("other")) {
                val note = selectedExtras[this.key]?.description ?: this.description
                // Throws if the layout has no EditText.
                holder.noteLayout.editText!!.setText(note)
                holder.noteLayout.visibility = View.VISIBLE
            } else {
                holder.noteLayout.visibility = View.GONE
            }

            holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Stores the catalog extra, replacing any edited copy, so the note below is
                    // refilled from the catalog description.
                    selectedExtras[this.key] = this

                    if (this.key.contains("other")) {
                        val note = selectedExtras[this.key]?.description ?: this.description
                        holder.noteLayout.editText?.setText(note)
                        val dialog = ApartmentExtraNoteDialog.instance(this)
                        dialog.show()
                        // If observeResult returns null, no saver is attached and the note is
                        // never copied back.
                        dialog.observeResult()?.subscribe(ExtraNoteSaver(this@ApartmentExtrasAdapter,this, holder))
                    }
                } else {

                    // Unchecking drops the entry together with any saved note.
                    selectedExtras.remove(this.key)
                }

                if (isChecked) {
                    holder.container.setBackgroundResource(R.drawable.check_box_round_shape_dark_bg)
                } else {
                    holder.container.setBackgroundResource(R.drawable.check_box_round_shape)
                }
            }

        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        disposable.dispose()
    }
}
