/*
 * Forwards a debounced click to the scheduled-job activity's viewProfileClicked, so a second tap
 * before the main thread's next pass is ignored.
 */
package com.cydarex.dolly.screens.jobScheduled;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ViewProfileClickListener extends DebouncingOnClickListener {
  public final JobScheduledActivity activity;

  public ViewProfileClickListener(JobScheduledActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View v) {
    activity.viewProfileClicked();
  }
}
