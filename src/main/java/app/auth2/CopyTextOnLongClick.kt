/*
 * Long-click listener that copies the bound TextView's text to the clipboard and shows a toast;
 * any failure, such as a missing clipboard service, is silently swallowed.
 */
package app.auth2

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import android.widget.Toast

class CopyTextOnLongClick(private val textView: TextView) : View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        try {
            val clipboard = textView.context.getSystemService("clipboard") as ClipboardManager?
            clipboard!!.setPrimaryClip(ClipData.newPlainText("Message", textView.text))
            Toast.makeText(textView.context, "Message copied to clipboard.", Toast.LENGTH_SHORT).show()
        } catch (ignored: Exception) {}
        // False leaves the long click unconsumed.
        return false
    }
}
