/*
 * Turns the job_details layout into one object holding typed references to its 56 required child
 * views plus the LinearLayout root. inflate builds the tree from the layout, optionally attaches
 * it to a parent and passes the root to bind. bind looks up each child by id in the order the
 * fields are declared, throws a NullPointerException naming the first id it cannot find, and only
 * then calls the constructor. Rows and the views inside them are found independently from the
 * root, so a row field and its children may cover overlapping parts of the tree.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.common.views.DollyPhotoGallery;
import com.cydarex.dolly.R;
import com.cydarex.dolly.views.DollyStatus;
import com.linearlistview.LinearListView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The views of job_details, the job summary that DollyJobDetails shows.
 */
public final class JobDetailsBinding implements ViewBinding {

    /**
     * Root of the whole tree and the view getRoot returns; all other fields point to views below
     * it.
     */
    public final LinearLayout rootView;
    /**
     * Checked first in bind, so a layout lacking it fails before any other view is looked up.
     */
    public final DollyStatus status;
    /**
     * A container row; its label and text are bound as separate fields, so hiding this row affects
     * both while they stay reachable through their own fields.
     */
    public final LinearLayout jobNumberRow;
    public final TextView jobNumberLabel;
    public final TextView jobNumberText;
    public final ImageView usecaseIcon;
    public final TextView usecaseNameText;
    public final TextView jobAction;
    public final TextView dateText;
    public final TextView timeText;
    public final TextView deliveryNoteText;
    public final TextView rescheduleAction;
    public final ImageView vehicleIcon;
    public final TextView vehicleNameText;
    public final TextView serviceLevelText;
    public final TextView helperLabelText;
    /**
     * bind requires the view under primary_avatar to be this class or a subclass; any other class
     * makes the assignment in bind throw ClassCastException.
     */
    public final CircleImageView primaryAvatar;
    public final ImageView primaryBadge;
    public final TextView primaryNameText;
    public final TextView optionText;
    public final TextView primaryAction;
    public final CircleImageView secondaryAvatar;
    public final TextView secondaryNameText;
    public final TextView secondaryAction;
    public final LinearLayout locationContainer;
    /**
     * Shares its type with itemList but not its id, so each list is found by its own lookup.
     */
    public final LinearListView locationList;
    public final TextView deleteAction;
    public final LinearLayout destinationRow;
    public final TextView itemsLabelText;
    public final TextView totalCountText;
    /**
     * Its id, item_list, is also used by the haul-away layout; ids are app-wide constants and each
     * bind searches only below its own root, so the two don't clash.
     */
    public final LinearListView itemList;
    /**
     * A LinearLayout kept alongside photoGallery; both fields are filled from separate ids and
     * both are required.
     */
    public final LinearLayout photoContainer;
    public final DollyPhotoGallery photoGallery;
    public final TextView otherServices;
    public final LinearLayout otherServicesRow;
    /**
     * A TextView, unlike the LinearLayout rows such as otherServicesRow; bind enforces that type.
     */
    public final TextView insuranceRow;
    public final TextView curbsideRow;
    public final ImageView haulAwayIcon;
    public final TextView serviceLevelAction;
    public final TextView finalAmountText;
    public final LinearLayout haulAwayRow;
    public final TextView haulAwayText;
    public final TextView totalText;
    public final TextView discountLabelText;
    public final TextView discountAmountText;
    public final TextView tipLabel;
    public final TextView tipText;
    public final TextView balanceText;
    public final ImageView paymentIcon;
    public final TextView paymentText;
    public final TextView payAction;
    public final TextView actionsHint;
    /**
     * Numbered 1 to 3 plus B; all are TextViews, so the compiler can't catch them being passed to
     * the constructor in the wrong order.
     */
    public final TextView statusAction1;
    public final TextView statusAction2;
    public final TextView statusAction3;
    public final TextView statusActionB;
    /**
     * Last field and last constructor parameter; a view added to the layout needs a field, a
     * parameter, an assignment and a lookup in bind, all in matching order.
     */
    public final TextView shareAction;

