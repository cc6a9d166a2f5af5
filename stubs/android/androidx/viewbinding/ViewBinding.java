// Stands for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry reached here serves: the interface every generated view binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
