package com.cydarex.common.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A TextInputLayout around one edit text (a DollyEditText in most layouts). A blank field does not
 * validate and shows "Required." under it.
 */
public class DollyTextInput extends TextInputLayout {

  public DollyTextInput(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * The text of the nested edit text, or "" when there is none.
   */
  public String getText() {
    EditText editText = getEditText();
    if (editText == null || editText.getText() == null) {
      return "";
    }
    return editText.getText().toString();
  }

  public boolean isValid() {
    return !TextUtils.isEmpty(getText().trim());
  }

  /**
   * Shows "Required." when the field is blank and clears the error otherwise.
   */
  public boolean validate() {
    boolean valid = isValid();
    setErrorShown(!valid);
    if (!valid) {
      setError("Required.");
    }
    return valid;
  }

  public void setErrorShown(boolean shown) {
    setErrorEnabled(shown);
  }

  public void showError(boolean shown) {
    setErrorShown(shown);
  }

  /**
   * Enables or disables the layout together with its edit text.
   */
  public void setDollyInputEnabled(boolean enabled) {
    setEnabled(enabled);
    if (getEditText() != null) {
      getEditText().setEnabled(enabled);
    }
  }
}
