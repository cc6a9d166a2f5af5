/*
 * Binds the job-details screen's tab layout, view pager, toolbar and root view into a
 * JobDetailsActivity, and clears them on unbind, which throws if the binding was already cleared.
 * Lookups run in the constructor and throw if an id is missing or a view has the wrong type.
 */
package com.cydarex.dolly.screens.jobDetails;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.cydarex.dolly.R;

public final class JobDetailsActivity_ViewBinding implements Unbinder {
    public JobDetailsActivity target;

    public JobDetailsActivity_ViewBinding(JobDetailsActivity target, View source) {
        this.target = target;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // root is taken as a plain View, so only its presence is checked, not its type.
        target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        JobDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.toolbar = null;
        target.root = null;
    }
}
