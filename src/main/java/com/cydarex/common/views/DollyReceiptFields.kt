/*
 * Inflates the receipt layout into itself when built and hands out its text, image and row views
 * as read-only properties, so the screen showing a receipt writes amounts straight into them. The
 * optional lines are also exposed as their table rows, so a caller can hide a label and its amount
 * together. The only constructor takes an AttributeSet, which inflation from XML supplies.
 */
package com.cydarex.common.views

import com.cydarex.common.R

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView

/**
 * The lines of a job's receipt: price, insurance, merchandise, tip, adjustments, credits, discount,
 * amount paid and the card it was paid with. Whoever shows it fills the fields.
 */
class DollyReceiptFields(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    /**
     * Every property is a val set once in init, so each refers to the same view for the life of
     * this one.
     */
    val textReceiptPrice: TextView
    val textReceiptInsurance: TextView
    val textReceiptMerchandise: TextView
    val textReceiptTip: TextView
    val textReceiptAdjustments: TextView
    val textReceiptCredits: TextView
    val textReceiptDiscount: TextView
    val textReceiptPaid: TextView
    val textReceiptCc: TextView
    val imgReceiptCard: ImageView
    /**
     * Price, paid and card have no row property, so only these six lines can be hidden as whole
     * rows.
     */
    val rowReceiptInsurance: TableRow
    val rowReceiptMerchandise: TableRow
    val rowReceiptAdjustments: TableRow
    val rowReceiptCredits: TableRow
    val rowReceiptDiscount: TableRow
    val rowReceiptTip: TableRow

    init {
        // Must run before the lookups below: inflating with this as the root adds the layout's
        // views as children, and findViewById searches those children.
        inflate(context, R.layout.view_receipt_fields, this)
        textReceiptPrice = findViewById(R.id.textReceiptPrice)
        textReceiptInsurance = findViewById(R.id.textReceiptInsurance)
        textReceiptMerchandise = findViewById(R.id.textReceiptMerchandise)
        textReceiptTip = findViewById(R.id.textReceiptTip)
        textReceiptAdjustments = findViewById(R.id.textReceiptAdjustments)
        textReceiptCredits = findViewById(R.id.textReceiptCredits)
        textReceiptDiscount = findViewById(R.id.textReceiptDiscount)
        textReceiptPaid = findViewById(R.id.textReceiptPaid)
        textReceiptCc = findViewById(R.id.textReceiptCc)
        imgReceiptCard = findViewById(R.id.imgReceiptCard)
        rowReceiptInsurance = findViewById(R.id.rowReceiptInsurance)
        rowReceiptMerchandise = findViewById(R.id.rowReceiptMerchandise)
        rowReceiptAdjustments = findViewById(R.id.rowReceiptAdjustments)
        rowReceiptCredits = findViewById(R.id.rowReceiptCredits)
        rowReceiptDiscount = findViewById(R.id.rowReceiptDiscount)
        rowReceiptTip = findViewById(R.id.rowReceiptTip)
    }
}
