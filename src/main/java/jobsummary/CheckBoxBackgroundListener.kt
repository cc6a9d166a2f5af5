/*
 * Restyles a checkbox container on each toggle, using a borderless background when checked and an
 * error background when unchecked.
 */
package jobsummary

import android.widget.CompoundButton
import android.widget.FrameLayout
import com.cydarex.dolly.R
import com.google.android.material.textfield.TextInputLayout

class CheckBoxBackgroundListener(
    private val container: FrameLayout,
    private val errorView: TextInputLayout
) : CompoundButton.OnCheckedChangeListener {
  override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
    if (checked) {
      container.setBackgroundResource(R.drawable.borderless_edittext_for_checkbox)
    } else {
      container.setBackgroundResource(R.drawable.bg_has_error_for_checkbox)
    }
    // This runs in both branches, so any toggle hides an error shown earlier, even when
    // unchecking.
    errorView.isErrorEnabled = false
  }
}
