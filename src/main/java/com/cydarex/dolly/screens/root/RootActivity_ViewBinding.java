/*
 * Binds four views of the root activity to its fields: the logo, the bottom navigation, the
 * toolbar and the job-in-progress view. unbind clears them again. No click listeners are attached
 * here, so unbind only has to null the fields and the stored activity.
 */
package com.cydarex.dolly.screens.root;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyJobInProgress;
import com.cydarex.dolly.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class RootActivity_ViewBinding implements Unbinder {
    public RootActivity target;

    public RootActivity_ViewBinding(RootActivity target, View source) {
        this.target = target;

        // Every lookup throws IllegalStateException naming the field if source lacks the id or the
        // view has another class. Binding stops at the first failure, so the fields after it stay
        // unset.
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.bottomNavigationView = Utils.castView(Utils.findRequiredView(source, R.id.bottomNavigationView, "field 'bottomNavigationView'"), R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.jobInProgress = Utils.castView(Utils.findRequiredView(source, R.id.jobInProgress, "field 'jobInProgress'"), R.id.jobInProgress, "field 'jobInProgress'", DollyJobInProgress.class);
    }

    @Override
    public final void unbind() {
        RootActivity target = this.target;
        // Clearing this.target before the fields makes any later unbind call throw at the check
        // above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgLogo = null;
        target.bottomNavigationView = null;
        target.toolbar = null;
        target.jobInProgress = null;
    }
}
