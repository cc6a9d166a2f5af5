/*
 * Debounced click listener for the reset-password button that calls resetPasswordClicked on the
 * forgot-password fragment for each click the base class accepts; it holds the fragment for its
 * whole life.
 */
package com.cydarex.dolly.screens.forgotPassword;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ForgotPasswordClickListener extends DebouncingOnClickListener {
    public final ForgotPasswordFragment target;

    public ForgotPasswordClickListener(ForgotPasswordFragment forgotPasswordFragment) {
        this.target = forgotPasswordFragment;
    }

    @Override // bindings.ViewClickListener
    public final void doClick(View view) {
        this.target.resetPasswordClicked();
    }
}
