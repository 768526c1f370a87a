package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for SuspendingPointerInputFilterKt under its minified name. */
public final class B_2 {
    private B_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static j0.q_2 a(Modifier modifier, Object key, Function2 block) {
        return new j0.q_2(SuspendingPointerInputFilterKt.pointerInput(j0.q_2.unwrap(modifier), key, new Effects.Handler(block)));
    }
}
