package com.cydarex.dolly.screens.contactUs;

import N0.d_2;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyEditText;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Binds the ContactUsFragment form fields and two click handlers. unbind() may run only once and
 * clears everything bound here.
 */
public final class ContactUsFragment_ViewBinding implements Unbinder {
  public ContactUsFragment target;

  public View viewCallSupport;

  public View viewSubmit;

  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = d_2.d(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = d_2.c(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = d_2.b(view, R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    view = d_2.c(source, R.id.input_dummy, "field 'inputDummy'");
    target.inputDummy = d_2.b(view, R.id.input_dummy, "field 'inputDummy'", EditText.class);
    view = d_2.c(source, R.id.input_first_name, "field 'inputFirstName'");
    target.inputFirstName = d_2.b(view, R.id.input_first_name, "field 'inputFirstName'", DollyEditText.class);
    view = d_2.c(source, R.id.input_last_name, "field 'inputLastName'");
    target.inputLastName = d_2.b(view, R.id.input_last_name, "field 'inputLastName'", DollyEditText.class);
    view = d_2.c(source, R.id.input_phone_number, "field 'inputPhoneNumber'");
    target.inputPhoneNumber = d_2.b(view, R.id.input_phone_number, "field 'inputPhoneNumber'", DollyEditText.class);
    view = d_2.c(source, R.id.input_email, "field 'inputEmail'");
    target.inputEmail = d_2.b(view, R.id.input_email, "field 'inputEmail'", DollyEditText.class);
    view = d_2.c(source, R.id.radioGroup, "field 'radioGroup'");
    target.radioGroup = d_2.b(view, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    view = d_2.c(source, R.id.input_message, "field 'inputMessage'");
    target.inputMessage = d_2.b(view, R.id.input_message, "field 'inputMessage'", DollyEditText.class);
    // The id and the field name differ here: input_dolly_id fills inputDollyNumber.
    view = d_2.c(source, R.id.input_dolly_id, "field 'inputDollyNumber'");
    target.inputDollyNumber = d_2.b(view, R.id.input_dolly_id, "field 'inputDollyNumber'", DollyEditText.class);
    // This button is both a field and a click target. viewCallSupport keeps a separate reference
    // because unbind() nulls the fragment field before detaching the listener.
    view = d_2.c(source, R.id.button_call_support, "field 'buttonCallSupport' and method 'callSupportClicked'");
    target.buttonCallSupport = d_2.b(view, R.id.button_call_support, "field 'buttonCallSupport'", DollyButton.class);
    viewCallSupport = view;
    view.setOnClickListener(new CallSupportClickListener(target));
    // The layout id submitButton fills the field buttonSubmit.
    view = d_2.c(source, R.id.submitButton, "field 'buttonSubmit' and method 'submitClicked'");
    target.buttonSubmit = d_2.b(view, R.id.submitButton, "field 'buttonSubmit'", DollyButton.class);
    viewSubmit = view;
    view.setOnClickListener(new SubmitClickListener(target));
  }

  @Override
  public final void unbind() {
    ContactUsFragment target = this.target;
    // A null target means unbind() already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.inputDummy = null;
    target.inputFirstName = null;
    target.inputLastName = null;
    target.inputPhoneNumber = null;
    target.inputEmail = null;
    target.radioGroup = null;
    target.inputMessage = null;
    target.inputDollyNumber = null;
    target.buttonCallSupport = null;
    target.buttonSubmit = null;

    // Listeners are detached through the binding's own references, since the fragment fields were
    // nulled above.
    viewCallSupport.setOnClickListener(null);
    viewCallSupport = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
