/*
 * Populates a CreateJobInsuranceActivity from a DollyAppComponent. Each dependency is pulled from
 * the component's providers when inject runs, and the view-model factory is built last.
 */
package app.injection;

import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity;
import dagger.android.AndroidInjector;

public final class CreateJobInsuranceActivityInjector implements AndroidInjector {
  public final DollyAppComponent component;

  public CreateJobInsuranceActivityInjector(DollyAppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any instance that is not this activity fails here with ClassCastException before any field
    // is written.
    CreateJobInsuranceActivity activity = (CreateJobInsuranceActivity) instance;
    activity.androidInjector = component.fragmentInjector();
    activity.backgroundNetworkCallsManager = component.backgroundNetworkCallsManager.get();
    activity.analyticsManager = component.analyticsManager.get();
    activity.socketService = component.socketService.get();
    // The value from the jobManager provider is stored in the activity's preferences field.
    activity.preferences = component.jobManager.get();
    // Obtained but not assigned to the activity
    component.jobManager.get();
    activity.viewModelFactory = DollyAppComponent.createViewModelFactory(component);
  }
}
