/*
 * Returns a new n7.h_2 on every get and keeps no state.
 */
package app.cache.viewmodel;

public final class ServiceProvider implements r7.c_2 {

    @Override
    public final Object get() {
        return new n7.h_2();
    }
}
