/*
 * Populates a CreateJobItemAddActivity from a DollyAppComponent. inject casts the instance,
 * assigns the fragment injector, four provider results including the job manager, and then a
 * freshly built view-model factory.
 */
package app.injection;

import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity;
import dagger.android.AndroidInjector;

public final class CreateJobItemAddActivityInjector implements AndroidInjector {
  /**
   * Kept for the injector's lifetime, so every inject call reads its providers from this same
   * component.
   */
  public final DollyAppComponent component;

  public CreateJobItemAddActivityInjector(DollyAppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    CreateJobItemAddActivity activity = (CreateJobItemAddActivity) instance;
    activity.androidInjector = component.fragmentInjector();
    activity.backgroundNetworkCallsManager = component.backgroundNetworkCallsManager.get();
    activity.analyticsManager = component.analyticsManager.get();
    activity.socketService = component.socketService.get();
    activity.jobManager = component.jobManager.get();
    activity.viewModelFactory = DollyAppComponent.createViewModelFactory(component);
  }
}
