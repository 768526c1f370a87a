package A;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyListInterval (internal) under its minified name: key, content type, item (see app.lazy.LazyItemContent). */
public final class f_2 extends app.lazy.LazyItemContent {
    public f_2(Function1 key, Function1 type, f0.a_2 item) {
        super(key, type, item);
    }
}
