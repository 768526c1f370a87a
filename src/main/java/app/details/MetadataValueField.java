/*
 * Formats one captured Instant with b_2.C and the TimeZone from
 * CompositionLocals.LocalDateContext, then passes the text to Y3_2.b. The two branches of the kind
 * switch are identical, so any kind gives the same output. The constructor takes the Instant
 * before the kind, the reverse of MetadataField.
 */
package app.details;

import T.Y3_2;

import locals.CompositionLocals;

import kotlin.Unit;

import z.j0_2;

public final class MetadataValueField implements kotlin.jvm.functions.Function3
{
    public final int kind;
    public final kotlinx.datetime.Instant value;

    public MetadataValueField(kotlinx.datetime.Instant value, int kind)
    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        switch(this.kind)
        {
            case 0:
                j0_2 scope = (j0_2) o;

                X.p_2 composer = (X.p_2) o1;

                int intValue = ((Number) o2).intValue();

                I7.k_2.f("$this$MetadataField", scope);

                // When bits 0x11 of the third argument equal 16 and composer.x() returns true,
                // nothing is formatted and only composer.L() runs. For example, 16 skips only if
                // x() is true, while 1 or 17 always format.
                if((intValue & 0x11) != 16 || !composer.x())
                {
                    kotlinx.datetime.TimeZone dateContext = (kotlinx.datetime.TimeZone) composer.k(CompositionLocals.LocalDateContext);

                    Y3_2.b(android.support.v4.media.session.b_2.C(value, dateContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                } else composer.L();

                return Unit.INSTANCE;

            default:
                j0_2 scope2 = (j0_2) o;

                X.p_2 composer2 = (X.p_2) o1;

                int intValue2 = ((Number) o2).intValue();

                I7.k_2.f("$this$MetadataField", scope2);

                if((intValue2 & 0x11) != 16 || !composer2.x())
                {
                    kotlinx.datetime.TimeZone dateContext2 = (kotlinx.datetime.TimeZone) composer2.k(CompositionLocals.LocalDateContext);

                    Y3_2.b(android.support.v4.media.session.b_2.C(value, dateContext2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);

                } else composer2.L();

                return Unit.INSTANCE;
        }
    }
}
