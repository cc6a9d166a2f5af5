/*
 * Builds one dagger.android injector factory on demand, choosing among sixteen switch branches by
 * an index fixed at construction. The constructor stores the component and the index. Each get()
 * call switches on the index and constructs a new factory. Every branch except one passes the
 * component's appComponent and a number to the factory.
 */
package app.injection;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

public final class ProvidersGroupFive implements Provider<AndroidInjector.Factory<?>> {

    public final DollyAppComponent component;
    /**
     * Selects the branch. Indices 0 to 14 have their own case, and any other value, whether
     * negative or larger, falls to the default branch.
     */
    public final int index;

    public ProvidersGroupFive(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector.Factory<?> get() {
        // Nothing is cached, so repeated get() calls on one provider return distinct factory
        // objects of the same kind and number. For example, index 3 yields a ScreenInjectorFactory
        // built with 14.
        switch (index) {

            case 0: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 8);

            case 1: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 3);

            case 2: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 9);

            case 3: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 14);

            case 4: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 9);

            case 5: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 15);

            case 6: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 7);

            case 7: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 7);

            // This is the only branch here whose factory is constructed without the component or a
            // number.
            case 8: //ContextualInjectorFactory
                return new ContextualInjectorFactory();

            case 9: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 6);

            case 10: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 15);

            case 11: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 9);

            case 12: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 11);

            case 13: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 5);

            case 14: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 3);

            // Index 15 and every out-of-range index build a ScreenInjectorFactoryGroupTwo with 16.
            default: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 16);

        }
    }
}
