/*
 * Binds the share screen's progress indicator and attaches debounced click listeners to two
 * buttons that have no fields on the fragment, one calling shareSystemClicked and one
 * termsAndConditionsClicked. The two button views are held here only so unbind can detach their
 * listeners after it has nulled the progress field and the stored fragment.
 */
package com.cydarex.dolly.screens.shareDolly;

import butterknife.internal.Utils;

import android.view.View;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ShareDollyFragment_ViewBinding implements Unbinder {
    public ShareDollyFragment target;

    public View shareSystemView;
    public View termsAndConditionsView;

    public ShareDollyFragment_ViewBinding(final ShareDollyFragment target, View source) {
        this.target = target;

        View view;
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
        // This button must be present in the layout but is not stored on the fragment, so the
        // description names only the method.
        view = Utils.findRequiredView(source, R.id.buttonShareSystem, "method 'shareSystemClicked'");
        shareSystemView = view;
        view.setOnClickListener(new ShareSystemClickListener(target));
        view = Utils.findRequiredView(source, R.id.buttonTermsAndConditions, "method 'termsAndConditionsClicked'");
        termsAndConditionsView = view;
        view.setOnClickListener(new TermsAndConditionsClickListener(target));
    }

    @Override
    public final void unbind() {
        ShareDollyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;

        // Both listeners hold the fragment, so each one must be detached before these views stop
        // referencing it.
        shareSystemView.setOnClickListener(null);
        shareSystemView = null;
        termsAndConditionsView.setOnClickListener(null);
        termsAndConditionsView = null;
    }
}
