/*
 * Binds the people root fragment's view pager, people tab bar, empty page and content container,
 * and clears the same four fields in unbind. The empty view is bound as a DollyEmptyPage, while
 * the content container stays a plain View.
 */
package com.cydarex.dolly.screens.jobDetails.people.root;

import butterknife.internal.Utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyCustomTabPeople;
import com.cydarex.common.views.DollyEmptyPage;
import com.cydarex.dolly.R;

public final class PeopleRootFragment_ViewBinding implements Unbinder {
  public PeopleRootFragment fragment;

  public PeopleRootFragment_ViewBinding(PeopleRootFragment fragment, View source) {
    this.fragment = fragment;
    fragment.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    fragment.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tabLayout, "field 'tabLayout'"), R.id.tabLayout, "field 'tabLayout'", DollyCustomTabPeople.class);
    // If the layout has another view type under this id, castView throws an IllegalStateException
    // naming containerEmptyView.
    fragment.containerEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.containerEmptyView, "field 'containerEmptyView'"), R.id.containerEmptyView, "field 'containerEmptyView'", DollyEmptyPage.class);
    fragment.containerContent = Utils.findRequiredView(source, R.id.containerContent, "field 'containerContent'");
  }

  @Override
  public final void unbind() {
    PeopleRootFragment fragment = this.fragment;
    // A null fragment means unbind already ran once.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.viewPager = null;
    fragment.tabLayout = null;
    fragment.containerEmptyView = null;
    fragment.containerContent = null;
  }
}
