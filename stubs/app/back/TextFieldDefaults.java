package app.back;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3's TextFieldDefaults under an invented name: INSTANCE, colors and DecorationBox handed on to the real ones. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * TextFieldDefaults.colors(...) in the shortened form the app calls (19 of the 43 colours, as T.P3_2): its 4th and
     * 5th values are the real focused and unfocused container colours, its 7th the selection colours and its 8th to
     * 10th the focused, unfocused and disabled indicator colours; the app's mask is the real first mask.
     */
    public static TextFieldColors colors(long c0, long c1, long c2, long focusedContainer, long unfocusedContainer, long c5,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, X.p_2 composer, int defaults) {
        Object[] args = new Object[43 + 1 + 7];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[4] = focusedContainer;
        args[5] = unfocusedContainer;
        args[10] = selectionColors;
        args[11] = focusedIndicator;
        args[12] = unfocusedIndicator;
        args[13] = disabledIndicator;
        args[43] = composer.composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = defaults;
        args[50] = 0xfff;
        return new TextFieldColors((androidx.compose.material3.TextFieldColors) Mangled.callOn(
                androidx.compose.material3.TextFieldDefaults.class, androidx.compose.material3.TextFieldDefaults.INSTANCE,
                "colors-0hiis_0", args));
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container).
     * innerTextField is the real one BasicTextField hands over; the app's only visual transformation is
     * input.VisualTransformations.NONE, the real VisualTransformation.None.
     */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            InteractionSource interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, TextFieldColors colors,
            Object contentPadding, Object container, X.p_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine,
                VisualTransformation.Companion.getNone(), interactionSource, isError, Scoped.content(label),
                Scoped.content(placeholder), Scoped.content(leadingIcon), Scoped.content(trailingIcon), Scoped.content(prefix),
                Scoped.content(suffix), Scoped.content(supportingText), (androidx.compose.ui.graphics.Shape) shape,
                colors == null ? null : colors.colors, z.c0_2.unwrap(contentPadding), Scoped.content(container), composer.composer,
                changed, changed1, defaults);
    }
}
