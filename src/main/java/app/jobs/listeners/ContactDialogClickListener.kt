/*
 * Handles a button press on a dialog from the jobs list fragment, choosing by the action code
 * fixed at construction: code 0 opens the contact-us screen, and any other code opens the phone
 * dialer with the customer service number from resources. The index of the pressed button is
 * ignored.
 */
package app.jobs.listeners

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.contactUs.ContactUsActivity
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment

class ContactDialogClickListener: DialogInterface.OnClickListener {

    val fragment: JobsListFragment

    val clickAction: Int

    constructor(fragment: JobsListFragment, clickAction: Int) {
        this.fragment = fragment
        this.clickAction = clickAction
    }

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Only 0 is special, so every other code, negative ones included, takes the dialer branch.
        when (this.clickAction) {
            0 -> {
                fragment.startActivity(
                    Intent(
                        fragment.activity,
                        ContactUsActivity::class.java
                    )
                )
            }
            else -> {
                val mContext: Context = fragment.requireContext()
                val number: String = fragment.getString(R.string.phrase_customer_service_number)
                // An empty number sends no intent, so the press then does nothing.
                if (!TextUtils.isEmpty(number)) {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext?.startActivity(intent)
                }
            }
        }
    }
}
