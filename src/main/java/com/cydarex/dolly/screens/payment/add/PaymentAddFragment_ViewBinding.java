/*
 * Binds the card-entry form of PaymentAddFragment: the toolbar, card number and expiry editors,
 * CVV, name and ZIP inputs, default checkbox, save button and progress bar all go into the
 * fragment's fields. The save button also gets a debouncing click listener that calls
 * saveCardClicked, and its view is kept here so unbind can detach it. Five DollyTextInput views
 * are also gathered into the textInputs list. unbind nulls every fragment field and removes the
 * listener, and it may run only once.
 */
package com.cydarex.dolly.screens.payment.add;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydarex.common.views.CCDateEditText;
import com.cydarex.common.views.CCNumberEditText;
import com.cydarex.common.views.DollyTextInput;
import com.cydarex.dolly.R;

public final class PaymentAddFragment_ViewBinding implements Unbinder {
  public PaymentAddFragment target;

  /**
   * Holds the save button as a plain View only so that unbind can remove its click listener.
   */
  public View viewSaveCard;

  public PaymentAddFragment_ViewBinding(final PaymentAddFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editTextCardNumber = Utils.castView(Utils.findRequiredView(source, R.id.edit_text_card_number, "field 'editTextCardNumber'"), R.id.edit_text_card_number, "field 'editTextCardNumber'", CCNumberEditText.class);
    target.editTextExpiryDate = Utils.castView(Utils.findRequiredView(source, R.id.edit_text_expiry_date, "field 'editTextExpiryDate'"), R.id.edit_text_expiry_date, "field 'editTextExpiryDate'", CCDateEditText.class);
    target.textinputCvv = Utils.castView(Utils.findRequiredView(source, R.id.textinput_cvv, "field 'textinputCvv'"), R.id.textinput_cvv, "field 'textinputCvv'", DollyTextInput.class);
    target.textinputName = Utils.castView(Utils.findRequiredView(source, R.id.textinput_name, "field 'textinputName'"), R.id.textinput_name, "field 'textinputName'", DollyTextInput.class);
    target.textinputZip = Utils.castView(Utils.findRequiredView(source, R.id.textinput_zip, "field 'textinputZip'"), R.id.textinput_zip, "field 'textinputZip'", DollyTextInput.class);
    target.textProcessedBy = Utils.castView(Utils.findRequiredView(source, R.id.text_processed_by, "field 'textProcessedBy'"), R.id.text_processed_by, "field 'textProcessedBy'", TextView.class);
    target.checkBoxDefault = Utils.castView(Utils.findRequiredView(source, R.id.check_default, "field 'checkBoxDefault'"), R.id.check_default, "field 'checkBoxDefault'", CheckBox.class);
    // The lookup message names both the field and the method, so a missing button is reported
    // against both uses.
    view = Utils.findRequiredView(source, R.id.button_save_card, "field 'buttonSaveCard' and method 'saveCardClicked'");
    target.buttonSaveCard = Utils.castView(view, R.id.button_save_card, "field 'buttonSaveCard'", TextView.class);
    viewSaveCard = view;
    // Debouncing keeps a rapid double tap on Save from calling saveCardClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.saveCardClicked();
      }
    });
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The list holds name, state, city, CVV and ZIP in that order. Name, CVV and ZIP are the same
    // view objects already stored in their own fields, while state and city are reachable only
    // through this list. findRequiredView throws on a missing id, so no null ever reaches
    // listFilteringNull and the list always has five entries.
    target.textInputs = Utils.listFilteringNull(
        Utils.castView(Utils.findRequiredView(source, R.id.textinput_name, "field 'textInputs'"), R.id.textinput_name, "field 'textInputs'", DollyTextInput.class),
        Utils.castView(Utils.findRequiredView(source, R.id.textinput_state, "field 'textInputs'"), R.id.textinput_state, "field 'textInputs'", DollyTextInput.class),
        Utils.castView(Utils.findRequiredView(source, R.id.textinput_city, "field 'textInputs'"), R.id.textinput_city, "field 'textInputs'", DollyTextInput.class),
        Utils.castView(Utils.findRequiredView(source, R.id.textinput_cvv, "field 'textInputs'"), R.id.textinput_cvv, "field 'textInputs'", DollyTextInput.class),
        Utils.castView(Utils.findRequiredView(source, R.id.textinput_zip, "field 'textInputs'"), R.id.textinput_zip, "field 'textInputs'", DollyTextInput.class));
  }

  @Override
  public void unbind() {
    PaymentAddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editTextCardNumber = null;
    target.editTextExpiryDate = null;
    target.textinputCvv = null;
    target.textinputName = null;
    target.textinputZip = null;
    target.textProcessedBy = null;
    target.checkBoxDefault = null;
    target.buttonSaveCard = null;
    target.progressBar = null;
    // Nulling the list drops the fragment's last references to the state and city inputs, which
    // have no fields of their own.
    target.textInputs = null;

    viewSaveCard.setOnClickListener(null);
    viewSaveCard = null;
  }
}
