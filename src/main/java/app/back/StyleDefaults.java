/*
 * Holds the shared defaults and picks a border style during composition. When
 * composer.k(defaultTextStyle) yields true, an S.f_2 backed by a color state is kept in the
 * composer and reused until enabled or width change. Otherwise a BorderStrokeStyle is returned,
 * and one of two preset instances is reused when width and color match the defaults.
 */
package app.back;


public abstract class StyleDefaults {
    public static final BorderStrokeStyle filledColors;
    public static final X.S0_2 defaultTextStyle;
    public static final X.y_2 defaultShape;
    public static final BorderStrokeStyle outlinedColors;

    static {
        defaultTextStyle = new X.S0_2(SettingsSerializer.staticDefault);
        defaultShape = new X.y_2(SettingsSerializer.dynamicDefault, X.S_2.w);
        long unspecified;
        // The two presets share NaN width and the q0.u_2.h color and differ only in enabled.
        filledColors = new BorderStrokeStyle(true, Float.NaN, unspecified = q0.u_2.h);
        outlinedColors = new BorderStrokeStyle(false, Float.NaN, unspecified);
    }

    public static final u.a0_2 rememberBorder(boolean enabled, float width, X.p_2 composer, int changed, int defaultFlags) {
        int changedBit = 1;
        // Bit 1 of defaultFlags marks enabled as not supplied, so it becomes true. Bit 2 does the
        // same for width, which becomes NaN.
        if ((defaultFlags & 1) != 0) {
            enabled = true;
        }
        if ((defaultFlags & 2) != 0) {
            width = Float.NaN;
        }
        // The color is fixed here, and no caller can supply another one.
        long color = q0.u_2.h;
        // R here and p(false) at the end bracket both branches, so any new early return must still
        // reach p(false).
        composer.R(-1280632857);
        u.a0_2 result;
        if ((Boolean) composer.k(defaultTextStyle)) {
            t.x0_2 defaultSpec = S.u_2.a;
            X.Y_2 colorState = X.d_2.R(new q0.u_2(color), composer);
            // the cached factory is rebuilt when enabled or width changed
            int invalid = (((changed & 0xe) ^ 6) > 4 && composer.g(enabled) || (changed & 6) == 4 ? 1 : 0)
                    | (((((changed & 0x70) ^ 0x30) <= 32 || !composer.c(width)) && (changed & 0x30) != 32) ? 0 : changedBit);
            // A new S.f_2 is built when the invalid bits are set or the stored value is X.l_2.a.
            // It is then stored with b0, and in every other case the stored instance is reused.
            Object cached = composer.G();
            if (invalid != 0 || cached == X.l_2.a) {
                cached = new S.f_2(enabled, width, colorState);
                composer.b0(cached);
            }
            result = (S.f_2) cached;
        } else {
            // When width and color match the preset values, the shared instance for the enabled
            // flag is returned. Any other width, such as 2f with enabled true, builds a new
            // BorderStrokeStyle(true, 2f, q0.u_2.h).
            if (d1.e_2.a(width, Float.NaN) && q0.u_2.c(color, q0.u_2.h)) {
                if (enabled) {
                    result = filledColors;
                } else {
                    result = outlinedColors;
                }
            } else {
                result = new BorderStrokeStyle(enabled, width, color);
            }
        }

        composer.p(false);
        return result;
    }
}
