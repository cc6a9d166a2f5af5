/*
 * Builds one dagger.android injector factory on demand, chosen among seventeen switch branches by
 * an index fixed at construction. The component and index are stored once. Every get() call
 * switches on the index and returns a newly constructed factory, handing it the component's
 * appComponent and a branch-specific number.
 */
package app.injection;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

public final class ProvidersGroupOne implements Provider<AndroidInjector.Factory<?>> {

    public final DollyAppComponent component;
    /**
     * Picks the branch. Indices 0 to 15 have their own case, and anything else, negative or
     * larger, reaches the default branch.
     */
    public final int index;

    public ProvidersGroupOne(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector.Factory<?> get() {
        // No instance is kept between calls, so each get() allocates a new factory. For example,
        // index 6 yields RootInjectorFactory with 10, and index 8 yields FragmentInjectorFactory
        // with 0.
        switch (index) {

            case 0: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 7);

            case 1: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 0);

            // Indices 2, 3, 4, 5, 12, 14 and 15 all produce ScreenInjectorFactoryGroupTwo and
            // differ only in the number passed.
            case 2: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 0);

            case 3: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 10);

            case 4: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 11);

            case 5: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 8);

            case 6: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 10);

            case 7: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 8);

            case 8: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 0);

            case 9: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 5);

            case 10: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 4);

            case 11: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 5);

            case 12: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 13);

            case 13: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 9);

            case 14: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 4);

            case 15: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 2);

            // Index 16 and every out-of-range index build a ScreenInjectorFactory with 0.
            default: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 0);

        }
    }
}
