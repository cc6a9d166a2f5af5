/*
 * Factory that accepts only CreateJobBaseFragment targets and hands back a
 * common.ContextualInjector built with the fixed argument 21, whichever fragment arrives.
 */
package app.injection;

import createjob.ui.CreateJobBaseFragment;

import dagger.android.AndroidInjector;

public final class ContextualInjectorFactory implements AndroidInjector.Factory {
    @Override
    public final AndroidInjector create(Object object) {
        // A target of any other type fails here with ClassCastException, while a null target
        // passes the cast.
        return create((CreateJobBaseFragment) object);
    }

    private AndroidInjector create(CreateJobBaseFragment fragment) {
        return new common.ContextualInjector(21);
    }
}
