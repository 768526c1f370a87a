/*
 * A two-argument composable body that calls C_2.a with the color read as field r of
 * composer.k(u0_2.a), zero for the float argument and this.theme. Its content is a
 * CacheSectionLambda (kind 3) over the entries and both callbacks, wrapped by f0.f_2.b.
 */
package app.files;

import T.C_2;
import T.s0_2;
import T.u0_2;

import app.cache.CacheSectionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z.r0_2;

public final class ThemedContent implements Function2 {
    public final Function0 onCancel;
    public final List entries;
    public final r0_2 theme;
    public final Function0 onConfirm;

    public ThemedContent(r0_2 theme, List entries, Function0 onConfirm, Function0 onCancel) {
        this.theme = theme;
        this.entries = entries;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // When the low two bits of the changed mask equal 2 and composer.x() is true, composer.L()
        // is called and C_2.a is not reached.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = ((s0_2) composer.k(u0_2.a)).r;
            f0.a_2 content = f0.f_2.b(1874406875, new CacheSectionLambda(this.entries, this.onConfirm, this.onCancel, 3), composer);
            float f = 0;
            C_2.a(null, color, 0L, f, null, this.theme, content, composer, 1572864, 29);
        }
        return Unit.INSTANCE;
    }
}
