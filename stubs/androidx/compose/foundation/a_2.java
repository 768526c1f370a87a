package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import j0.q_2;
import kotlin.jvm.functions.Function0;
import mangled.Mangled;

/** Stand-in for BackgroundKt and ClickableKt, merged under a minified name: each hands on to the real modifier. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static q_2 a(Modifier modifier, long color, q0.O shape) {
        return new q_2((Modifier) Mangled.call(BackgroundKt.class, "background-bw27NRU", q_2.unwrap(modifier), color,
                q0.O.unwrap(shape)));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the `$default` mask. */
    public static q_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int defaults) {
        return new q_2((Modifier) Mangled.call(ClickableKt.class, "clickable-O2vRcR0$default", q_2.unwrap(modifier),
                y.k_2.unwrap(interactionSource), (Indication) indication, enabled, onClickLabel, null, onClick, defaults, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the `$default` mask. */
    public static q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return new q_2((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", q_2.unwrap(modifier), enabled,
                onClickLabel, null, onClick, defaults, null));
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static q_2 f(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return new q_2((Modifier) Mangled.call(ClickableKt.class, "combinedClickable-cJG_KMw$default", q_2.unwrap(modifier), true,
                null, null, null, onLongClick, null, onClick, 0b101111, null));
    }
}
