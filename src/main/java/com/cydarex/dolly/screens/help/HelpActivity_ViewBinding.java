/*
 * Binds the help screen's toolbar into a HelpActivity by id and clears it on unbind. The
 * constructor throws if the view is missing or is not a Toolbar, and unbind throws if the binding
 * was already cleared.
 */
package com.cydarex.dolly.screens.help;

import butterknife.internal.Utils;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.cydarex.dolly.R;

public final class HelpActivity_ViewBinding implements Unbinder {
    public HelpActivity target;

    public HelpActivity_ViewBinding(HelpActivity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        HelpActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
    }
}
