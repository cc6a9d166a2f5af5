package ai.ixreno.solve.databinding;

import ai.ixreno.view.webview.SolveWebView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;

/**
 * View binding of layout activity_ixreno: a FrameLayout holding the support widget's web view.
 */
public final class ActivityIxrenoBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final SolveWebView webView;

    private ActivityIxrenoBinding(FrameLayout rootView, SolveWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityIxrenoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityIxrenoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ixreno, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityIxrenoBinding bind(View rootView) {
        SolveWebView webView = ViewBindings.findChildViewById(rootView, R.id.web_view);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.web_view));
        }
        return new ActivityIxrenoBinding((FrameLayout) rootView, webView);
    }
}
