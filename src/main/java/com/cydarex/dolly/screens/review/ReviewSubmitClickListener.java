/*
 * Forwards clicks on the review submit button to the fragment's submitButtonClicked, with the
 * debouncing base class dropping a click that comes too soon after the previous one.
 */
package com.cydarex.dolly.screens.review;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ReviewSubmitClickListener extends DebouncingOnClickListener {
    public final ReviewFragment fragment;

    public ReviewSubmitClickListener(ReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        fragment.submitButtonClicked();
    }
}
