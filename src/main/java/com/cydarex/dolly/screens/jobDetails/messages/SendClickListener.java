/*
 * Forwards a debounced click to the messages fragment's sendClicked, so a second tap before the
 * main thread's next pass does not call it again.
 */
package com.cydarex.dolly.screens.jobDetails.messages;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class SendClickListener extends DebouncingOnClickListener {
  public final MessagesFragment fragment;

  public SendClickListener(MessagesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View v) {
    fragment.sendClicked();
  }
}
