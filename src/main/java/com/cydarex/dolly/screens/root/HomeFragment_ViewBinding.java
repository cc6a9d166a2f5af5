/*
 * Binds the home fragment's view pager and create-job button from the inflated view and routes
 * button clicks to the fragment's createJobClicked through a debouncing listener. unbind undoes
 * this once: it nulls both fields and detaches the listener, and a second call throws
 * IllegalStateException.
 */
package com.cydarex.dolly.screens.root;

import butterknife.internal.Utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment target;

    public View fabCreateJobView;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.fabCreateJob, "field 'fabCreateJob' and method 'createJobClicked'");
        target.fabCreateJob = Utils.castView(view, R.id.fabCreateJob, "field 'fabCreateJob'", FloatingActionButton.class);
        // Kept separately because unbind nulls target.fabCreateJob before it detaches the
        // listener, so this reference is the only one left at that point.
        fabCreateJobView = view;
        view.setOnClickListener(new HomeCreateJobClickListener(target));
    }

    @Override
    public final void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.fabCreateJob = null;

        fabCreateJobView.setOnClickListener(null);
        fabCreateJobView = null;
    }
}
