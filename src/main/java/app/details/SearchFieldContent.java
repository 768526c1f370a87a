/*
 * Replays one call to FileUtils.InfoSection with captured arguments. invoke takes the composer
 * from its first argument, sets the low bit of changedBits before passing it through X.d_2.Z, and
 * forwards defaultBits as they were; changedBits 4, for example, reaches X.d_2.Z as 5.
 */
package app.details;

import app.files2.FileUtils;

import kotlin.Unit;

public final class SearchFieldContent implements kotlin.jvm.functions.Function2
{
    public final v0.c_2 controller;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final f0.a_2 textStyle;
    public final int changedBits;
    public final int defaultBits;

    public SearchFieldContent(v0.c_2 controller2, String s, boolean z, kotlin.jvm.functions.Function2 trailingIcon2, f0.a_2 textStyle2, int i, int i2)
    {
        controller = controller2;
        text = s;
        enabled = z;
        trailingIcon = trailingIcon2;
        textStyle = textStyle2;
        changedBits = i;
        defaultBits = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        // The second argument must be an Integer: anything else throws ClassCastException and null
        // throws NullPointerException, though its value is never read.
        X.p_2 composer = (X.p_2) o;

        ((Integer) o1).getClass();

        int changed = X.d_2.Z(changedBits | 1);

        f0.a_2 textStyle1 = textStyle;

        int defaultBits2 = defaultBits;

        FileUtils.InfoSection(controller, text, enabled, trailingIcon, textStyle1, composer, changed, defaultBits2);

        return Unit.INSTANCE;
    }
}
