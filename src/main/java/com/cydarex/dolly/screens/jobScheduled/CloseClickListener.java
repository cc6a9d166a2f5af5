/*
 * Forwards a debounced click to the scheduled-job activity's closeClicked, so a second tap before
 * the main thread's next pass is ignored.
 */
package com.cydarex.dolly.screens.jobScheduled;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class CloseClickListener extends DebouncingOnClickListener {
  public final JobScheduledActivity activity;

  public CloseClickListener(JobScheduledActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View v) {
    activity.closeClicked();
  }
}
