/*
 * Holds the root frame and web view inflated from one layout, so callers reach the web view
 * without looking it up again.
 */
package app.ui.webview;

import ai.ixreno.view.webview.SolveWebView;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.cydarex.dolly.R;

public final class WebViewBinding implements ViewBinding {

    public final FrameLayout root;

    public final SolveWebView webView;

    public WebViewBinding(FrameLayout rootView, SolveWebView solveWebView) {
        this.root = rootView;
        this.webView = solveWebView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    /** Inflates layout activity_ixreno, the support chat's screen. */
    public static WebViewBinding inflate(LayoutInflater inflater) {
        // With a null parent and attach set to false, inflate returns the layout's own root, which
        // is cast to FrameLayout. A different root type in the layout would throw
        // ClassCastException here.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.activity_ixreno, null, false);
        // The web view is looked up by id once and kept in the binding.
        return new WebViewBinding(root, root.findViewById(R.id.web_view));
    }
}
