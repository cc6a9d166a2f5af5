/*
 * Chooses, by a switchIndex set at construction, the injector for one of seventeen target types,
 * from BaseActivity to ShareDollyReceiver. create(Object) only casts the object to check its type,
 * then returns a new ScreenMembersInjectorGroupThree carrying a second index, or a
 * CreateJobConfirmationInjector for the confirmation activity. The factory and the members
 * injector keep separate numberings, so both switches must be changed together when a type is
 * added or removed.
 */
package app.injection;

import activities.BaseActivity;
import app.bugreport.BugReportFragment;

import dagger.android.AndroidInjector;

import com.cydarex.dolly.events.ShareDollyReceiver;
import com.cydarex.dolly.screens.contactUs.ContactUsFragment;
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment;
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity;
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment;
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment;
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment;
import com.cydarex.dolly.screens.createJob.type.CreateJobTypeFragment;
import com.cydarex.dolly.screens.help.HelpActivity;
import com.cydarex.dolly.screens.jobCompleted.JobCompletedActivity;
import com.cydarex.dolly.screens.jobTip.JobTipActivity;
import com.cydarex.dolly.screens.pastDollys.PastDollysFragment;
import com.cydarex.dolly.screens.payment.list.PaymentListFragment;
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity;
import com.cydarex.dolly.screens.status.DollyStatusActivity;

public final class ScreenInjectorFactoryGroupTwo implements AndroidInjector.Factory {
    /**
     * Valid values are 0 to 15; anything else, negative or 16 and up, is treated as
     * ShareDollyReceiver.
     */
    public final int switchIndex;
    public final DollyAppComponent appComponent;

    public ScreenInjectorFactoryGroupTwo(DollyAppComponent appComponent, int switchIndex) {
        this.switchIndex = switchIndex;
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object object) {
        // Trace: index 4 casts to CreateJobEditSummaryFragment, whose overload passes 3, and
        // ScreenMembersInjectorGroupThree case 3 casts to the same type. From index 4 on, the
        // injector index is one less because index 3 goes to CreateJobConfirmationInjector.
        switch (switchIndex) {
            case 0:
                // A null object passes any of these casts, so create still returns an injector;
                // the failure would come later, when inject writes fields on null.
                return create((BaseActivity) object);
            case 1:
                return create((ContactUsFragment) object);
            case 2:
                return create((CreateJobApartmentExtrasFragment) object);
            case 3:
                return create((CreateJobConfirmationActivity) object);
            case 4:
                return create((CreateJobEditSummaryFragment) object);
            case 5:
                return create((CreateJobItemListFragment) object);
            case 6:
                return create((CreateJobLocationsFragment) object);
            case 7:
                return create((CreateJobTypeFragment) object);
            case 8:
                return create((DollyStatusActivity) object);
            case 9:
                return create((HelpActivity) object);
            case 10:
                return create((JobCompletedActivity) object);
            case 11:
                return create((JobTipActivity) object);
            case 12:
                return create((LocationRequestActivity) object);
            case 13:
                return create((PastDollysFragment) object);
            case 14:
                return create((PaymentListFragment) object);
            case 15:
                // BugReportFragment sits at 15, after PaymentListFragment, and maps to injector
                // index 14.
                return create((BugReportFragment) object);
            default:
                // The default covers ShareDollyReceiver and any out-of-range index; an object of
                // another type then fails here with ClassCastException.
                return create((ShareDollyReceiver) object);
        }
    }

    private AndroidInjector create(BaseActivity object) {
        // BaseActivity and the other group-three types share one injector class; only the index
        // differs, and it must match the case for this type in ScreenMembersInjectorGroupThree.
        return new ScreenMembersInjectorGroupThree(appComponent, 0);
    }

    private AndroidInjector create(ContactUsFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 1);
    }

    private AndroidInjector create(CreateJobApartmentExtrasFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 2);
    }

    private AndroidInjector create(CreateJobConfirmationActivity object) {
        // The confirmation activity is the one type here built with CreateJobConfirmationInjector,
        // so it uses no group-three index.
        return new CreateJobConfirmationInjector(appComponent);
    }

    private AndroidInjector create(CreateJobEditSummaryFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 3);
    }

    private AndroidInjector create(CreateJobItemListFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 4);
    }

    private AndroidInjector create(CreateJobLocationsFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 5);
    }

    private AndroidInjector create(CreateJobTypeFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 6);
    }

    private AndroidInjector create(DollyStatusActivity object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 7);
    }

    private AndroidInjector create(HelpActivity object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 8);
    }

    private AndroidInjector create(JobCompletedActivity object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 9);
    }

    private AndroidInjector create(JobTipActivity object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 10);
    }

    private AndroidInjector create(LocationRequestActivity object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 11);
    }

    private AndroidInjector create(PastDollysFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 12);
    }

    private AndroidInjector create(PaymentListFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 13);
    }

    private AndroidInjector create(BugReportFragment object) {
        return new ScreenMembersInjectorGroupThree(appComponent, 14);
    }

    private AndroidInjector create(ShareDollyReceiver object) {
        // 15 is past the injector's last numbered case, 14, so ShareDollyReceiver is reached
        // through that class's default branch.
        return new ScreenMembersInjectorGroupThree(appComponent, 15);
    }
}
