/*
 * Forwards clicks on the home screen's create-job button to the fragment's createJobClicked, and
 * the debouncing base class decides whether doClick runs at all.
 */
package com.cydarex.dolly.screens.root;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class HomeCreateJobClickListener extends DebouncingOnClickListener {
    public final HomeFragment fragment;

    public HomeCreateJobClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        fragment.createJobClicked();
    }
}
