package A;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda of lazy layouts (kind 6) under its minified name: any index gives the span it holds (the real one). */
public final class A_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object span;

    public A_2(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object index) {
        return span instanceof D.A_2 ? ((D.A_2) span).span : span;
    }
}
