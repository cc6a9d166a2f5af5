/*
 * Reformats an EditText's contents as a phone number after every edit and keeps the cursor at the
 * end.
 */
package app.dolly.ui

import app.auth2.JobFormatUtils
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class TextFormatWatcher(val editText: EditText) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // Detaching first stops setText from calling afterTextChanged again, which would otherwise
        // recurse without end.
        editText.removeTextChangedListener(this)
        val formatted = JobFormatUtils.formatPhoneNumber(editText.text.toString())
        editText.setText(formatted)
        editText.setSelection(formatted.length)
        editText.addTextChangedListener(this)
    }
}
