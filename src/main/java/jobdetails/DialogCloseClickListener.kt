package jobdetails

import android.content.DialogInterface

/** Close on the cancel dialog: it only dismisses. */
class DialogCloseClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
