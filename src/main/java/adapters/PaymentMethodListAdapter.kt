package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.payments2.PaymentMethodAdapter
import events.DefaultPaymentMethodEvent
import events.PaymentMethodDeleteEvent
import org.greenrobot.eventbus.EventBus

/**
 * The account's payment methods, one row each: its label and whether it is the default. A tap
 * makes a method the default; a long tap deletes it.
 */
class PaymentMethodListAdapter : PaymentMethodAdapter() {

    /** Rows take their own taps, so the list puts no item-click listener over them. */
    override fun isEnabled(position: Int): Boolean = false

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        val method = getItem(position)
        view.findViewById<TextView>(android.R.id.text1).text = label(method)
        view.findViewById<TextView>(android.R.id.text2).text = if (method.isDefault == 1) "Default" else ""
        view.setOnClickListener { EventBus.getDefault().post(DefaultPaymentMethodEvent(method)) }
        view.setOnLongClickListener {
            EventBus.getDefault().post(PaymentMethodDeleteEvent(method))
            true
        }
        return view
    }
}
