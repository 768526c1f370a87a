package A;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyListScope.items' default contentType lambda under its minified name: every index has the null type. */
public final class q_2 implements Function1<Object, Object> {
    public static final q_2 u = new q_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
