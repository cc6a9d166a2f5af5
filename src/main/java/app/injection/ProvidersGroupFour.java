/*
 * Builds one dagger.android injector factory on demand, picked among sixteen switch branches by an
 * index set in the constructor. Each get() call constructs a fresh factory of the chosen kind. The
 * factory receives the component's appComponent and a fixed number, so one provider always yields
 * the same kind and number.
 */
package app.injection;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

public final class ProvidersGroupFour implements Provider<AndroidInjector.Factory<?>> {

    public final DollyAppComponent component;
    /**
     * Chooses the branch. Indices 0 to 14 have explicit cases, and any other value, including
     * negatives, goes to the default branch.
     */
    public final int index;

    public ProvidersGroupFour(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector.Factory<?> get() {
        // A new object is created on every call, never reused. For example, index 5 returns a
        // ScreenInjectorFactory with 13, and index 9 returns a ScreenInjectorFactory2 with 4.
        switch (index) {

            // Several cases differ only in the number passed: indices 0, 4, 7, 8, 13 and 14 all
            // build RootInjectorFactory, with six different numbers.
            case 0: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 6);

            case 1: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 2);

            case 2: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 12);

            case 3: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 12);

            case 4: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 11);

            case 5: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 13);

            case 6: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 11);

            case 7: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 12);

            case 8: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 13);

            case 9: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 4);

            case 10: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 2);

            case 11: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 8);

            case 12: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 16);

            case 13: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 3);

            case 14: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 2);

            // Index 15 and every out-of-range index build a ScreenInjectorFactory2 with 6.
            default: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 6);

        }
    }
}
