package o7;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged under
 * one minified name. t is the activity; for the activity manager u is its retained manager, for
 * the retained manager u is the activity again. c() makes the component once: the retained one is
 * kept by a view model of the activity, the activity one is the app's generated ServiceRegistry
 * (app code, so made by name) over the application's and the retained component.
 */
public final class b_2 {
    public final c.l_2 t;
    public final Object u;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(c.l_2 activity) {
        this.t = activity;
        this.u = new b_2(activity, true);
        this.retained = false;
    }

    b_2(c.l_2 activity, boolean retained) {
        this.t = activity;
        this.u = activity;
        this.retained = retained;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetained() : createActivity();
                }
            }
        }
        return component;
    }

    private Object createRetained() {
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) t, new n7.c_2(1, u));
        return provider.get(d_2.class).s;
    }

    private Object createActivity() {
        Object application = ((Activity) t).getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
        Object retainedComponent = ((b_2) u).c();
        try {
            return Class.forName("app.cache.viewmodel.ServiceRegistry").getConstructors()[0]
                    .newInstance(singleton, retainedComponent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
