/*
 * Base list adapter that serves payment methods from a replaceable list, using each row's position
 * as its id. Subclasses supply the row views and can use the shared label helper.
 */
package app.payments2

import android.widget.BaseAdapter
import com.cydarex.common.models.payments.ModelPaymentMethod
import java.util.Locale

abstract class PaymentMethodAdapter : BaseAdapter() {
    var items: ArrayList<ModelPaymentMethod> = arrayListOf()

    final override fun getItem(position: Int): ModelPaymentMethod = items[position]

    final override fun getItemId(position: Int): Long = position.toLong()

    final override fun getCount(): Int = items.size

    companion object {
        @JvmStatic
        fun label(payment: ModelPaymentMethod): String {
            return when {
                // Matching lowercases with an English locale, so any casing matches; a null
                // cardType falls to the masked form, e.g. cardLast4 "1234" gives ••••1234.
                payment.cardType?.lowercase(Locale.ENGLISH) == "googlepay" -> "Google Pay"
                payment.cardType?.lowercase(Locale.ENGLISH) == "paypal" -> payment.cardName!!
                else -> "\u2022\u2022\u2022\u2022${payment.cardLast4}"  // •••• + last 4
            }
        }
    }
}
