/*
 * Pairs a NestedScrollView, returned as the binding root, with a LinearLayout passed alongside it;
 * the constructor stores both as given and looks nothing up.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollBinding implements ViewBinding {

    public final NestedScrollView scrollView;
    public final LinearLayout contentLayout;

    public ScrollBinding(NestedScrollView scrollView, LinearLayout contentLayout) {
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
    }

    @Override
    public View getRoot() {
        return scrollView;
    }
}
