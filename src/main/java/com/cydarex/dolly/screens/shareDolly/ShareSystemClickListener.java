/*
 * Forwards a click on the share button to the fragment's shareSystemClicked, after the debouncing
 * base class has had the chance to ignore a repeat click that comes too soon.
 */
package com.cydarex.dolly.screens.shareDolly;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ShareSystemClickListener extends DebouncingOnClickListener {
    public final ShareDollyFragment fragment;

    public ShareSystemClickListener(ShareDollyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        fragment.shareSystemClicked();
    }
}
