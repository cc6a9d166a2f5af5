package com.cydarex.dolly.screens.createJob.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import app.payments2.PaymentMethodAdapter

/**
 * The job's payment choices, one checkable row each: the row whose token is [selectedToken] is
 * checked. Taps go to the list's item click listener.
 */
class CreateJobPaymentAdapter : PaymentMethodAdapter() {
    var selectedToken: String? = null

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = (convertView ?: LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_single_choice, parent, false)) as CheckedTextView
        val method = getItem(position)
        view.text = label(method)
        view.isChecked = method.token == selectedToken
        return view
    }
}
