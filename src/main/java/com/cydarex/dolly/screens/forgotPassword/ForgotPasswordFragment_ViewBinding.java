/*
 * Binds the forgot-password screen's toolbar, email input, progress bar and reset button into a
 * ForgotPasswordFragment, and routes button clicks to resetPasswordClicked through a debounced
 * listener. Every lookup happens in the constructor and throws if the id is missing or the view
 * has another type. unbind clears the fields, detaches the listener through the kept button view,
 * and throws if called a second time.
 */
package com.cydarex.dolly.screens.forgotPassword;

import butterknife.internal.Utils;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyTextInput;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ForgotPasswordFragment_ViewBinding implements Unbinder {
    public ForgotPasswordFragment target;
    public View viewResetPassword;

    public ForgotPasswordFragment_ViewBinding(final ForgotPasswordFragment target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.textinputEmail = Utils.castView(Utils.findRequiredView(source, R.id.textinput_email, "field 'textinputEmail'"), R.id.textinput_email, "field 'textinputEmail'", DollyTextInput.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", LinearProgressIndicator.class);
        // The button is fetched once as a plain View, so the same object can be cast into the
        // field and also kept for removing its listener.
        View buttonView = Utils.findRequiredView(source, R.id.button_reset_password, "field 'buttonResetPassword' and method 'resetPasswordClicked'");
        target.buttonResetPassword = Utils.castView(buttonView, R.id.button_reset_password, "field 'buttonResetPassword'", DollyButton.class);
        this.viewResetPassword = buttonView;
        buttonView.setOnClickListener(new ForgotPasswordClickListener(target));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ForgotPasswordFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.textinputEmail = null;
        target.progressBar = null;
        target.buttonResetPassword = null;
        // Removing the listener here stops later clicks from reaching a fragment whose fields are
        // already null.
        this.viewResetPassword.setOnClickListener(null);
        this.viewResetPassword = null;
    }
}