    /**
     * Assigns the 57 arguments positionally without checks; when called directly rather than
     * through bind, nothing stops a null or a swapped TextView.
     */
    public JobDetailsBinding(LinearLayout rootView, DollyStatus status, LinearLayout jobNumberRow, TextView jobNumberLabel, TextView jobNumberText, ImageView usecaseIcon, TextView usecaseNameText, TextView jobAction, TextView dateText, TextView timeText, TextView deliveryNoteText, TextView rescheduleAction, ImageView vehicleIcon, TextView vehicleNameText, TextView serviceLevelText, TextView helperLabelText, CircleImageView primaryAvatar, ImageView primaryBadge, TextView primaryNameText, TextView optionText, TextView primaryAction, CircleImageView secondaryAvatar, TextView secondaryNameText, TextView secondaryAction, LinearLayout locationContainer, LinearListView locationList, TextView deleteAction, LinearLayout destinationRow, TextView itemsLabelText, TextView totalCountText, LinearListView itemList, LinearLayout photoContainer, DollyPhotoGallery photoGallery, TextView otherServices, LinearLayout otherServicesRow, TextView insuranceRow, TextView curbsideRow, ImageView haulAwayIcon, TextView serviceLevelAction, TextView finalAmountText, LinearLayout haulAwayRow, TextView haulAwayText, TextView totalText, TextView discountLabelText, TextView discountAmountText, TextView tipLabel, TextView tipText, TextView balanceText, ImageView paymentIcon, TextView paymentText, TextView payAction, TextView actionsHint, TextView statusAction1, TextView statusAction2, TextView statusAction3, TextView statusActionB, TextView shareAction) {
        // Each parameter goes to the field of the same name; since the fields are final, leaving
        // one unassigned is a compile error.
        this.rootView = rootView;
        this.status = status;
        this.jobNumberRow = jobNumberRow;
        this.jobNumberLabel = jobNumberLabel;
        this.jobNumberText = jobNumberText;
        this.usecaseIcon = usecaseIcon;
        this.usecaseNameText = usecaseNameText;
        this.jobAction = jobAction;
        this.dateText = dateText;
        this.timeText = timeText;
        this.deliveryNoteText = deliveryNoteText;
        this.rescheduleAction = rescheduleAction;
        this.vehicleIcon = vehicleIcon;
        this.vehicleNameText = vehicleNameText;
        this.serviceLevelText = serviceLevelText;
        this.helperLabelText = helperLabelText;
        this.primaryAvatar = primaryAvatar;
        this.primaryBadge = primaryBadge;
        this.primaryNameText = primaryNameText;
        this.optionText = optionText;
        this.primaryAction = primaryAction;
        this.secondaryAvatar = secondaryAvatar;
        this.secondaryNameText = secondaryNameText;
        this.secondaryAction = secondaryAction;
        this.locationContainer = locationContainer;
        this.locationList = locationList;
        this.deleteAction = deleteAction;
        this.destinationRow = destinationRow;
        this.itemsLabelText = itemsLabelText;
        this.totalCountText = totalCountText;
        this.itemList = itemList;
        this.photoContainer = photoContainer;
        this.photoGallery = photoGallery;
        this.otherServices = otherServices;
        this.otherServicesRow = otherServicesRow;
        this.insuranceRow = insuranceRow;
        this.curbsideRow = curbsideRow;
        this.haulAwayIcon = haulAwayIcon;
        this.serviceLevelAction = serviceLevelAction;
        this.finalAmountText = finalAmountText;
        this.haulAwayRow = haulAwayRow;
        this.haulAwayText = haulAwayText;
        this.totalText = totalText;
        this.discountLabelText = discountLabelText;
        this.discountAmountText = discountAmountText;
        this.tipLabel = tipLabel;
        this.tipText = tipText;
        this.balanceText = balanceText;
        this.paymentIcon = paymentIcon;
        this.paymentText = paymentText;
        this.payAction = payAction;
        this.actionsHint = actionsHint;
        this.statusAction1 = statusAction1;
        this.statusAction2 = statusAction2;
        this.statusAction3 = statusAction3;
        this.statusActionB = statusActionB;
        this.shareAction = shareAction;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, allowed because Java return types are
     * covariant; the same instance is returned on every call.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and no attach; the caller adds the returned root
     * to a container itself.
     */
    public static JobDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is needed when attachToParent is true, since addView is called on it
     * unguarded.
     */
    public static JobDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; passing the parent still lets the inflater build layout
        // params for the root from the parent's type.
        View root = inflater.inflate(R.layout.job_details, parent, false);
        // Attaching after inflation instead of through the inflater means bind receives the layout
        // root itself, not the parent the inflater would return when attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing-view failure leaves the root already added to
        // the parent.
        return bind(root);
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static JobDetailsBinding bind(View view) {
        // The id variable is shared by every lookup and reassigned just before each one, so the
        // exception text reflects the id that failed.
        int id;
        // getResourceName turns the numeric id into a package:type/name string for the message,
        // for example naming status if the layout lacks it.
        id = R.id.status;
        // ViewBindings.findChildViewById searches the subtree below the root; the result is cast
        // to the variable's type, so a view of another class under this id throws
        // ClassCastException instead of the missing-view message.
        DollyStatus status = ViewBindings.findChildViewById(view, id);
        if (status == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Lookups don't depend on each other; each starts from the root, so a child such as
        // job_number_label is found whether or not it sits inside this row.
        id = R.id.job_number_row;
        LinearLayout jobNumberRow = ViewBindings.findChildViewById(view, id);
        if (jobNumberRow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The first missing view in this order is the one reported; with job_number_label and
        // date_text both absent, only job_number_label appears in the message.
        id = R.id.job_number_label;
        TextView jobNumberLabel = ViewBindings.findChildViewById(view, id);
        if (jobNumberLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.job_number_text;
        TextView jobNumberText = ViewBindings.findChildViewById(view, id);
        if (jobNumberText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.usecase_icon;
        ImageView usecaseIcon = ViewBindings.findChildViewById(view, id);
        if (usecaseIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.usecase_name_text;
        TextView usecaseNameText = ViewBindings.findChildViewById(view, id);
        if (usecaseNameText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.job_action;
        TextView jobAction = ViewBindings.findChildViewById(view, id);
        if (jobAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.date_text;
        TextView dateText = ViewBindings.findChildViewById(view, id);
        if (dateText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.time_text;
        TextView timeText = ViewBindings.findChildViewById(view, id);
        if (timeText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.delivery_note_text;
        TextView deliveryNoteText = ViewBindings.findChildViewById(view, id);
        if (deliveryNoteText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.reschedule_action;
        TextView rescheduleAction = ViewBindings.findChildViewById(view, id);
        if (rescheduleAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.vehicle_icon;
        ImageView vehicleIcon = ViewBindings.findChildViewById(view, id);
        if (vehicleIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.vehicle_name_text;
        TextView vehicleNameText = ViewBindings.findChildViewById(view, id);
        if (vehicleNameText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.service_level_text;
        TextView serviceLevelText = ViewBindings.findChildViewById(view, id);
        if (serviceLevelText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.helper_label_text;
        TextView helperLabelText = ViewBindings.findChildViewById(view, id);
        if (helperLabelText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Both avatars use CircleImageView; a plain ImageView under either id fails the cast on
        // assignment, before the null check runs.
        id = R.id.primary_avatar;
        CircleImageView primaryAvatar = ViewBindings.findChildViewById(view, id);
        if (primaryAvatar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.primary_badge;
        ImageView primaryBadge = ViewBindings.findChildViewById(view, id);
        if (primaryBadge == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.primary_name_text;
        TextView primaryNameText = ViewBindings.findChildViewById(view, id);
        if (primaryNameText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.option_text;
        TextView optionText = ViewBindings.findChildViewById(view, id);
        if (optionText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.primary_action;
        TextView primaryAction = ViewBindings.findChildViewById(view, id);
        if (primaryAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The secondary avatar, name and action mirror the primary set; both sets are required, so
        // a layout with only the primary set fails here.
        id = R.id.secondary_avatar;
        CircleImageView secondaryAvatar = ViewBindings.findChildViewById(view, id);
        if (secondaryAvatar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.secondary_name_text;
        TextView secondaryNameText = ViewBindings.findChildViewById(view, id);
        if (secondaryNameText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.secondary_action;
        TextView secondaryAction = ViewBindings.findChildViewById(view, id);
        if (secondaryAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.location_container;
        LinearLayout locationContainer = ViewBindings.findChildViewById(view, id);
        if (locationContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // location_list and item_list are both LinearListView; swapping their ids in the layout
        // would bind silently with the lists exchanged, since only type and presence are checked.
        id = R.id.location_list;
        LinearListView locationList = ViewBindings.findChildViewById(view, id);
        if (locationList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.delete_action;
        TextView deleteAction = ViewBindings.findChildViewById(view, id);
        if (deleteAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.destination_row;
        LinearLayout destinationRow = ViewBindings.findChildViewById(view, id);
        if (destinationRow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.items_label_text;
        TextView itemsLabelText = ViewBindings.findChildViewById(view, id);
        if (itemsLabelText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.total_count_text;
        TextView totalCountText = ViewBindings.findChildViewById(view, id);
        if (totalCountText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Same id constant as the haul-away binding uses; the search is limited to this root, so a
        // haul-away tree elsewhere on screen is not picked up.
        id = R.id.item_list;
        LinearListView itemList = ViewBindings.findChildViewById(view, id);
        if (itemList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // photo_container and photo_gallery are both required; a layout that keeps only the
        // gallery fails here, before the gallery is looked up.
        id = R.id.photo_container;
        LinearLayout photoContainer = ViewBindings.findChildViewById(view, id);
        if (photoContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.photo_gallery;
        DollyPhotoGallery photoGallery = ViewBindings.findChildViewById(view, id);
        if (photoGallery == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // other_services is a TextView and other_services_row a LinearLayout; swapping these two
        // ids in the layout fails a cast instead of binding silently.
        id = R.id.other_services;
        TextView otherServices = ViewBindings.findChildViewById(view, id);
        if (otherServices == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.other_services_row;
        LinearLayout otherServicesRow = ViewBindings.findChildViewById(view, id);
        if (otherServicesRow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // insurance_row and curbside_row are both TextViews, so swapping their ids in the layout
        // would pass every check with the views exchanged.
        id = R.id.insurance_row;
        TextView insuranceRow = ViewBindings.findChildViewById(view, id);
        if (insuranceRow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.curbside_row;
        TextView curbsideRow = ViewBindings.findChildViewById(view, id);
        if (curbsideRow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.haul_away_icon;
        ImageView haulAwayIcon = ViewBindings.findChildViewById(view, id);
        if (haulAwayIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.service_level_action;
        TextView serviceLevelAction = ViewBindings.findChildViewById(view, id);
        if (serviceLevelAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.final_amount_text;
        TextView finalAmountText = ViewBindings.findChildViewById(view, id);
        if (finalAmountText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Looked up after haul_away_icon and final_amount_text even if it contains them, because
        // the order follows field declaration, not layout nesting.
        id = R.id.haul_away_row;
        LinearLayout haulAwayRow = ViewBindings.findChildViewById(view, id);
        if (haulAwayRow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.haul_away_text;
        TextView haulAwayText = ViewBindings.findChildViewById(view, id);
        if (haulAwayText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.total_text;
        TextView totalText = ViewBindings.findChildViewById(view, id);
        if (totalText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.discount_label_text;
        TextView discountLabelText = ViewBindings.findChildViewById(view, id);
        if (discountLabelText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Like every view here, the discount label and amount are mandatory; no lookup tolerates
        // absence, so a layout variant without them cannot be bound.
        id = R.id.discount_amount_text;
        TextView discountAmountText = ViewBindings.findChildViewById(view, id);
        if (discountAmountText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.tip_label;
        TextView tipLabel = ViewBindings.findChildViewById(view, id);
        if (tipLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.tip_text;
        TextView tipText = ViewBindings.findChildViewById(view, id);
        if (tipText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.balance_text;
        TextView balanceText = ViewBindings.findChildViewById(view, id);
        if (balanceText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.payment_icon;
        ImageView paymentIcon = ViewBindings.findChildViewById(view, id);
        if (paymentIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.payment_text;
        TextView paymentText = ViewBindings.findChildViewById(view, id);
        if (paymentText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.pay_action;
        TextView payAction = ViewBindings.findChildViewById(view, id);
        if (payAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.actions_hint;
        TextView actionsHint = ViewBindings.findChildViewById(view, id);
        if (actionsHint == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // status_action_1 through status_action_3, status_action_b and share_action are all
        // required; removing any from the layout makes bind throw, so actions a job does not show
        // have to remain in the XML.
        id = R.id.status_action_1;
        TextView statusAction1 = ViewBindings.findChildViewById(view, id);
        if (statusAction1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.status_action_2;
        TextView statusAction2 = ViewBindings.findChildViewById(view, id);
        if (statusAction2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.status_action_3;
        TextView statusAction3 = ViewBindings.findChildViewById(view, id);
        if (statusAction3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.status_action_b;
        TextView statusActionB = ViewBindings.findChildViewById(view, id);
        if (statusActionB == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Last lookup; once it succeeds every constructor argument is a non-null view.
        id = R.id.share_action;
        TextView shareAction = ViewBindings.findChildViewById(view, id);
        if (shareAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Arguments must follow the constructor's parameter order exactly; most are TextView, so a
        // swap compiles and binds the wrong views. The root cast throws ClassCastException if the
        // layout root is not a LinearLayout.
        return new JobDetailsBinding((LinearLayout) view, status, jobNumberRow, jobNumberLabel, jobNumberText, usecaseIcon, usecaseNameText, jobAction, dateText, timeText, deliveryNoteText, rescheduleAction, vehicleIcon, vehicleNameText, serviceLevelText, helperLabelText, primaryAvatar, primaryBadge, primaryNameText, optionText, primaryAction, secondaryAvatar, secondaryNameText, secondaryAction, locationContainer, locationList, deleteAction, destinationRow, itemsLabelText, totalCountText, itemList, photoContainer, photoGallery, otherServices, otherServicesRow, insuranceRow, curbsideRow, haulAwayIcon, serviceLevelAction, finalAmountText, haulAwayRow, haulAwayText, totalText, discountLabelText, discountAmountText, tipLabel, tipText, balanceText, paymentIcon, paymentText, payAction, actionsHint, statusAction1, statusAction2, statusAction3, statusActionB, shareAction);
    }
}
