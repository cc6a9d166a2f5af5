/*
 * Keeps one reference to each of twenty views of the date and time page, plus the root frame. bind
 * builds an instance from an inflated tree: it finds each child by id in a fixed order and stops
 * at the first one that is absent. Only after every lookup succeeds does it cast the given view to
 * the root FrameLayout. Fields typed as plain View are accepted whatever their concrete class.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * The views of fragment_create_job_date_time, rooted at a FrameLayout.
 */
public final class FragmentCreateJobDateTimeBinding implements ViewBinding {

    /**
     * The same view that was passed to bind, after the cast to FrameLayout.
     */
    public final FrameLayout rootView;
    public final LinearProgressIndicator loadingBar;
    public final MaterialCalendarView calendar;
    public final ImageView imageWarning;
    public final LinearLayout startBox;
    public final TextView startTitle;
    public final TextView startValue;
    public final LinearLayout endBox;
    public final TextView endTitle;
    public final TextView endValue;
    public final TextView blockBox;
    public final TextView deliveryBufferLabel;
    /**
     * Typed as plain View, so bind accepts any kind of view under timeout_container. Code that
     * needs a narrower type must cast it itself.
     */
    public final View timeoutContainer;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * These five layout fields are also plain Views, so their lookups can only fail on absence,
     * never on a class mismatch.
     */
    public final View timesLayout;
    public final View noTimesLayout;
    public final View startTimeLayout;
    public final View endTimeLayout;
    public final View blocksLayout;
    public final ProgressBar progressBarTop;

    /**
     * Arguments are taken by position, and many share a type (seven TextViews and five Views). A
     * swapped pair compiles but stores each view in the other's field.
     */
    public FragmentCreateJobDateTimeBinding(FrameLayout rootView,
            LinearProgressIndicator loadingBar,
            MaterialCalendarView calendar,
            ImageView imageWarning,
            LinearLayout startBox,
            TextView startTitle,
            TextView startValue,
            LinearLayout endBox,
            TextView endTitle,
            TextView endValue,
            TextView blockBox,
            TextView deliveryBufferLabel,
            View timeoutContainer,
            TextView titleText,
            TextView subtitleText,
            View timesLayout,
            View noTimesLayout,
            View startTimeLayout,
            View endTimeLayout,
            View blocksLayout,
            ProgressBar progressBarTop) {
        this.rootView = rootView;
        this.loadingBar = loadingBar;
        this.calendar = calendar;
        this.imageWarning = imageWarning;
        this.startBox = startBox;
        this.startTitle = startTitle;
        this.startValue = startValue;
        this.endBox = endBox;
        this.endTitle = endTitle;
        this.endValue = endValue;
        this.blockBox = blockBox;
        this.deliveryBufferLabel = deliveryBufferLabel;
        this.timeoutContainer = timeoutContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timesLayout = timesLayout;
        this.noTimesLayout = noTimesLayout;
        this.startTimeLayout = startTimeLayout;
        this.endTimeLayout = endTimeLayout;
        this.blocksLayout = blocksLayout;
        this.progressBarTop = progressBarTop;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static FragmentCreateJobDateTimeBinding bind(View view) {
        // One variable is reused for every lookup. Whichever check throws, getResourceName then
        // reports the id that was just searched, not some other one.
        int id;
        id = R.id.loading_bar;
        // findChildViewById searches below view, not view itself. Its generic result takes the
        // declared type on the left, so a view of another class under this id throws
        // ClassCastException here instead of giving null.
        LinearProgressIndicator loadingBar = ViewBindings.findChildViewById(view, id);
        if (loadingBar == null) {
            // Throws instead of returning null, so a caller never receives a half-filled binding.
            // The message carries the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.calendar;
        MaterialCalendarView calendar = ViewBindings.findChildViewById(view, id);
        if (calendar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.image_warning;
        ImageView imageWarning = ViewBindings.findChildViewById(view, id);
        if (imageWarning == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.start_box;
        LinearLayout startBox = ViewBindings.findChildViewById(view, id);
        // Example: if start_box were absent, loading_bar, calendar and image_warning would pass,
        // this check would throw naming start_box, and the sixteen lookups after it would never
        // run.
        if (startBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.start_title;
        TextView startTitle = ViewBindings.findChildViewById(view, id);
        if (startTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.start_value;
        TextView startValue = ViewBindings.findChildViewById(view, id);
        if (startValue == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.end_box;
        LinearLayout endBox = ViewBindings.findChildViewById(view, id);
        if (endBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.end_title;
        TextView endTitle = ViewBindings.findChildViewById(view, id);
        if (endTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.end_value;
        TextView endValue = ViewBindings.findChildViewById(view, id);
        if (endValue == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.block_box;
        TextView blockBox = ViewBindings.findChildViewById(view, id);
        if (blockBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.delivery_buffer_label;
        TextView deliveryBufferLabel = ViewBindings.findChildViewById(view, id);
        if (deliveryBufferLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Fetched as a plain View, so no cast can fail for this id.
        id = R.id.timeout_container;
        View timeoutContainer = ViewBindings.findChildViewById(view, id);
        if (timeoutContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.title_text;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.subtitle_text;
        TextView subtitleText = ViewBindings.findChildViewById(view, id);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.times_layout;
        View timesLayout = ViewBindings.findChildViewById(view, id);
        if (timesLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.no_times_layout;
        View noTimesLayout = ViewBindings.findChildViewById(view, id);
        if (noTimesLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.start_time_layout;
        View startTimeLayout = ViewBindings.findChildViewById(view, id);
        if (startTimeLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.end_time_layout;
        View endTimeLayout = ViewBindings.findChildViewById(view, id);
        if (endTimeLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.blocks_layout;
        View blocksLayout = ViewBindings.findChildViewById(view, id);
        if (blocksLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The last lookup; the order of the checks decides which missing id is reported when
        // several are absent.
        id = R.id.progress_bar_top;
        ProgressBar progressBarTop = ViewBindings.findChildViewById(view, id);
        if (progressBarTop == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the layout's root is some other view class. It
        // runs after all twenty lookups, so a missing child is reported before a wrong root type
        // is.
        return new FragmentCreateJobDateTimeBinding((FrameLayout) view, loadingBar, calendar, imageWarning, startBox, startTitle, startValue, endBox, endTitle, endValue, blockBox, deliveryBufferLabel, timeoutContainer, titleText, subtitleText, timesLayout, noTimesLayout, startTimeLayout, endTimeLayout, blocksLayout, progressBarTop);
    }
}
