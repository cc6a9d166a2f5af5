/*
 * Binds OnboardingActivity's pager, page indicator and skip and next controls from the source
 * view, and routes their clicks to the activity. Views are written straight into the activity's
 * fields. The skip and next views are also kept here so unbind can detach their listeners before
 * it nulls the activity fields. Construction must come before unbind, and unbind runs only once.
 */
package com.cydarex.dolly.screens.onboarding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydarex.dolly.R;

import me.relex.circleindicator.CircleIndicator3;

public final class OnboardingActivity_ViewBinding implements Unbinder {
  public OnboardingActivity target;

  public View viewSkip;

  public View viewNext;

  public OnboardingActivity_ViewBinding(final OnboardingActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager2.class);
    // castView throws IllegalStateException if the view found under R.id.indicator is not a
    // CircleIndicator3, so a mismatched layout fails here.
    target.circleIndicator = Utils.castView(Utils.findRequiredView(source, R.id.indicator, "field 'circleIndicator'"), R.id.indicator, "field 'circleIndicator'", CircleIndicator3.class);
    // One lookup serves both the buttonSkip field and the click handler, so both refer to the same
    // view.
    view = Utils.findRequiredView(source, R.id.button_skip, "field 'buttonSkip' and method 'skipClicked'");
    target.buttonSkip = Utils.castView(view, R.id.button_skip, "field 'buttonSkip'", TextView.class);
    viewSkip = view;
    // The debouncing listener drops repeat taps that arrive before it re-enables itself, so a
    // quick double tap on Skip calls skipClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.skipClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_next, "field 'buttonNext' and method 'nextClicked'");
    target.buttonNext = Utils.castView(view, R.id.button_next, "field 'buttonNext'", ImageView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.nextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing this.target lets the activity fields still be
    // nulled after the binding is marked cleared.
    OnboardingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.circleIndicator = null;
    target.buttonSkip = null;
    target.buttonNext = null;

    viewSkip.setOnClickListener(null);
    viewSkip = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
