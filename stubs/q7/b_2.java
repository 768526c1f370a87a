package q7;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's GeneratedComponentManager under its minified name: c() is the component,
 * also given to real Hilt code as generatedComponent().
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
