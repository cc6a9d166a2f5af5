/*
 * Returns the injector for one screen class, selected by an index fixed when the factory is built,
 * and shares this component with that injector. create casts the incoming object to the expected
 * class, so a wrong type fails with ClassCastException, and then builds the injector. Every index
 * except 4 leads to a ScreenMembersInjector. Index 4 leads to a dedicated haul-away activity
 * injector, which shifts the numbering of all later cases down by one.
 */
package app.injection;

import activities.EventBusActivity;

import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentActivity;
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment;
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity;
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity;
import com.cydarex.dolly.screens.createJob.itemType.CreateJobItemTypeFragment;
import com.cydarex.dolly.screens.createJob.payment.CreateJobPaymentFragment;
import com.cydarex.dolly.screens.credit.CreditFragment;
import com.cydarex.dolly.screens.help.HelpFragment;
import com.cydarex.dolly.screens.jobCompleted.JobCompletedFragment;
import com.cydarex.dolly.screens.jobDetails.map.MapFragment;
import com.cydarex.dolly.screens.jobDetails.people.PeopleFragment;
import com.cydarex.dolly.screens.jobTip.JobTipFragment;
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity;
import com.cydarex.dolly.screens.review.ReviewActivity;
import com.cydarex.dolly.screens.splashScreen.SplashScreenActivity;

import dagger.android.AndroidInjector;

public final class ScreenInjectorFactory implements AndroidInjector.Factory {

    /**
     * Handed unchanged to the injector that create builds.
     */
    public final DollyAppComponent component;
    /**
     * Values 0 to 15 select named cases; anything else reaches the default splash screen branch.
     */
    public final int index;

    public ScreenInjectorFactory(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Worked mapping: indices 0 to 3 pass through unchanged and index 4 leaves the numbering.
        // From 5 on, the injector index is one less, so 10 (job tip) becomes 9 and 15 (splash)
        // becomes 14.
        switch (this.index) {
            case 0:
                AcceptAdjustmentActivity activity = (AcceptAdjustmentActivity) instance;
                return new ScreenMembersInjector(this.component, 0);
            case 1:
                EventBusActivity activity3 = (EventBusActivity) instance;
                return new ScreenMembersInjector(this.component, 1);
            case 2:
                CreateJobActivity activity4 = (CreateJobActivity) instance;
                return new ScreenMembersInjector(this.component, 2);
            case 3:
                CreateJobApartmentMainFragment fragment = (CreateJobApartmentMainFragment) instance;
                return new ScreenMembersInjector(this.component, 3);
            case 4:
                CreateJobHaulAwayActivity activity2 = (CreateJobHaulAwayActivity) instance;
                // This is the only case that bypasses ScreenMembersInjector; its injector gets the
                // component but no index.
                return new CreateJobHaulAwayActivityInjector(this.component);
            case 5:
                CreateJobItemTypeFragment fragment2 = (CreateJobItemTypeFragment) instance;
                return new ScreenMembersInjector(this.component, 4);
            case 6:
                CreateJobPaymentFragment fragment3 = (CreateJobPaymentFragment) instance;
                return new ScreenMembersInjector(this.component, 5);
            case 7:
                CreditFragment fragment4 = (CreditFragment) instance;
                return new ScreenMembersInjector(this.component, 6);
            case 8:
                HelpFragment fragment5 = (HelpFragment) instance;
                return new ScreenMembersInjector(this.component, 7);
            case 9:
                JobCompletedFragment fragment6 = (JobCompletedFragment) instance;
                return new ScreenMembersInjector(this.component, 8);
            case 10:
                JobTipFragment fragment7 = (JobTipFragment) instance;
                return new ScreenMembersInjector(this.component, 9);
            case 11:
                MapFragment fragment8 = (MapFragment) instance;
                return new ScreenMembersInjector(this.component, 10);
            case 12:
                PaymentAddActivity activity5 = (PaymentAddActivity) instance;
                return new ScreenMembersInjector(this.component, 11);
            case 13:
                PeopleFragment fragment9 = (PeopleFragment) instance;
                return new ScreenMembersInjector(this.component, 12);
            case 14:
                ReviewActivity activity6 = (ReviewActivity) instance;
                return new ScreenMembersInjector(this.component, 13);
            // Index 15 and every other unlisted value end here, so a non-splash instance fails at
            // the cast.
            default:
                SplashScreenActivity activity7 = (SplashScreenActivity) instance;
                return new ScreenMembersInjector(this.component, 14);
        }
    }
}
