/*
 * Adapts one call to HeaderComposables.DetailsHeader into a two-argument Kotlin function. The
 * constructor captures the entry, width, click callback, flags and kind, and each invoke forwards
 * them with its first argument as the composer. Both switch branches make the same call, so kind
 * does not change the result.
 */
package app.details;

import app.model2.Entry;

import header.HeaderComposables;

import kotlin.Unit;

public final class DetailsSection implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final Entry details;
    public final float width;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public DetailsSection(Entry entry, float f, kotlin.jvm.functions.Function0 onClick, int flags, int kind)
    {
        this.kind = kind;
        details = entry;
        width = f;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object obj2)
    {
        int kind = this.kind;

        // The first argument must be an X.p_2 and the second an Integer, or the casts throw
        // ClassCastException; a null second argument throws NullPointerException at the getClass
        // call.
        X.p_2 composer = (X.p_2) o;

        ((Integer) obj2).getClass();

        switch(kind)
        {
            case 0:
                // The low bit is forced on before the value goes through X.d_2.Z, so flags 6 is
                // passed as 7 and flags 7 stays 7.
                int changed = X.d_2.Z(flags | 1);

                HeaderComposables.DetailsHeader(details, width, onClick, composer, changed);

                return Unit.INSTANCE;

            default:
                int changed2 = X.d_2.Z(flags | 1);

                HeaderComposables.DetailsHeader(details, width, onClick, composer, changed2);

                return Unit.INSTANCE;
        }
    }
}
