package T;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import mangled.Scoped;

/** Stand-in for material3 TextFieldKt under its minified name. */
public final class T3_2 {
    /**
     * The parameters this call leaves to their defaults (enabled, readOnly, textStyle, label, prefix, suffix,
     * supportingText, isError, visualTransformation, maxLines, minLines, interactionSource): the minified call has no
     * `$default` mask and passes placeholders for them.
     */
    private static final int DEFAULTS = 0b1_1100_0111_1100_0111_1000;

    private T3_2() {
    }

    /** TextField(value, onValueChange, modifier, ..., placeholder, leadingIcon, trailingIcon, ..., keyboardOptions, keyboardActions, singleLine, ..., shape, colors). */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            R0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, I.g0_2 keyboardOptions,
            I.f0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, q0.O shape,
            K3_2 colors, X.p_2 composer, int changed, int changed1, int changed2) {
        TextFieldKt.TextField(value, onValueChange, j0.q_2.unwrap(modifier), enabled, readOnly, R0.K_2.unwrap(textStyle),
                Scoped.content(label), Scoped.content(placeholder), Scoped.content(leadingIcon), Scoped.content(trailingIcon),
                Scoped.content(prefix), Scoped.content(suffix), Scoped.content(supportingText), isError,
                (VisualTransformation) visualTransformation, keyboardOptions == null ? null : keyboardOptions.options,
                keyboardActions == null ? null : keyboardActions.actions, singleLine, maxLines, minLines,
                y.k_2.unwrap(interactionSource), q0.O.unwrap(shape), colors == null ? null : colors.colors, composer.composer,
                changed, changed1, changed2, DEFAULTS);
    }
}
