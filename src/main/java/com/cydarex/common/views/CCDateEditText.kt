/*
 * Numeric field for a card expiry, formatted by DateTextWatcher; getMonth and getYear strip the "
 * / " separator and slice the digits.
 */
package com.cydarex.common.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import kotlin.text.replace as replaceAllText
import app.input.DateTextWatcher

class CCDateEditText(context: Context, attrs: AttributeSet) : DollyEditText(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var updatingText = false

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(DateTextWatcher(this))
    }

    private fun getCleanText() = text.toString().replaceAllText(" / ", "")
    /**
     * "04 / 27" cleans to "0427", giving month "04" and year "27"; fewer than four digits makes
     * substring throw.
     */
    fun getYear() = getCleanText().substring(2, 4)
    fun getMonth() = getCleanText().substring(0, 2)
}
