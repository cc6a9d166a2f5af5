/*
 * Holds forty views of one form screen in typed, public final fields, with the CoordinatorLayout
 * passed first serving as the binding root. Nothing here looks views up or inflates a layout.
 * Whoever calls the constructor must find each view and pass it in its declared position. Each
 * field is set once in the constructor and read directly afterwards.
 */
package ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyEditText;
import com.cydarex.common.views.DollyTextInput;
import com.cydarex.common.views.DollyTimeout;
import com.cydarex.common.views.DollyUnderlinedTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

public final class FormBinding implements ViewBinding {

    public final CoordinatorLayout rootLayout;
    public final DollyButton submitButton;
    public final TextView headerText;
    public final ImageView iconView;
    public final TextView labelText;
    public final TextView valueText;
    public final CardView topCard;
    public final CardView bottomCard;
    public final DollyUnderlinedTextView linkText;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    /**
     * These seven rows share one type, as do the three RecyclerViews and the six TextViews further
     * down, so the position in the constructor call is all that ties each view to its field.
     */
    public final LinearLayout rowOneLayout;
    public final LinearLayout rowTwoLayout;
    public final LinearLayout rowThreeLayout;
    public final LinearLayout rowFourLayout;
    public final LinearLayout rowFiveLayout;
    public final LinearLayout rowSixLayout;
    public final LinearLayout rowSevenLayout;
    public final View dividerView;
    public final DollyEditText nameInput;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final ImageView avatarView;
    public final ImageView closeIcon;
    /**
     * itemList, optionList and choiceList use LinearListView from the com.linearlistview package,
     * not RecyclerView like mainList, secondaryList and historyList below.
     */
    public final LinearListView itemList;
    public final LinearListView optionList;
    public final LinearListView choiceList;
    public final LinearProgressIndicator loadingIndicator;
    public final RecyclerView mainList;
    public final RecyclerView secondaryList;
    public final RecyclerView historyList;
    public final TextView statusText;
    public final TextView hintText;
    public final TextView errorText;
    public final TextView countText;
    public final TextView dateText;
    public final TextView timeText;
    public final DollyTextInput searchInput;
    /**
     * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
     */
    public final Toolbar toolbar;
    public final DollyTimeout timeoutView;

    /**
     * Each parameter is assigned to the field of the same name, in declaration order, without
     * checks, so a null or misplaced argument is stored as is. Many neighbouring parameters share
     * a type, such as rowOneLayout through rowSevenLayout, mainList through historyList and
     * statusText through timeText. Swapping two of them still compiles and only shows at runtime,
     * when the wrong view is updated.
     */
    public FormBinding(CoordinatorLayout rootLayout, DollyButton submitButton, TextView headerText, ImageView iconView,
            TextView labelText, TextView valueText, CardView topCard, CardView bottomCard,
            DollyUnderlinedTextView linkText, CheckBox firstCheckBox, CheckBox secondCheckBox,
            LinearLayout rowOneLayout, LinearLayout rowTwoLayout, LinearLayout rowThreeLayout,
            LinearLayout rowFourLayout, LinearLayout rowFiveLayout, LinearLayout rowSixLayout,
            LinearLayout rowSevenLayout, View dividerView, DollyEditText nameInput, EditText emailInput,
            EditText phoneInput, ImageView avatarView, ImageView closeIcon, LinearListView itemList,
            LinearListView optionList, LinearListView choiceList, LinearProgressIndicator loadingIndicator,
            RecyclerView mainList, RecyclerView secondaryList, RecyclerView historyList, TextView statusText,
            TextView hintText, TextView errorText, TextView countText, TextView dateText, TextView timeText,
            DollyTextInput searchInput, Toolbar toolbar, DollyTimeout timeoutView) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.headerText = headerText;
        this.iconView = iconView;
        this.labelText = labelText;
        this.valueText = valueText;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.linkText = linkText;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.rowOneLayout = rowOneLayout;
        this.rowTwoLayout = rowTwoLayout;
        this.rowThreeLayout = rowThreeLayout;
        this.rowFourLayout = rowFourLayout;
        this.rowFiveLayout = rowFiveLayout;
        this.rowSixLayout = rowSixLayout;
        this.rowSevenLayout = rowSevenLayout;
        this.dividerView = dividerView;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.avatarView = avatarView;
        this.closeIcon = closeIcon;
        this.itemList = itemList;
        this.optionList = optionList;
        this.choiceList = choiceList;
        this.loadingIndicator = loadingIndicator;
        this.mainList = mainList;
        this.secondaryList = secondaryList;
        this.historyList = historyList;
        this.statusText = statusText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.countText = countText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
        this.timeoutView = timeoutView;
    }

    @Override
    public View getRoot() {
        // Returns the first constructor argument unchanged, so if it was passed as null, getRoot
        // returns null.
        return rootLayout;
    }


}
