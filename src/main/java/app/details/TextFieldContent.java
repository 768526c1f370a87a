/*
 * Replays one call to FileUtils.EditableTextField with the nine values captured by the
 * constructor. They are passed in the order the constructor takes them, with the composer from the
 * first argument placed before the two int flags. This is the same argument order InfoSection uses
 * in its direct calls to EditableTextField.
 */
package app.details;

import app.files2.FileUtils;

import kotlin.Unit;

public final class TextFieldContent implements kotlin.jvm.functions.Function2
{
    public final String text;
    public final j0.q_2 modifier;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int minLines;
    public final int maxLines;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final int changedBits;
    public final int defaultBits;

    public TextFieldContent(String s, j0.q_2 modifier2, kotlin.jvm.functions.Function1 h7Function1, kotlin.jvm.functions.Function0 h7Function0, int i, int i2,
                            kotlin.jvm.functions.Function2 h7Function2, int i3, int i4)
    {
        text = s;
        modifier = modifier2;
        onValueChange = h7Function1;
        onDone = h7Function0;
        minLines = i;
        maxLines = i2;
        trailingIcon = h7Function2;
        changedBits = i3;
        defaultBits = i4;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        X.p_2 composer = (X.p_2) o;

        ((Integer) o1).getClass();

        // The low bit of changedBits is set before X.d_2.Z, so 0 becomes 1, while defaultBits
        // passes unchanged.
        int changed = X.d_2.Z(changedBits | 1);

        kotlin.jvm.functions.Function2 trailingIcon4 = trailingIcon;

        int defaultBits2 = defaultBits;

        FileUtils.EditableTextField(text, modifier, onValueChange, onDone, minLines, maxLines, trailingIcon4, composer, changed, defaultBits2);

        return Unit.INSTANCE;
    }
}
