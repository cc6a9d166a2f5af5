/*
 * Backs a list view with credit entries, one row per element of credits. It inflates a row or
 * reuses convertView, then fills the row's single text field with the amount and expiry date.
 */
package app.credits

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.cydarex.common.models.credits.ModelCredit
import com.cydarex.dolly.R
import java.util.ArrayList
import java.util.Locale
import kotlin.math.absoluteValue
import org.joda.time.DateTime

class CreditAdapter : BaseAdapter() {
    /**
     * Must be assigned before the adapter is first queried, because getCount reads it directly.
     */
    lateinit var credits: ArrayList<ModelCredit>

    override fun getCount() = credits.size
    override fun getItem(index: Int): Any = credits[index]
    override fun getItemId(index: Int) = index.toLong()

    override fun getView(index: Int, convertView: View?, parent: ViewGroup): View {
        val contentView = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.item_credit, parent, false)

        val credit = getItem(index) as ModelCredit
        // The amount is truncated to Int and its sign dropped. For example, -1234.9 becomes $1,234
        // in a US locale. The date is parsed and printed as month/day/year without leading zeros.
        contentView.findViewById<TextView>(R.id.credit_item_text).text = DateTime.parse(credit.date).toString("M/d/y")
            .let {
                "${"$%,d".format(Locale.getDefault(), credit.amount.toInt().absoluteValue)} Expires on $it"
            }

        return contentView
    }
}
