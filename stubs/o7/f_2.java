package o7;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Stand-in for Hilt's ApplicationComponentManager under its minified name: hands on to the real one. */
public final class f_2 {
    public final ApplicationComponentManager manager;

    public f_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object c() {
        return manager.generatedComponent();
    }
}
