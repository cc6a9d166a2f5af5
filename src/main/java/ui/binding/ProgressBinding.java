/*
 * Wraps two different screen layouts behind one set of fields, with layoutMode recording which
 * constructor ran: the FrameLayout-rooted one sets 1 and the CoordinatorLayout-rooted one sets 0.
 * Fields are typed as shared supertypes, so in mode 0 several fields hold views unlike their
 * names, such as a Toolbar in inputContainer and an ImageView in emptyView. getRoot picks the root
 * by mode.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyEditText;
import com.cydarex.common.views.DollyTextInput;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressBinding implements ViewBinding {

    // Which constructor, and so which layout, built this binding
    public final int layoutMode;
    /**
     * The root in mode 1, but only an inner FrameLayout in mode 0, where contentGroup holds the
     * root.
     */
    public final FrameLayout rootFrame;
    public final DollyButton actionButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ViewGroup contentGroup;
    public final View inputView;
    public final LinearProgressIndicator progressBar;
    public final View spinnerView;
    public final ViewGroup listContainer;
    public final View emptyView;
    public final View footerView;
    public final ViewGroup inputContainer;

    public ProgressBinding(FrameLayout rootFrame, DollyButton actionButton, TextView titleText,
            TextView subtitleText, LinearLayout contentGroup, DollyEditText inputView, LinearProgressIndicator progressBar,
            CircularProgressIndicator spinnerView, RecyclerView listContainer, TextView emptyView, TextView footerView,
            DollyTextInput inputContainer) {
        this.layoutMode = 1;
        this.rootFrame = rootFrame;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentGroup = contentGroup;
        this.inputView = inputView;
        this.progressBar = progressBar;
        this.spinnerView = spinnerView;
        this.listContainer = listContainer;
        this.emptyView = emptyView;
        this.footerView = footerView;
        this.inputContainer = inputContainer;
    }


    /**
     * Parameter order differs from the mode 1 constructor: the root comes first and is stored in
     * contentGroup, and the Toolbar comes last and is stored in inputContainer. The argument
     * types, such as a CoordinatorLayout rather than a FrameLayout first, decide which constructor
     * and so which mode a call gets.
     */
    public ProgressBinding(CoordinatorLayout contentGroup, DollyButton actionButton, FrameLayout rootFrame,
            FrameLayout inputView, ImageView emptyView, TextView titleText, FrameLayout spinnerView,
            TextView subtitleText, View footerView, LinearProgressIndicator progressBar, FrameLayout listContainer,
            Toolbar inputContainer) {
        this.layoutMode = 0;
        this.contentGroup = contentGroup;
        this.actionButton = actionButton;
        this.rootFrame = rootFrame;
        this.inputView = inputView;
        this.emptyView = emptyView;
        this.titleText = titleText;
        this.spinnerView = spinnerView;
        this.subtitleText = subtitleText;
        this.footerView = footerView;
        this.progressBar = progressBar;
        this.listContainer = listContainer;
        this.inputContainer = inputContainer;
    }

    @Override
    public View getRoot() {
        switch (layoutMode) {
            case 0:
                // The mode 0 constructor only accepts a CoordinatorLayout for contentGroup, so
                // this cast always holds here.
                return (CoordinatorLayout) contentGroup;
            default:
                return rootFrame;
        }
    }
}
