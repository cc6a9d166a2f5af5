/*
 * Shows one editable row per extra input of an item and writes debounced edits back into that
 * item. setItem indexes the item's saved detail inputs by key, and getView prefills each row from
 * that index. It then subscribes to the field's text, converts it by the row's data type, and
 * stores the result both in the index and in a rebuilt item. Each row's subscription is kept in
 * the view's tag, so a recycled view drops its old one before it is rebound.
 */
package app.itemdetails

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.cydarex.dolly.R
import com.cydarex.proto.Common
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class ExtraInputAdapter : BaseAdapter() {
    @JvmField
    var item: Common.Item = Common.Item.getDefaultInstance()
    /**
     * Saved inputs by key; if details repeat a key, the last one wins. After every edit its
     * values, in HashMap order, become the item's detail inputs.
     */
    val inputsByKey = HashMap<String, Common.ItemExtraInput>()

    /**
     * Use this rather than assigning item directly, because only this rebuilds inputsByKey and
     * notifies the list.
     */
    fun setItem(item: Common.Item) {
        this.item = item
        inputsByKey.clear()
        item.details.extraInputsList.forEach { extraInput ->
            inputsByKey[extraInput.key] = extraInput
        }
        notifyDataSetChanged()
    }

    /**
     * Rows come from the item's own extraInputsList, while saved values come from
     * details.extraInputsList and are matched to rows by key.
     */
    override fun getCount(): Int = item.extraInputsCount

    override fun getItem(position: Int): Any = item.extraInputsList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(parent?.context).inflate(R.layout.item_extra_input, parent, false)
        val inputTemp = item.extraInputsList[position]

        val description = view.findViewById<TextView>(R.id.description)
        val inputContainer = view.findViewById<LinearLayout>(R.id.input_layout)
        val inputLabel = view.findViewById<TextView>(R.id.input_label)
        val inputLayout = view.findViewById<TextInputLayout>(R.id.input_value_layout)
        // The dispose just below runs before any setText, so a recycled view's old subscription
        // cannot write this row's text into the previous row's key.
        val inputValue = view.findViewById<TextInputEditText>(R.id.input_value)
        (view.getTag(R.id.input_value) as? Disposable)?.dispose()

        description.text = inputTemp.description
        inputLayout.hint = inputTemp.title
        inputLabel.text = inputTemp.label

        when (inputTemp.dataType) {
            Common.ItemExtraInput.DataType.DATA_TYPE_DOUBLE ->
                inputValue.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            Common.ItemExtraInput.DataType.DATA_TYPE_INTEGER ->
                inputValue.inputType = InputType.TYPE_CLASS_NUMBER
            else ->
                inputValue.inputType = InputType.TYPE_CLASS_TEXT
        }

        // Prefills the field from the saved entry for this key, or clears it when there is none. The field type follows
        // the saved value case, not the row's data type.
        inputsByKey[inputTemp.key]?.let { savedInput ->
            when (savedInput.valueCase) {
                Common.ItemExtraInput.ValueCase.VALUE_DOUBLE ->
                    inputValue.setText(savedInput.valueDouble.toString())
                Common.ItemExtraInput.ValueCase.VALUE_INTEGER ->
                    inputValue.setText(savedInput.valueInteger.toString())
                Common.ItemExtraInput.ValueCase.VALUE_STRING ->
                    inputValue.setText(savedInput.valueString.toString())
                else ->
                    inputValue.setText("")
            }
        } ?: inputValue.setText("")

        // Both branches set visibility because a recycled view may arrive hidden from an earlier
        // row.
        if (inputTemp.fieldType != Common.ItemExtraInput.FieldType.FIELD_TYPE_TEXT_INPUT) {
            description.text = "App update required!"
            inputContainer.visibility = View.GONE
        } else {
            inputContainer.visibility = View.VISIBLE
        }

        // Debounced text changes are written back into the stored inputs and the item
        val subscription = inputValue.textChanges()
            .debounce(250L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({ text: CharSequence ->
            val existingInput = inputsByKey[inputTemp.key] ?: inputTemp
            // Each branch assigns all three values exactly once, and null means withValues leaves
            // that field untouched.
            val intValue: Int?
            val doubleValue: Double?
            val strValue: String?

            when (inputTemp.dataType) {
                Common.ItemExtraInput.DataType.DATA_TYPE_DOUBLE -> {
                    intValue = null
                    // Unparseable text, including an empty field, stores 0.0.
                    doubleValue = try {
                        text.toString().toDouble()
                    } catch (e: Exception) {
                        0.0
                    }
                    strValue = null
                }
                Common.ItemExtraInput.DataType.DATA_TYPE_INTEGER -> {
                    // Integers are parsed through Double, so decimal input truncates: "3.7" stores
                    // 3, "-2.9" stores -2, and "abc" or "" stores 0.
                    intValue = try {
                        text.toString().toDouble().toInt()
                    } catch (e: Exception) {
                        0
                    }
                    doubleValue = null
                    strValue = null
                }
                Common.ItemExtraInput.DataType.DATA_TYPE_STRING -> {
                    intValue = null
                    doubleValue = null
                    strValue = text.toString()
                }
                else -> {
                    // An unknown data type sets no value, but the entry is still copied back into
                    // the map.
                    intValue = null
                    doubleValue = null
                    strValue = null
                }
            }

            // With no saved entry yet, the row's own input is the base, so its key and metadata
            // carry over.
            inputsByKey[inputTemp.key] = existingInput.withValues(intValue, doubleValue, strValue)

            val newDetails = item.details.toBuilder()
                .clearExtraInputs()
                .addAllExtraInputs(inputsByKey.values)
                .build()

            // The item field is set directly, so inputsByKey is not rebuilt and the list is not
            // redrawn.
            item = item.toBuilder()
                .setDetails(newDetails)
                .build()
        }, ErrorHandler::invoke)
        // Stored under the tag read at the start of getView, so the next bind of this view
        // disposes it. textChanges also emits the current text on subscribe, so the prefilled
        // value is written back after 250 ms. Keystrokes less than 250 ms apart produce a single
        // write.
        view.setTag(R.id.input_value, subscription)

        return view
    }

    companion object {
        // Copies the input, setting only the values that are given
        fun Common.ItemExtraInput.withValues(
            intVal: Int?,
            doubleVal: Double?,
            strVal: String?
        ): Common.ItemExtraInput {
            val builder = this.toBuilder()
            doubleVal?.let { builder.valueDouble = it }
            intVal?.let { builder.valueInteger = it }
            strVal?.let { builder.valueString = it }
            return builder.build()
        }
    }
}
