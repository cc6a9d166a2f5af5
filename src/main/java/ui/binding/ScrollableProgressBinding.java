/*
 * Wraps two scrolling layouts behind one set of fields, with layoutMode recording which
 * constructor ran. Mode 0 has a NestedScrollView root and a RecyclerView list, while mode 1 has a
 * ScrollView root and two DollyOptionRadioType views. getRoot casts the root back according to the
 * mode.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyOptionRadioType;
import com.cydarex.common.views.DollyTimeout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ScrollableProgressBinding implements ViewBinding {

    // Which constructor, and so which layout, built this binding
    public final int layoutMode;
    /**
     * Typed as FrameLayout because NestedScrollView and ScrollView both extend it, so either root
     * fits one field despite the name.
     */
    public final FrameLayout rootFrame;
    public final LinearLayout contentLayout;
    public final ViewGroup listContainer;
    public final FrameLayout timeoutFrame;
    public final CircularProgressIndicator loadingIndicator;

    public ScrollableProgressBinding(NestedScrollView rootFrame, LinearLayout contentLayout,
            CircularProgressIndicator loadingIndicator, RecyclerView listContainer, DollyTimeout timeoutFrame) {
        this.layoutMode = 0;
        this.rootFrame = rootFrame;
        this.contentLayout = contentLayout;
        this.loadingIndicator = loadingIndicator;
        this.listContainer = listContainer;
        this.timeoutFrame = timeoutFrame;
    }


    /**
     * Takes loadingIndicator last, unlike the mode 0 constructor, and puts DollyOptionRadioType
     * views into both listContainer and timeoutFrame.
     */
    public ScrollableProgressBinding(ScrollView rootFrame, LinearLayout contentLayout, DollyOptionRadioType listContainer,
            DollyOptionRadioType timeoutFrame, CircularProgressIndicator loadingIndicator) {
        this.layoutMode = 1;
        this.rootFrame = rootFrame;
        this.contentLayout = contentLayout;
        this.listContainer = listContainer;
        this.timeoutFrame = timeoutFrame;
        this.loadingIndicator = loadingIndicator;
    }

    @Override
    public View getRoot() {
        switch (layoutMode) {
            case 0:
                // The mode 0 constructor only accepts a NestedScrollView here, so this cast holds;
                // mode 1 stores a ScrollView.
                return (NestedScrollView) rootFrame;
            default:
                return (ScrollView) rootFrame;
        }
    }
}
