/*
 * Formats an expiry date field as MM / YY while the user types. It inserts " / " after the second
 * digit and keeps at most four digits. A deleted space is noticed in beforeTextChanged.
 * afterTextChanged then drops the last 3 characters of the stripped text and moves the cursor back
 * 4. Once four characters remain, focus moves to the next field below.
 */
package app.input

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.cydarex.common.views.CCDateEditText

class DateTextWatcher(internal val editText: CCDateEditText) : TextWatcher {
    private var editing: Boolean = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        val removedChar = s.subSequence(start, start + count).toString()
        this.editText.updatingText = " " == removedChar

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


    }

    override fun afterTextChanged(s: Editable) {
        // Ignore the change caused by setText below
        if (editing) return
        editing = true
        var cursorPos = editText.selectionStart
        var stringBuilder = StringBuilder()

        var string = s.toString().replace(" / ", "")
        if (editText.updatingText) {
            string = string.substring(0, string.length - 3)
        }

        // Caps the stripped text at four characters, e.g. 12345 keeps 1234 and becomes 12 / 34.
        string = string.substring(0, Math.min(string.length, 4))

        var count = 0

        for (character in string.iterator()) {
            if (Character.isDigit(character)) {
                stringBuilder.append(character)
                // The separator follows the second digit, so 1 stays 1 but 12 becomes "12 / ".
                if (count == 1) {
                    stringBuilder.append(" / ")
                }
                count++
            }
        }

        val formatted = stringBuilder.toString()
        editText.setText(formatted)
        editText.setSelection(formatted.length - s.length + cursorPos)

        if (editText.updatingText) {
            editText.setSelection(editText.selectionStart - 4)
            editText.updatingText = false
        }

        if (!TextUtils.isEmpty(string) && string.length == 4) {
            // Only a full four-character entry moves focus on, so partial dates keep focus here.
            editText.focusSearch(View.FOCUS_DOWN).requestFocus()
        }

        editing = false

    }
}
