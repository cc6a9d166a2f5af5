/*
 * Fills OnboardingFragmentLast's title, description and icon fields from the source view. No
 * listeners are attached, so unbind only nulls the same three fields, and it throws if called
 * again.
 */
package com.cydarex.dolly.screens.onboarding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydarex.dolly.R;

public final class OnboardingFragmentLast_ViewBinding implements Unbinder {
  public OnboardingFragmentLast target;

  public OnboardingFragmentLast_ViewBinding(OnboardingFragmentLast target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when R.id.text_title is absent or is not
    // a TextView, so a completed binding never leaves this field null.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.castView(Utils.findRequiredView(source, R.id.text_description, "field 'textDescription'"), R.id.text_description, "field 'textDescription'", TextView.class);
    target.imgIcon = Utils.castView(Utils.findRequiredView(source, R.id.img_icon, "field 'imgIcon'"), R.id.img_icon, "field 'imgIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    OnboardingFragmentLast target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textDescription = null;
    target.imgIcon = null;
  }
}
