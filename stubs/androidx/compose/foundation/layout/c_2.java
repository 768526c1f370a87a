package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j0.q_2;
import mangled.Mangled;

/** Stand-in for SizeKt under its minified name: the size modifiers, each handing on to the real one. */
public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final q_2 b = new q_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize(). */
    public static final q_2 c = new q_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with the `$default` mask. */
    public static q_2 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return new q_2((Modifier) Mangled.call(SizeKt.class, "defaultMinSize-VpY3zN4$default", q_2.unwrap(modifier), minWidth,
                minHeight, defaults, null));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static q_2 c(Modifier modifier, float fraction) {
        return new q_2(SizeKt.fillMaxWidth(q_2.unwrap(modifier), fraction));
    }

    /** Modifier.height(height). */
    public static q_2 d(Modifier modifier, float height) {
        return new q_2((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", q_2.unwrap(modifier), height));
    }

    /** Modifier.widthIn(min = min). */
    public static q_2 j(Modifier modifier, float min) {
        return new q_2((Modifier) Mangled.call(SizeKt.class, "widthIn-VpY3zN4$default", q_2.unwrap(modifier), min, 0f, 2, null));
    }

    /** Modifier.size(size). */
    public static q_2 k(Modifier modifier, float size) {
        return new q_2((Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", q_2.unwrap(modifier), size));
    }

    /** Modifier.size(width, height). */
    public static q_2 l(Modifier modifier, float width, float height) {
        return new q_2((Modifier) Mangled.call(SizeKt.class, "size-VpY3zN4", q_2.unwrap(modifier), width, height));
    }

    /** Modifier.width(width). */
    public static q_2 o(Modifier modifier, float width) {
        return new q_2((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", q_2.unwrap(modifier), width));
    }

    /** Modifier.wrapContentWidth(align, unbounded) with the `$default` mask. */
    public static q_2 q(Modifier modifier, Object align, int defaults) {
        // An align given as a j0.g is unwrapped through its alignment field before the call,
        // whereas the library function accepts only an Alignment.Horizontal.
        Alignment.Horizontal real = align instanceof j0.g ? ((j0.g) align).alignment : (Alignment.Horizontal) align;
        return new q_2((Modifier) Mangled.call(SizeKt.class, "wrapContentWidth$default", q_2.unwrap(modifier), real, false, defaults,
                null));
    }
}
