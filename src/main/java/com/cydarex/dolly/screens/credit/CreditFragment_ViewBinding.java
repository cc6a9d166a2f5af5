/*
 * Binds the credit screen's views into a CreditFragment by id and attaches its apply-code click
 * handling. The constructor fills each view field from the root view and fails at once if an id is
 * absent or holds another view type. It also keeps the button view so unbind can detach the
 * listener it set. unbind nulls the fragment's fields and that listener, and may run only once.
 */
package com.cydarex.dolly.screens.credit;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyTextInput;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

public final class CreditFragment_ViewBinding implements Unbinder {
    public CreditFragment target;
    /**
     * Holds the apply-code button as a plain View only so unbind can remove its click listener; it
     * is null after unbind.
     */
    public View viewApplyCode;

    public CreditFragment_ViewBinding(final CreditFragment target, View source) {
        this.target = target;
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", LinearProgressIndicator.class);
        // The description names both the field and the click method, so a missing button is
        // reported as needed by either.
        View buttonView = Utils.findRequiredView(source, R.id.button_apply_code, "field 'buttonApplyCode' and method 'applyCodeClicked'");
        target.buttonApplyCode = Utils.castView(buttonView, R.id.button_apply_code, "field 'buttonApplyCode'", DollyButton.class);
        this.viewApplyCode = buttonView;
        // Clicks reach applyCodeClicked through a debouncing CreditApplyClickListener, which keeps
        // a reference to the fragment until unbind removes it from the button.
        buttonView.setOnClickListener(new CreditApplyClickListener(target));
        target.textCreditValue = Utils.castView(Utils.findRequiredView(source, R.id.credit_value, "field 'textCreditValue'"), R.id.credit_value, "field 'textCreditValue'", TextView.class);
        target.textCreditApplied = Utils.castView(Utils.findRequiredView(source, R.id.applied_credit_value, "field 'textCreditApplied'"), R.id.applied_credit_value, "field 'textCreditApplied'", TextView.class);
        target.textinputCode = Utils.castView(Utils.findRequiredView(source, R.id.textinput_code, "field 'textinputCode'"), R.id.textinput_code, "field 'textinputCode'", DollyTextInput.class);
        target.swipeContainer = Utils.castView(Utils.findRequiredView(source, R.id.swipeContainer, "field 'swipeContainer'"), R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
        target.listCreditExpiry = Utils.castView(Utils.findRequiredView(source, R.id.list_credit_expiry, "field 'listCreditExpiry'"), R.id.list_credit_expiry, "field 'listCreditExpiry'", LinearListView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        CreditFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.progressBar = null;
        target.buttonApplyCode = null;
        target.textCreditValue = null;
        target.textCreditApplied = null;
        target.textinputCode = null;
        target.swipeContainer = null;
        target.listCreditExpiry = null;
        // Detaching the listener drops the button's path to the fragment; it has to happen before
        // viewApplyCode is cleared, since it reads that field.
        this.viewApplyCode.setOnClickListener(null);
        this.viewApplyCode = null;
    }
}
