package com.cydarex.dolly.screens.credit;

import bindings.ViewClickListener;

import android.view.View;

/**
 * Routes a click on the apply-code button to the fragment's applyCodeClicked().
 */
public final class CreditApplyClickListener extends ViewClickListener {
    public final CreditFragment target;

    public CreditApplyClickListener(CreditFragment creditFragment) {
        this.target = creditFragment;
    }

    @Override // bindings.ViewClickListener
    public final void doClick(View view) {
        this.target.applyCodeClicked();
    }
}
