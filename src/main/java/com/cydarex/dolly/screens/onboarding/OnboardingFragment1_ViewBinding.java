/*
 * Looks up the title, icon and two side text views of OnboardingFragment1 in the source view and
 * stores them in the fragment's fields; no click handlers are set. unbind marks the binding
 * cleared, then nulls those four fields, and a second call throws IllegalStateException.
 */
package com.cydarex.dolly.screens.onboarding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydarex.dolly.R;

public final class OnboardingFragment1_ViewBinding implements Unbinder {
  public OnboardingFragment1 target;

  public OnboardingFragment1_ViewBinding(OnboardingFragment1 target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    // Each castView checks that the found view is of the stated class and throws otherwise, so
    // every field holds a view of its declared type once the constructor returns.
    target.imgIcon = Utils.castView(Utils.findRequiredView(source, R.id.img_icon, "field 'imgIcon'"), R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.textOnboarding1Left = Utils.castView(Utils.findRequiredView(source, R.id.text_onboarding1_left, "field 'textOnboarding1Left'"), R.id.text_onboarding1_left, "field 'textOnboarding1Left'", TextView.class);
    target.textOnboarding1Right = Utils.castView(Utils.findRequiredView(source, R.id.text_onboarding1_right, "field 'textOnboarding1Right'"), R.id.text_onboarding1_right, "field 'textOnboarding1Right'", TextView.class);
  }

  @Override
  public void unbind() {
    OnboardingFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.imgIcon = null;
    target.textOnboarding1Left = null;
    target.textOnboarding1Right = null;
  }
}
