/*
 * Dismiss callback where index 0 clears the tip fragment's maxTipShown flag and any other value
 * finishes the adjustment fragment's activity; a mismatched owner makes the cast throw.
 */
package presentation

import android.content.DialogInterface
import base.BaseMvpFragment
import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentFragment
import com.cydarex.dolly.screens.jobTip.JobTipFragment

internal class DismissListener(
    private val owner: BaseMvpFragment,
    private val index: Int
) : DialogInterface.OnDismissListener {

    override fun onDismiss(di: DialogInterface?) {
        when (index) {
            0 -> ((owner as JobTipFragment)).maxTipShown = false
            else -> (owner as AcceptAdjustmentFragment).activity?.finish()
        }
    }
}
