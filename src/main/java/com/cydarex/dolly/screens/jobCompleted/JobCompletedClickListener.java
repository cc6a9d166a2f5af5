/*
 * Debounced click listener for the my-dollys container on the job-completed screen that calls
 * goToMyDollysClicked on the fragment for each click the base class accepts.
 */
package com.cydarex.dolly.screens.jobCompleted;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class JobCompletedClickListener extends DebouncingOnClickListener {
    public final JobCompletedFragment target;

    public JobCompletedClickListener(JobCompletedFragment jobCompletedFragment) {
        this.target = jobCompletedFragment;
    }

    @Override // bindings.ViewClickListener
    public final void doClick(View view) {
        this.target.goToMyDollysClicked();
    }
}
