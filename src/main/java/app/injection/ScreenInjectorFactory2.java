/*
 * Picks, by a switchIndex fixed at construction, which members injector to build for one of
 * fifteen target types. create(Object) casts the object to the selected type, and the matching
 * overload returns either a ScreenMembersInjectorGroupTwo with its own index or, for two types, a
 * dedicated injector class; the object is never read beyond the cast. Each call returns a new
 * injector bound to the same DollyAppComponent.
 */
package app.injection;

import dagger.android.AndroidInjector;

import com.cydarex.dolly.screens.announcement.AnnouncementActivity;
import com.cydarex.dolly.screens.contactUs.ContactUsActivity;
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity;
import com.cydarex.dolly.screens.createJob.locationDetails.CreateJobLocationDetailsFragment;
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity;
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment;
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment;
import com.cydarex.dolly.screens.forgotPassword.ForgotPasswordFragment;
import com.cydarex.dolly.screens.onboarding.OnboardingActivity;
import com.cydarex.dolly.screens.payment.attach.PaymentAttachFragment;
import com.cydarex.dolly.screens.reportBug.ReportBugActivity;
import com.cydarex.dolly.screens.root.inbox.InboxFragment;
import com.cydarex.dolly.screens.shareDolly.ShareDollyFragment;
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity;
import com.cydarex.dolly.services.DollyFcmListenerService;

public final class ScreenInjectorFactory2 implements AndroidInjector.Factory {
    /**
     * Indexes 0 to 13 map to the numbered cases; any other value takes the ShareDollyFragment
     * default.
     */
    public final int switchIndex;
    public final DollyAppComponent appComponent;

    public ScreenInjectorFactory2(DollyAppComponent appComponent, int switchIndex) {
        this.switchIndex = switchIndex;
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object object) {
        // The factory index and the injector index it passes on differ: indexes 3 and 10 go to
        // dedicated injectors, so later types shift. For example, index 4
        // (CreateJobLocationDetailsFragment) yields injector index 3, and index 13
        // (ReportBugActivity) yields 11, which is where ScreenMembersInjectorGroupTwo handles
        // those types.
        switch (switchIndex) {
            case 0:
                return create((AnnouncementActivity) object);
            case 1:
                return create((ContactUsActivity) object);
            case 2:
                return create((CreateJobEditPriceFragment) object);
            case 3:
                return create((CreateJobInsuranceActivity) object);
            case 4:
                return create((CreateJobLocationDetailsFragment) object);
            case 5:
                return create((CreatePelsaToFragment) object);
            case 6:
                return create((DollyFcmListenerService) object);
            case 7:
                return create((ForgotPasswordFragment) object);
            case 8:
                return create((InboxFragment) object);
            case 9:
                return create((JobStoreLocationConfirmationActivity) object);
            case 10:
                return create((LocationAutocompleteActivity) object);
            case 11:
                return create((OnboardingActivity) object);
            case 12:
                return create((PaymentAttachFragment) object);
            case 13:
                return create((ReportBugActivity) object);
            // The default reaches create(ShareDollyFragment), which passes 12, and 12 in turn hits
            // the injector's default branch.
            default:
                return create((ShareDollyFragment) object);
        }
    }

    private AndroidInjector create(AnnouncementActivity object) {
        // Each number here must name the same type in ScreenMembersInjectorGroupTwo's switch; a
        // mismatch compiles but fails later with ClassCastException when inject runs.
        return new ScreenMembersInjectorGroupTwo(appComponent, 0);
    }

    private AndroidInjector create(ContactUsActivity object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 1);
    }

    private AndroidInjector create(CreateJobEditPriceFragment object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 2);
    }

    private AndroidInjector create(CreateJobInsuranceActivity object) {
        // CreateJobInsuranceActivity gets its own injector class, so no group index is used for it
        // and index 3 goes to the next type.
        return new CreateJobInsuranceActivityInjector(appComponent);
    }

    private AndroidInjector create(CreateJobLocationDetailsFragment object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 3);
    }

    private AndroidInjector create(CreatePelsaToFragment object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 4);
    }

    private AndroidInjector create(DollyFcmListenerService object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 5);
    }

    private AndroidInjector create(ForgotPasswordFragment object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 6);
    }

    private AndroidInjector create(InboxFragment object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 7);
    }

    private AndroidInjector create(JobStoreLocationConfirmationActivity object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 8);
    }

    private AndroidInjector create(LocationAutocompleteActivity object) {
        // LocationAutocompleteActivity likewise uses a dedicated injector, which is why
        // OnboardingActivity at factory index 11 maps to injector index 9.
        return new LocationAutocompleteActivityInjector(appComponent);
    }

    private AndroidInjector create(OnboardingActivity object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 9);
    }

    private AndroidInjector create(PaymentAttachFragment object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 10);
    }

    private AndroidInjector create(ReportBugActivity object) {
        return new ScreenMembersInjectorGroupTwo(appComponent, 11);
    }

    private AndroidInjector create(ShareDollyFragment object) {
        // Highest index handed to ScreenMembersInjectorGroupTwo; it relies on that class's default
        // branch to reach ShareDollyFragment.
        return new ScreenMembersInjectorGroupTwo(appComponent, 12);
    }
}
