package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import j0.q_2;
import mangled.Mangled;

/** Stand-in for PaddingKt and AspectRatioKt, merged under a minified name: each hands on to the real modifier. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static q_2 d(Modifier modifier, float ratio) {
        return new q_2((Modifier) Mangled.call(AspectRatioKt.class, "aspectRatio$default", q_2.unwrap(modifier), ratio, false, 2, null));
    }

    /** Modifier.padding(paddingValues). */
    public static q_2 h(Modifier modifier, Object padding) {
        return new q_2(PaddingKt.padding(q_2.unwrap(modifier), z.c0_2.unwrap(padding)));
    }

    /** Modifier.padding(all). */
    public static q_2 i(Modifier modifier, float all) {
        return new q_2((Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", q_2.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) with the `$default` mask. */
    public static q_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new q_2((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", q_2.unwrap(modifier), horizontal,
                vertical, defaults, null));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return new q_2((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", q_2.unwrap(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with the `$default` mask. */
    public static q_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new q_2((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0$default", q_2.unwrap(modifier), start, top, end,
                bottom, defaults, null));
    }
}
