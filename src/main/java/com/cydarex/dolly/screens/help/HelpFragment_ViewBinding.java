/*
 * Binds the help list's RecyclerView into a HelpFragment and fails at construction if the id is
 * absent or holds another view type. unbind nulls the field and the target, so a second call
 * throws IllegalStateException.
 */
package com.cydarex.dolly.screens.help;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.cydarex.dolly.R;

public final class HelpFragment_ViewBinding implements Unbinder {
    public HelpFragment target;

    public HelpFragment_ViewBinding(HelpFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        HelpFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
    }
}
