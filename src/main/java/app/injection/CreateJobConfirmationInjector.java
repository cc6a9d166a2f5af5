/*
 * Injector that ScreenInjectorFactoryGroupTwo returns for CreateJobConfirmationActivity; it writes
 * the same fields as the haul-away item injector except jobManager, all taken from the stored
 * DollyAppComponent.
 */
package app.injection;

import dagger.android.AndroidInjector;

import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity;

public final class CreateJobConfirmationInjector implements AndroidInjector {
    public final DollyAppComponent appComponent;

    public CreateJobConfirmationInjector(DollyAppComponent appComponent) { this.appComponent = appComponent; }

    @Override
    public final void inject(Object instance) {
        // A wrong target type fails at this cast, leaving every field unset.
        CreateJobConfirmationActivity typedInstance = (CreateJobConfirmationActivity) instance;
        typedInstance.androidInjector = appComponent.fragmentInjector();
        typedInstance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        typedInstance.analyticsManager = appComponent.analyticsManager.get();
        typedInstance.socketService = appComponent.socketService.get();
        typedInstance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
    }
}
