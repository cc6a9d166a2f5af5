/*
 * Fills the dependency fields of a CreateJobHaulAwayActivity from one DollyAppComponent. inject
 * casts the instance, copies in the fragment injector and three provider results, and finally
 * builds a new view-model factory for it.
 */
package app.injection;

import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity;
import dagger.android.AndroidInjector;

public final class CreateJobHaulAwayActivityInjector implements AndroidInjector {
  public final DollyAppComponent component;

  public CreateJobHaulAwayActivityInjector(DollyAppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, so only this activity may be passed
    // in.
    CreateJobHaulAwayActivity activity = (CreateJobHaulAwayActivity) instance;
    activity.androidInjector = component.fragmentInjector();
    activity.backgroundNetworkCallsManager = component.backgroundNetworkCallsManager.get();
    activity.analyticsManager = component.analyticsManager.get();
    activity.socketService = component.socketService.get();
    activity.viewModelFactory = DollyAppComponent.createViewModelFactory(component);
  }
}
