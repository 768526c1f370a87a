/*
 * Reaches SpanStyle's mangled getters and its synthetic defaults constructor through method
 * handles, so a failed lookup or call becomes an error of this stub's own, where SpanStyle itself
 * has no such step.
 */
package R0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for SpanStyle under its minified name: the real style, its fontSize b and boxed fontStyle d. */
public final class C_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle FONT_SIZE;
    private static final MethodHandle FONT_STYLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(SpanStyle.class, MethodType.methodType(void.class, long.class, long.class, FontWeight.class,
                    FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
                    DefaultConstructorMarker.class));
            FONT_SIZE = lookup.findVirtual(SpanStyle.class, "getFontSize-XSAIIZE", MethodType.methodType(long.class));
            FONT_STYLE = lookup.findVirtual(SpanStyle.class, "getFontStyle-4Lr2A7w", MethodType.methodType(FontStyle.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle style;
    public final long b;
    public final FontStyle d;

    public C_2(SpanStyle style) {
        this.style = style;
        try {
            b = (long) FONT_SIZE.invoke(style);
            d = (FontStyle) FONT_STYLE.invoke(style);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with the $default mask.
     */
    public C_2(long color, long fontSize, W0.j fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        // Only the low fourteen mask bits, one for each argument this constructor takes, reach
        // SpanStyle; any higher bits the caller sets are cleared first.
        this(create(color, fontSize, W0.j.unwrap(fontWeight), fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask & 0x3fff));
    }

    private static SpanStyle create(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int mask) {
        try {
            return (SpanStyle) NEW.invoke(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
