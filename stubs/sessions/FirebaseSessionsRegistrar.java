package sessions;

import com.google.firebase.components.Component;

import c4.A0_2;

/**
 * Stand-in for the component factories of firebase-sessions' FirebaseSessionsRegistrar (2.0.7) as
 * R8 merged them into app.support.SwitchAdapter: a to f build the real registrar's components in the
 * order getComponents lists them, each through the real component's own factory.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(A0_2 container) {
        return create(0, container);
    }

    public static Object b(A0_2 container) {
        return create(1, container);
    }

    public static Object c(A0_2 container) {
        return create(2, container);
    }

    public static Object d(A0_2 container) {
        return create(3, container);
    }

    public static Object e(A0_2 container) {
        return create(4, container);
    }

    public static Object f(A0_2 container) {
        return create(5, container);
    }

    private static Object create(int index, A0_2 container) {
        Component component = new com.google.firebase.sessions.FirebaseSessionsRegistrar().getComponents().get(index);
        return component.getFactory().create(container.container);
    }
}
