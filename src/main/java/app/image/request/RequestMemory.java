/*
 * Provides a request for composable code. rememberRequest returns an X3.j argument unchanged;
 * otherwise it builds one from the local Context and the data and stores it in the composer slot
 * read by G() and written by b0. Later calls reuse that stored request until either input changes.
 */
package app.image.request;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RequestMemory {
    public static final Y3.e_2 emptyRegistry;
    public static final long unspecifiedSize = I3.f_2.N(0, 0, 0, 0);

    static {
        Y3.g originalSize = Y3.g.c;
        emptyRegistry = new Y3.e_2();
    }

    public static final X3.j rememberRequest(Object data, X.p_2 composer) {
        composer.S(1087186730);
        if (data instanceof X3.j) {
            X3.j request = (X3.j) data;
            // Every S call is matched by a p(false): one on this early return, and two on the
            // build path, which makes a second S call before reading the slot.
            composer.p(false);
            return request;
        }

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(-1245195153);
        boolean changed = composer.f(context) | composer.f(data);
        Object value = composer.G();

        // Build a new request only when the context or the data changed
        if (changed || value == X.l_2.a) {
            X3.h_2 builder = new X3.h_2(context);
            builder.c = data;
            value = builder.a();
            composer.b0(value);
        }
        X3.j request = (X3.j) value;
        composer.p(false);
        composer.p(false);
        return request;
    }
}
