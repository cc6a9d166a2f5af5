/*
 * Binds the people fragment's progress bar and profile view, and clears both in unbind. A missing
 * id or wrong view type throws in the constructor, and a second unbind throws because the first
 * call nulls the fragment reference.
 */
package com.cydarex.dolly.screens.jobDetails.people;

import butterknife.internal.Utils;

import android.view.View;

import butterknife.Unbinder;

import com.cydarex.common.views.profile.DollyProfileView;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class PeopleFragment_ViewBinding implements Unbinder {
  public PeopleFragment fragment;

  public PeopleFragment_ViewBinding(PeopleFragment fragment, View source) {
    this.fragment = fragment;
    fragment.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    fragment.dollyProfileView = Utils.castView(Utils.findRequiredView(source, R.id.dollyProfileView, "field 'dollyProfileView'"), R.id.dollyProfileView, "field 'dollyProfileView'", DollyProfileView.class);
  }

  @Override
  public final void unbind() {
    PeopleFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so the null check above catches any later call.
    this.fragment = null;

    fragment.progressBar = null;
    fragment.dollyProfileView = null;
  }
}
