package work.store;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for gms measurement's AppMeasurementSdk as the analytics connector (app.session.SessionManager)
 * registers its event listeners on it; no served package holds it. Like the measurement client in
 * stubs/com/google/android/gms/internal/measurement it keeps local state only and sends nothing.
 */
public final class MessageDispatcher {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    /** registerOnMeasurementEventListener. */
    public void dispatch(Object listener) {
        listeners.add(listener);
    }
}
