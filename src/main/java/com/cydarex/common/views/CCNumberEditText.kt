/*
 * Numeric field for a card number, formatted as the user types by CardNumberTextWatcher;
 * getCleanText returns the digits without spaces.
 */
package com.cydarex.common.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import kotlin.text.replace as replaceAllText
import app.input.CardNumberTextWatcher

class CCNumberEditText(context: Context, attrs: AttributeSet) : DollyEditText(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var maxLength = 16
    var updatingText = false

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(CardNumberTextWatcher(this))
    }

    /**
     * For example, "4111 1111" becomes "41111111".
     */
    fun getCleanText() = text.toString().replaceAllText(" ", "")
}
