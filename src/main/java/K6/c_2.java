package K6;

import kotlin.jvm.functions.Function1;

/**
 * An R8 lambda group of the app under a minified name; kind 20 is the session store's corruption
 * fallback: a corrupt file is replaced by the default (empty) session.
 */
public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object corruption) {
        return app.session2.SessionSerializer.DEFAULT_SESSION;
    }
}
