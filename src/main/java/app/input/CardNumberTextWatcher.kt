/*
 * Reformats a card number field while the user types, grouping the digits with spaces. Numbers
 * starting 34 or 37 are grouped 4-6-5 and capped at 15 digits; all others are grouped in fours and
 * capped at 16. beforeTextChanged records whether a deletion removed a separator space, and
 * afterTextChanged uses that flag to move the cursor back one place after reformatting. The
 * editing flag stops the setText inside afterTextChanged from running the formatter again.
 */
package app.input

import android.text.Editable
import android.text.TextWatcher
import com.cydarex.common.views.CCNumberEditText
import java.util.regex.Pattern

class CardNumberTextWatcher(private val editText: CCNumberEditText) : TextWatcher {
    private var editing: Boolean = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        val removedChar = s.subSequence(start, start + count).toString()
        // True only when the removed text is exactly one space, meaning the user deleted a
        // separator.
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

        var string = s.toString().replace(" ", "")
        // This cuts with the maxLength left by the previous pass, before the branch below may
        // change it.
        string = string.substring(0, Math.min(string.length, editText.maxLength))

        val pattern = Pattern.compile("^(3[47]\\d*)$")

        if (pattern.matcher(string).matches()) {

            editText.maxLength = 15
            var count = 0

            for (character in string.iterator()) {
                if (Character.isDigit(character)) {
                    // Spaces before the 5th and 11th digits give 4-6-5, e.g. 378282246310005
                    // becomes 3782 822463 10005.
                    if (count > 0 && (count == 4 || count == 10)) {
                        stringBuilder.append(" ")
                    }
                    stringBuilder.append(character)
                    count++
                }
            }
        } else {

            editText.maxLength = 16
            var count = 0

            for (character in string.iterator()) {
                if (Character.isDigit(character)) {
                    if (count % 4 == 0 && count > 0) {
                        stringBuilder.append(" ")
                    }
                    stringBuilder.append(character)
                    count++
                }
            }
        }

        string = stringBuilder.toString()

        editText.setText(string)
        // Shifts the cursor by the change in length, e.g. typing 5 after 1234 gives s of length 5
        // and cursor 5, and the result 1234 5 puts it at 6 - 5 + 5 = 6.
        editText.setSelection(string.length - s.length + cursorPos)

        if (editText.updatingText) {
            // After a deleted space, this steps back one more place so the cursor lands before the
            // digit ahead of the gap.
            editText.setSelection(editText.selectionStart - 1)
            editText.updatingText = false
        }

        editing = false

    }
}
