package c1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for the boxed TextAlign under its minified name: a is its value, textAlign the real box. */
public class i_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;
    public final TextAlign textAlign;

    public i_2(int a) {
        this.a = a;
        try {
            textAlign = (TextAlign) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real boxed TextAlign behind a stand-in, or null. */
    public static TextAlign unwrap(i_2 align) {
        return align == null ? null : align.textAlign;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
