/*
 * Connects the contact form's views in an inflated layout to the fragment: a toolbar, a progress
 * indicator, a plain EditText, six custom text inputs, a radio group and two buttons. Each lookup
 * uses Butter Knife's Utils, which throws with the quoted description when an ID is absent or the
 * view has the wrong type, so a layout missing any of these fails during construction. Both
 * buttons are stored in the fragment and also kept here, so that unbind can detach their click
 * listeners. unbind may be called once; it nulls every bound field and drops both listeners.
 */
package com.cydarex.dolly.screens.contactUs;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyEditText;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ContactUsFragment_ViewBinding implements Unbinder {
  public ContactUsFragment target;

  public View viewCallSupport;

  public View viewSubmit;

  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = Utils.castView(view, R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    view = Utils.findRequiredView(source, R.id.input_dummy, "field 'inputDummy'");
    target.inputDummy = Utils.castView(view, R.id.input_dummy, "field 'inputDummy'", EditText.class);
    view = Utils.findRequiredView(source, R.id.input_first_name, "field 'inputFirstName'");
    target.inputFirstName = Utils.castView(view, R.id.input_first_name, "field 'inputFirstName'", DollyEditText.class);
    view = Utils.findRequiredView(source, R.id.input_last_name, "field 'inputLastName'");
    target.inputLastName = Utils.castView(view, R.id.input_last_name, "field 'inputLastName'", DollyEditText.class);
    view = Utils.findRequiredView(source, R.id.input_phone_number, "field 'inputPhoneNumber'");
    target.inputPhoneNumber = Utils.castView(view, R.id.input_phone_number, "field 'inputPhoneNumber'", DollyEditText.class);
    view = Utils.findRequiredView(source, R.id.input_email, "field 'inputEmail'");
    target.inputEmail = Utils.castView(view, R.id.input_email, "field 'inputEmail'", DollyEditText.class);
    view = Utils.findRequiredView(source, R.id.radioGroup, "field 'radioGroup'");
    target.radioGroup = Utils.castView(view, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.input_message, "field 'inputMessage'");
    target.inputMessage = Utils.castView(view, R.id.input_message, "field 'inputMessage'", DollyEditText.class);
    // The layout ID is input_dolly_id while the field is inputDollyNumber; the description strings
    // use the field name, so any lookup error names inputDollyNumber.
    view = Utils.findRequiredView(source, R.id.input_dolly_id, "field 'inputDollyNumber'");
    target.inputDollyNumber = Utils.castView(view, R.id.input_dolly_id, "field 'inputDollyNumber'", DollyEditText.class);
    // The description names both a field and a method because this one view fills
    // buttonCallSupport and also receives the click listener.
    view = Utils.findRequiredView(source, R.id.button_call_support, "field 'buttonCallSupport' and method 'callSupportClicked'");
    target.buttonCallSupport = Utils.castView(view, R.id.button_call_support, "field 'buttonCallSupport'", DollyButton.class);
    viewCallSupport = view;
    view.setOnClickListener(new CallSupportClickListener(target));
    // The submit button is bound to the layout ID submitButton rather than a snake_case one, and
    // like the call button it serves as both a field and a click target.
    view = Utils.findRequiredView(source, R.id.submitButton, "field 'buttonSubmit' and method 'submitClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.submitButton, "field 'buttonSubmit'", DollyButton.class);
    viewSubmit = view;
    view.setOnClickListener(new SubmitClickListener(target));
  }

  @Override
  public final void unbind() {
    ContactUsFragment target = this.target;
    // A repeat call fails here because the first call cleared target; the listener removals below
    // also rely on this guard, since viewCallSupport and viewSubmit are null after the first
    // unbind.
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

    viewCallSupport.setOnClickListener(null);
    viewCallSupport = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
