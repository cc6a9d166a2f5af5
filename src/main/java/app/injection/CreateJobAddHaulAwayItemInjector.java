/*
 * Fills the injectable fields of CreateJobAddHaulAwayItemActivity from the DollyAppComponent
 * stored at construction: the fragment injector, four provider values and a view-model factory.
 */
package app.injection;

import dagger.android.AndroidInjector;

import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity;

public final class CreateJobAddHaulAwayItemInjector implements AndroidInjector {
    public final DollyAppComponent appComponent;

    public CreateJobAddHaulAwayItemInjector(DollyAppComponent appComponent) { this.appComponent = appComponent; }

    @Override
    public final void inject(Object instance) {
        // The cast runs first, so a target of another type throws ClassCastException before any
        // field is written.
        CreateJobAddHaulAwayItemActivity typedInstance = (CreateJobAddHaulAwayItemActivity) instance;
        typedInstance.androidInjector = appComponent.fragmentInjector();
        typedInstance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        typedInstance.analyticsManager = appComponent.analyticsManager.get();
        typedInstance.socketService = appComponent.socketService.get();
        typedInstance.jobManager = appComponent.jobManager.get();
        // The factory comes from the static createViewModelFactory call on every inject, not from
        // a provider field.
        typedInstance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
    }
}
