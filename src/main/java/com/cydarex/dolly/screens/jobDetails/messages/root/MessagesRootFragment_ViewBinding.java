/*
 * Binds the messages root fragment's view pager, custom tab bar, progress bar, and content and
 * empty-view containers, and nulls the same five fields in unbind. There are no click bindings, so
 * unbind only clears fields and guards against a second call.
 */
package com.cydarex.dolly.screens.jobDetails.messages.root;

import butterknife.internal.Utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyCustomTabThread;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class MessagesRootFragment_ViewBinding implements Unbinder {
  public MessagesRootFragment fragment;

  public MessagesRootFragment_ViewBinding(MessagesRootFragment fragment, View source) {
    this.fragment = fragment;
    fragment.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // tabLayout must be a DollyCustomTabThread in the layout. If another type is found, castView
    // throws an IllegalStateException naming the field.
    fragment.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tabLayout, "field 'tabLayout'"), R.id.tabLayout, "field 'tabLayout'", DollyCustomTabThread.class);
    fragment.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    // Both containers are plain Views, found without any type cast.
    fragment.containerContent = Utils.findRequiredView(source, R.id.containerContent, "field 'containerContent'");
    fragment.containerEmptyView = Utils.findRequiredView(source, R.id.containerEmptyView, "field 'containerEmptyView'");
  }

  @Override
  public final void unbind() {
    MessagesRootFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.viewPager = null;
    fragment.tabLayout = null;
    fragment.progressBar = null;
    fragment.containerContent = null;
    fragment.containerEmptyView = null;
  }
}
