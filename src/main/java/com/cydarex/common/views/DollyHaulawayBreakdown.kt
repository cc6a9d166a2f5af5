/*
 * Custom view that inflates a haul-away price breakdown layout and fills its amount rows from a
 * ModelPrice. The constructor inflates the layout and caches the rows and text views. bindPricing
 * must run after that to write the formatted amounts and set whether the storage row shows.
 */
package com.cydarex.common.views

import app.auth2.JobFormatUtils
import com.cydarex.common.R
import com.cydarex.common.models.jobs.ModelPrice

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView

class DollyHaulawayBreakdown(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    lateinit var rowBreakdownSubtotal: TableRow
    lateinit var textBreakdownSubtotal: TextView
    lateinit var rowBreakdownItems: TableRow
    lateinit var textBreakdownItems: TextView
    lateinit var rowBreakdownStorage: TableRow
    lateinit var textBreakdownStorage: TextView
    lateinit var textBreakdownStorageInfo: LinearLayout
    lateinit var rowBreakdownDisposal: TableRow
    lateinit var textBreakdownDisposal: TextView

    init {
        // Inflation must come first, because findViewById only finds views already attached under
        // this layout.
        inflate(context, R.layout.view_haulaway_breakdown, this)
        rowBreakdownSubtotal = findViewById(R.id.rowBreakdownSubtotal)
        textBreakdownSubtotal = findViewById(R.id.textBreakdownSubtotal)
        rowBreakdownItems = findViewById(R.id.rowBreakdownItems)
        textBreakdownItems = findViewById(R.id.textBreakdownItems)
        rowBreakdownStorage = findViewById(R.id.rowBreakdownStorage)
        textBreakdownStorage = findViewById(R.id.textBreakdownStorage)
        textBreakdownStorageInfo = findViewById(R.id.textBreakdownStorageInfo)
        rowBreakdownDisposal = findViewById(R.id.rowBreakdownDisposal)
        textBreakdownDisposal = findViewById(R.id.textBreakdownDisposal)
    }

    fun bindPricing(pricing: ModelPrice) {
        // The subtotal is the item amount plus the storage amount, so 40.0 and 10.0 show as the
        // formatted value of 50.0.
        textBreakdownSubtotal.text = JobFormatUtils.formatCurrency(pricing.priceDisplay.haulAwayAmount + pricing.priceDisplay.haulAwayStorageAmount)
        textBreakdownItems.text = JobFormatUtils.formatCurrency(pricing.priceDisplay.haulAwayAmount)
        textBreakdownStorage.text = JobFormatUtils.formatCurrency(pricing.priceDisplay.haulAwayStorageAmount)
        // The flag is true for any storage amount other than exactly 0.0, negative values
        // included, so only a zero amount passes false for the storage row.
        JobFormatUtils.setViewVisible(rowBreakdownStorage, pricing.priceDisplay.haulAwayStorageAmount != 0.0)
    }

}
