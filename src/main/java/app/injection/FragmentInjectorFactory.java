/*
 * Returns the injector for one screen class, chosen by an index that is fixed when the factory is
 * built, and follows the Dagger Android injector factory interface. create first casts the
 * incoming instance to the class tied to its index, so an object of the wrong kind fails with
 * ClassCastException before any injector is made. Most indices lead to a FragmentMembersInjector
 * that shares this component but carries its own renumbered index. Three indices lead to dedicated
 * injector classes instead. The numbering here must stay in step with the cases in
 * FragmentMembersInjector, or the wrong fields get filled.
 */
package app.injection;

import activities.InjectableActivity;

import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentFragment;
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment;
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity;
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity;
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment;
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity;
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment;
import com.cydarex.dolly.screens.forceAppUpdate.ForceAppUpdateActivity;
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity;
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment;
import com.cydarex.dolly.screens.jobDetails.messages.MessagesFragment;
import com.cydarex.dolly.screens.jobDetails.people.root.PeopleRootFragment;
import com.cydarex.dolly.screens.payment.add.PaymentAddFragment;
import com.cydarex.dolly.screens.review.ReviewFragment;
import com.cydarex.dolly.screens.root.HomeFragment;
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment;
import com.cydarex.dolly.screens.webView.WebViewActivity;

import dagger.android.AndroidInjector;

public final class FragmentInjectorFactory implements AndroidInjector.Factory {

    /**
     * Handed unchanged to whichever injector create returns; that injector draws the objects it
     * assigns from it.
     */
    public final DollyAppComponent component;
    /**
     * Selects the branch in create. It is final, so a given factory serves a single screen class
     * for its whole life. Values 0 to 16 hit named cases, and any other value falls to the default
     * branch.
     */
    public final int index;

    public FragmentInjectorFactory(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The injector index differs from this index because it skips the values routed to
        // dedicated injectors. For example, index 3 (apartment photos) returns injector index 2,
        // since index 2 here goes to the haul-away injector. Index 13 returns 10, after the three
        // skips at 2, 4 and 12.
        switch (this.index) {
            case 0:
                // The cast result is not read; the cast only makes the factory throw
                // ClassCastException at once when it is handed the wrong kind of object.
                AcceptAdjustmentFragment fragment = (AcceptAdjustmentFragment) instance;
                return new FragmentMembersInjector(this.component, 0);
            case 1:
                InjectableActivity activity3 = (InjectableActivity) instance;
                return new FragmentMembersInjector(this.component, 1);
            case 2:
                CreateJobAddHaulAwayItemActivity activity = (CreateJobAddHaulAwayItemActivity) instance;
                // Haul-away items get their own injector class, which takes only the component and
                // no index.
                return new CreateJobAddHaulAwayItemInjector(this.component);
            case 3:
                CreateJobApartmentPhotosFragment fragment2 = (CreateJobApartmentPhotosFragment) instance;
                return new FragmentMembersInjector(this.component, 2);
            case 4:
                CreateJobItemAddActivity activity2 = (CreateJobItemAddActivity) instance;
                return new CreateJobItemAddActivityInjector(this.component);
            case 5:
                CreateJobLaborFragment fragment3 = (CreateJobLaborFragment) instance;
                return new FragmentMembersInjector(this.component, 3);
            case 6:
                CreateJobPriceFragment fragment4 = (CreateJobPriceFragment) instance;
                return new FragmentMembersInjector(this.component, 4);
            case 7:
                DetailsFragment fragment5 = (DetailsFragment) instance;
                return new FragmentMembersInjector(this.component, 5);
            case 8:
                ForceAppUpdateActivity activity4 = (ForceAppUpdateActivity) instance;
                return new FragmentMembersInjector(this.component, 6);
            case 9:
                HomeFragment fragment6 = (HomeFragment) instance;
                return new FragmentMembersInjector(this.component, 7);
            case 10:
                JobDetailsActivity activity5 = (JobDetailsActivity) instance;
                return new FragmentMembersInjector(this.component, 8);
            case 11:
                JobsListFragment fragment7 = (JobsListFragment) instance;
                return new FragmentMembersInjector(this.component, 9);
            case 12:
                LocationMapActivity activity6 = (LocationMapActivity) instance;
                return new LocationMapActivityInjector(this.component);
            case 13:
                MessagesFragment fragment8 = (MessagesFragment) instance;
                return new FragmentMembersInjector(this.component, 10);
            case 14:
                PaymentAddFragment fragment9 = (PaymentAddFragment) instance;
                return new FragmentMembersInjector(this.component, 11);
            case 15:
                PeopleRootFragment fragment10 = (PeopleRootFragment) instance;
                return new FragmentMembersInjector(this.component, 12);
            case 16:
                ReviewFragment fragment11 = (ReviewFragment) instance;
                return new FragmentMembersInjector(this.component, 13);
            // Any index above 16, and any negative index, lands here and is treated as the web
            // view activity.
            default:
                WebViewActivity activity7 = (WebViewActivity) instance;
                return new FragmentMembersInjector(this.component, 14);
        }
    }
}
