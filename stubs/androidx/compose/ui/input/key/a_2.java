package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import j0.q_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for KeyInputModifierKt under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent: the app's callback gets the KeyEvent as its stand-in. */
    public static q_2 a(Modifier modifier, Function1 onKeyEvent) {
        Function1<KeyEvent, Boolean> real = event -> (Boolean) onKeyEvent.invoke(new A0.c_2(event.getNativeKeyEvent()));
        return new q_2(KeyInputModifierKt.onKeyEvent(q_2.unwrap(modifier), real));
    }
}
