package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Binding for two layouts told apart by layoutMode: mode 0 is an item row of the job's item list,
 * mode 1 the apartment photos page. The fields of the other layout stay null.
 */
public final class CreateJobApartmentPhotosBinding implements ViewBinding {

    // Which constructor, and so which layout, built this binding
    public final int layoutMode;
    public final ViewGroup container;
    public final FrameLayout photosContainer;
    public final TextView titleView;
    public final TextView detailsView;
    public final TextView countView;
    public final LinearLayout containerPlaceholder;
    public final FloatingActionButton addButton;
    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerViewPhotos;

    /**
     * Mode 0, an item row: container is the row's LinearLayout root.
     */
    public CreateJobApartmentPhotosBinding(LinearLayout container, FrameLayout photosContainer, TextView titleView,
            TextView detailsView, TextView countView) {
        this.layoutMode = 0;
        this.container = container;
        this.photosContainer = photosContainer;
        this.titleView = titleView;
        this.detailsView = detailsView;
        this.countView = countView;
        this.containerPlaceholder = null;
        this.addButton = null;
        this.progressBar = null;
        this.recyclerViewPhotos = null;
    }

    /**
     * Mode 1, the apartment photos page: container is its FrameLayout root.
     */
    public CreateJobApartmentPhotosBinding(FrameLayout container, LinearLayout containerPlaceholder,
            FloatingActionButton addButton, LinearProgressIndicator progressBar, RecyclerView recyclerViewPhotos) {
        this.layoutMode = 1;
        this.container = container;
        this.containerPlaceholder = containerPlaceholder;
        this.addButton = addButton;
        this.progressBar = progressBar;
        this.recyclerViewPhotos = recyclerViewPhotos;
        this.photosContainer = null;
        this.titleView = null;
        this.detailsView = null;
        this.countView = null;
    }

    @Override
    public View getRoot() {
        return container;
    }
}
