package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import j0.q_2;

/** Stand-in for NestedScrollModifierKt under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll; the connection may be real or held by a B0.a_2 stand-in. */
    public static q_2 a(Modifier modifier, Object connection, NestedScrollDispatcher dispatcher) {
        NestedScrollConnection real = connection instanceof B0.a_2 ? ((B0.a_2) connection).connection
                : (NestedScrollConnection) connection;
        return new q_2(NestedScrollModifierKt.nestedScroll(q_2.unwrap(modifier), real, dispatcher));
    }
}
