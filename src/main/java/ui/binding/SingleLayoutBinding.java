package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding that exposes only its LinearLayout root, which getRoot returns.
 */
public final class SingleLayoutBinding implements ViewBinding {

    public final LinearLayout rootLayout;

    public SingleLayoutBinding(LinearLayout rootLayout, FrameLayout frameLayout, ImageView imageView,
            TextView firstText, TextView secondText, TextView thirdText) {
        this.rootLayout = rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
