package timeout;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;

/**
 * The views of timeout_view, rooted at a LinearLayout.
 */
public final class TimeoutViewBinding implements ViewBinding {

    public final LinearLayout rootView;
    public final Button retry;

    public TimeoutViewBinding(LinearLayout rootView,
            Button retry) {
        this.rootView = rootView;
        this.retry = retry;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static TimeoutViewBinding bind(View view) {
        int id;
        id = R.id.retry;
        Button retry = ViewBindings.findChildViewById(view, id);
        if (retry == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new TimeoutViewBinding((LinearLayout) view, retry);
    }
}
