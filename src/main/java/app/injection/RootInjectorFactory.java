/*
 * Checks, by an index fixed at construction, which screen class an injection request must be, and
 * returns a RootMembersInjector for it. create casts the instance to the class for its index,
 * throwing ClassCastException on a mismatch, and then discards the cast result. No index here is
 * routed to a dedicated injector. As a result, indices 0 to 13 pass through to the injector
 * unchanged, and any other value also becomes 13.
 */
package app.injection;

import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment;
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment;
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment;
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment;
import com.cydarex.dolly.screens.createJob.type.laborType.CreateJobLaborTypeFragment;
import com.cydarex.dolly.screens.forgotPassword.ForgotPasswordActivity;
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity;
import com.cydarex.dolly.screens.jobDetails.messages.root.MessagesRootFragment;
import com.cydarex.dolly.screens.jobScheduled.JobScheduledActivity;
import com.cydarex.dolly.screens.landing.LandingActivity;
import com.cydarex.dolly.screens.payment.attach.PaymentAttachActivity;
import com.cydarex.dolly.screens.profile.ProfileFragment;
import com.cydarex.dolly.screens.root.RootActivity;
import com.cydarex.dolly.screens.root.alerts.AlertsFragment;

import dagger.android.AndroidInjector;

public final class RootInjectorFactory implements AndroidInjector.Factory {

    /**
     * Passed unchanged to the returned injector; this factory reads nothing from it.
     */
    public final DollyAppComponent component;
    /**
     * Final, so a given factory checks against one screen class for its whole life.
     */
    public final int index;

    public RootInjectorFactory(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Example: index 6 casts to the forgot-password activity and returns injector index 6.
        // Index 20 falls to the default branch, casts to the root activity and returns 13.
        switch (this.index) {
            case 0:
                AlertsFragment fragment = (AlertsFragment) instance;
                return new RootMembersInjector(this.component, 0);
            case 1:
                // The cast target is a base payment list fragment class, so an instance of any
                // subclass also passes.
                BasePaymentListFragment fragment2 = (BasePaymentListFragment) instance;
                return new RootMembersInjector(this.component, 1);
            case 2:
                CreateJobApartmentTypeFragment fragment3 = (CreateJobApartmentTypeFragment) instance;
                return new RootMembersInjector(this.component, 2);
            case 3:
                CreateJobDateTimeFragment fragment4 = (CreateJobDateTimeFragment) instance;
                return new RootMembersInjector(this.component, 3);
            case 4:
                CreateJobLaborTypeFragment fragment5 = (CreateJobLaborTypeFragment) instance;
                return new RootMembersInjector(this.component, 4);
            case 5:
                CreateJobSummaryFragment fragment6 = (CreateJobSummaryFragment) instance;
                return new RootMembersInjector(this.component, 5);
            case 6:
                ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
                return new RootMembersInjector(this.component, 6);
            case 7:
                ImageZoomActivity activity2 = (ImageZoomActivity) instance;
                return new RootMembersInjector(this.component, 7);
            case 8:
                JobScheduledActivity activity3 = (JobScheduledActivity) instance;
                return new RootMembersInjector(this.component, 8);
            case 9:
                LandingActivity activity4 = (LandingActivity) instance;
                return new RootMembersInjector(this.component, 9);
            case 10:
                MessagesRootFragment fragment7 = (MessagesRootFragment) instance;
                return new RootMembersInjector(this.component, 10);
            case 11:
                PaymentAttachActivity activity5 = (PaymentAttachActivity) instance;
                return new RootMembersInjector(this.component, 11);
            case 12:
                ProfileFragment fragment8 = (ProfileFragment) instance;
                return new RootMembersInjector(this.component, 12);
            // The default branch covers index 13 and every unnamed value, making the root activity
            // the fallback.
            default:
                RootActivity activity6 = (RootActivity) instance;
                return new RootMembersInjector(this.component, 13);
        }
    }
}
