package n7;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under a minified
 * name (kind 1): makes the retained view model holding a new activity-retained component of the
 * application's component. Those components are the app's generated code (ScopedRegistry, and the
 * saved-state holder recycler.D_2), so they are made by name.
 */
public final class c_2 implements a0_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object application = ((Context) context).getApplicationContext();
        Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
        try {
            Object retained = Class.forName("app.cache.viewmodel.ScopedRegistry").getConstructors()[0].newInstance(singleton);
            Object holder = Class.forName("recycler.D_2").getConstructor().newInstance();
            return (T) new o7.d_2(retained, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
