/*
 * Holds the views of a card list item: nine child views looked up by id, plus the root group, with
 * an int mode telling getRoot which container type the root is. bind works on an already inflated
 * view and checks each id in a fixed order. It stops at the first id that is missing and reports
 * it by resource name. When every view is found, it builds a mode-0 binding with a LinearLayout
 * root; the constructor can also be called directly with any mode.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding implements ViewBinding {
    // Which layout this binding wraps: 0 for the LinearLayout root, else a MaterialCardView root
    public final int layoutMode;

    public final CardView cardView;

    public final View dividerView;

    public final ImageView imageView;

    public final ImageView thumbView;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView priceText;
    public final TextView statusText;
    /**
     * Typed as a ViewGroup so one field can hold either root type; getRoot casts it back according
     * to layoutMode.
     */
    public final ViewGroup rootGroup;

    /**
     * Arguments are stored as given, but their order differs from the field order: dividerView
     * comes second to last and layoutMode last. Several TextView arguments sit next to each other,
     * so swapping two of them still compiles.
     */
    public CardItemBinding(ViewGroup rootGroup, CardView cardView, ImageView imageView, ImageView thumbView, TextView titleText, TextView subtitleText, TextView dateText, TextView priceText, TextView statusText, View dividerView, int layoutMode) {
        this.layoutMode = layoutMode;
        this.rootGroup = rootGroup;
        this.cardView = cardView;
        this.imageView = imageView;
        this.thumbView = thumbView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.dividerView = dividerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        switch (layoutMode) {
            case 0 -> {
                return (LinearLayout) rootGroup;
            }
            default -> {
                // Every nonzero mode lands here, so a binding built with such a mode must have
                // been given a MaterialCardView root, or this cast throws ClassCastException.
                return (MaterialCardView) rootGroup;
            }
        }
    }

    public static CardItemBinding bind(View view) {
        // i always holds the id being looked up, so when the nested checks fall through it names
        // the first view that was not found. For example, if card_view and image_view are found
        // but thumb_view is not, i is R.id.thumb_view at the throw.
        int i = R.id.card_view;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.card_view);
        if (cardView != null) {
            i = R.id.image_view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view);
            if (imageView != null) {
                i = R.id.thumb_view;
                ImageView thumbView = (ImageView) ViewBindings.findChildViewById(view, R.id.thumb_view);
                if (thumbView != null) {
                    i = R.id.title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.title_text);
                    if (titleText != null) {
                        i = R.id.subtitle_text;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, R.id.subtitle_text);
                        if (subtitleText != null) {
                            i = R.id.date_text;
                            TextView dateText = (TextView) ViewBindings.findChildViewById(view, R.id.date_text);
                            if (dateText != null) {
                                i = R.id.price_text;
                                TextView priceText = (TextView) ViewBindings.findChildViewById(view, R.id.price_text);
                                if (priceText != null) {
                                    i = R.id.status_text;
                                    TextView statusText = (TextView) ViewBindings.findChildViewById(view, R.id.status_text);
                                    if (statusText != null) {
                                        i = R.id.divider_view;
                                        View dividerView = ViewBindings.findChildViewById(view, R.id.divider_view);
                                        if (dividerView != null) {
                                            // Reached only when all nine lookups returned a view;
                                            // the root must be a LinearLayout for this cast,
                                            // matching mode 0.
                                            return new CardItemBinding((LinearLayout) view, cardView, imageView, thumbView, titleText, subtitleText, dateText, priceText, statusText, dividerView, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full name, in the form package:id/entry,
        // for the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
