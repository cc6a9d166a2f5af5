/*
 * Connects the landing layout's three buttons to LandingActivity. The constructor looks up each
 * button in the source view, keeps it in a field, and installs a debouncing click listener that
 * calls the matching activity method. unbind may run only once; it clears the target and detaches
 * all three listeners so the views stop referring to the activity.
 */
package com.cydarex.dolly.screens.landing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydarex.dolly.R;

public final class LandingActivity_ViewBinding implements Unbinder {
  public LandingActivity target;

  public View viewGetStarted;

  public View viewSignUp;

  public View viewLogin;

  public LandingActivity_ViewBinding(final LandingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming "method 'getStartedClicked'" if the
    // layout lacks this id, so a missing button fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.button_get_started, "method 'getStartedClicked'");
    viewGetStarted = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.getStartedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_sign_up, "method 'signUpClicked'");
    viewSignUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.signUpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_login, "method 'loginClicked'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewGetStarted.setOnClickListener(null);
    viewGetStarted = null;
    viewSignUp.setOnClickListener(null);
    viewSignUp = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
  }
}
