/*
 * Click listener for the credit screen's apply-code button that calls applyCodeClicked on the
 * fragment for each click the debouncing base class lets through.
 */
package com.cydarex.dolly.screens.credit;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class CreditApplyClickListener extends DebouncingOnClickListener {
    public final CreditFragment target;

    public CreditApplyClickListener(CreditFragment creditFragment) {
        this.target = creditFragment;
    }

    @Override // bindings.ViewClickListener
    public final void doClick(View view) {
        this.target.applyCodeClicked();
    }
}
