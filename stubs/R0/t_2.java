/*
 * Reads ParagraphStyle's mangled getters once, at construction, and builds styles through its
 * synthetic constructor, both by method handle; a failed lookup or call becomes an error of this
 * stub's own.
 */
package R0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for ParagraphStyle under its minified name: the real style and its fields as the compiled code reads them. */
public final class t_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle TEXT_ALIGN;
    private static final MethodHandle TEXT_DIRECTION;
    private static final MethodHandle LINE_HEIGHT;
    private static final MethodHandle LINE_BREAK;
    private static final MethodHandle HYPHENS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> i = int.class;
            NEW = lookup.findConstructor(ParagraphStyle.class, MethodType.methodType(void.class, i, i, long.class, TextIndent.class,
                    PlatformParagraphStyle.class, LineHeightStyle.class, i, i, TextMotion.class, DefaultConstructorMarker.class));
            TEXT_ALIGN = lookup.findVirtual(ParagraphStyle.class, "getTextAlign-e0LSkKk", MethodType.methodType(i));
            TEXT_DIRECTION = lookup.findVirtual(ParagraphStyle.class, "getTextDirection-s_7X-co", MethodType.methodType(i));
            LINE_HEIGHT = lookup.findVirtual(ParagraphStyle.class, "getLineHeight-XSAIIZE", MethodType.methodType(long.class));
            LINE_BREAK = lookup.findVirtual(ParagraphStyle.class, "getLineBreak-rAG3T2k", MethodType.methodType(i));
            HYPHENS = lookup.findVirtual(ParagraphStyle.class, "getHyphens-vmbZdU8", MethodType.methodType(i));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ParagraphStyle style;
    public final int a;
    public final int b;
    public final long c;
    public final c1.o_2 d;
    public final v_2 e;
    public final c1.g f;
    public final int g;
    public final int h;
    public final c1.p_2 i;

    public t_2(ParagraphStyle style) {
        this.style = style;
        try {
            a = (int) TEXT_ALIGN.invoke(style);
            b = (int) TEXT_DIRECTION.invoke(style);
            c = (long) LINE_HEIGHT.invoke(style);
            g = (int) LINE_BREAK.invoke(style);
            h = (int) HYPHENS.invoke(style);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        d = style.getTextIndent() == null ? null : new c1.o_2(style.getTextIndent());
        e = style.getPlatformStyle() == null ? null : new v_2(style.getPlatformStyle());
        f = style.getLineHeightStyle() == null ? null : new c1.g(style.getLineHeightStyle());
        i = style.getTextMotion() == null ? null : new c1.p_2(style.getTextMotion());
    }

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public t_2(int a, int b, long c, c1.o_2 d, v_2 e, c1.g f, int g, int h, c1.p_2 i) {
        this(create(a, b, c, d, e, f, g, h, i));
    }

    private static ParagraphStyle create(int a, int b, long c, c1.o_2 d, v_2 e, c1.g f, int g, int h, c1.p_2 i) {
        try {
            return (ParagraphStyle) NEW.invoke(a, b, c, c1.o_2.unwrap(d), v_2.unwrap(e), c1.g.unwrap(f), g, h, c1.p_2.unwrap(i),
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** ParagraphStyle.merge. */
    public t_2 a(t_2 other) {
        return new t_2(style.merge(other == null ? null : other.style));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
